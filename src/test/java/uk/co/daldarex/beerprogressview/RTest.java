/*
 * Unit tests on the generated R class. For each styleable they check three things: the array
 * length, that every index constant selects the id of its same-named R.attr entry, and that the
 * ids rise strictly along the array.
 */
package uk.co.daldarex.beerprogressview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Checks that each styleable index picks out the attribute id of its name. */
public class RTest {
    @Test
    public void beerProgressViewIndexesPickTheirAttributes() {
        int[] array = R.styleable.BeerProgressView;
        // There are seven entries, one for each index checked below, so an extra or missing
        // attribute fails here before any per-index check runs.
        assertEquals(7, array.length);
        assertEquals(R.attr.bubbleColor, array[R.styleable.BeerProgressView_bubbleColor]);
        assertEquals(R.attr.beerColor, array[R.styleable.BeerProgressView_beerColor]);
        assertEquals(R.attr.beerProgress, array[R.styleable.BeerProgressView_beerProgress]);
        assertEquals(R.attr.waveBorderWidth, array[R.styleable.BeerProgressView_waveBorderWidth]);
        assertEquals(R.attr.waveBorderRadius, array[R.styleable.BeerProgressView_waveBorderRadius]);
        assertEquals(R.attr.waveAmplitude, array[R.styleable.BeerProgressView_waveAmplitude]);
        assertEquals(R.attr.waveMax, array[R.styleable.BeerProgressView_waveMax]);
    }

    @Test
    public void textViewPlusIndexPicksCustomFont() {
        assertEquals(1, R.styleable.TextViewPlus.length);
        // With a length of 1, the only valid index is 0, so any other customFont index throws
        // instead of failing the assertion.
        assertEquals(R.attr.customFont, R.styleable.TextViewPlus[R.styleable.TextViewPlus_customFont]);
    }

    @Test
    public void styleableArraysAreAscending() {
        for (int[] array : new int[][] {R.styleable.BeerProgressView, R.styleable.TextViewPlus}) {
            // Starting at 1 lets each entry be compared with the one before it. The strict
            // less-than also rejects duplicate ids, and empty or single-entry arrays pass with no
            // comparison.
            for (int i = 1; i < array.length; i++) {
                assertTrue(array[i - 1] < array[i]);
            }
        }
    }
}

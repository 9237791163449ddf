/*
 * Prints one line for each attribute, grouped under a heading per styleable: the index constant,
 * the attribute name, and the id stored at that index in the styleable array.
 */
import uk.co.daldarex.beerprogressview.R;

/** Prints each styleable's attributes as a view reads them: index, name and id. */
public class Attributes {
    public static void main(String[] args) {
        // Kept in a local so every BeerProgressView line reads the same array, while TextViewPlus,
        // with one attribute, is passed directly.
        int[] beer = R.styleable.BeerProgressView;
        System.out.println("BeerProgressView");
        print(beer, R.styleable.BeerProgressView_bubbleColor, "bubbleColor");
        print(beer, R.styleable.BeerProgressView_beerColor, "beerColor");
        print(beer, R.styleable.BeerProgressView_beerProgress, "beerProgress");
        print(beer, R.styleable.BeerProgressView_waveBorderWidth, "waveBorderWidth");
        print(beer, R.styleable.BeerProgressView_waveBorderRadius, "waveBorderRadius");
        print(beer, R.styleable.BeerProgressView_waveAmplitude, "waveAmplitude");
        print(beer, R.styleable.BeerProgressView_waveMax, "waveMax");
        System.out.println("TextViewPlus");
        print(R.styleable.TextViewPlus, R.styleable.TextViewPlus_customFont, "customFont");
    }

    private static void print(int[] styleable, int index, String name) {
        // No bounds check is made, so an index at or above styleable.length throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("  " + index + " " + name + " " + styleable[index]);
    }
}

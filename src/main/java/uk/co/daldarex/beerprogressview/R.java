package uk.co.daldarex.beerprogressview;

/** Resource identifier stub for the beerprogressview Android Library. */
public final class R {
    /** Attribute resource identifiers. */
    public static final class attr {
        public static final int beerColor = 2130772123;

        public static final int beerProgress = 2130772124;

        public static final int bubbleColor = 2130772122;

        public static final int customFont = 2130772246;

        public static final int waveAmplitude = 2130772127;

        public static final int waveBorderRadius = 2130772126;

        public static final int waveBorderWidth = 2130772125;

        public static final int waveMax = 2130772128;
    }

    /** Styleable resource identifiers. */
    public static final class styleable {
        public static final int BeerProgressView_beerColor = 1;
        public static final int BeerProgressView_beerProgress = 2;
        public static final int BeerProgressView_bubbleColor = 0;
        public static final int BeerProgressView_waveAmplitude = 5;
        public static final int BeerProgressView_waveBorderRadius = 4;
        public static final int BeerProgressView_waveBorderWidth = 3;
        public static final int BeerProgressView_waveMax = 6;
        /**
         * Attributes that can be used with a BeerProgressView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup>
         * <col width="25%" />
         * <col width="75%" />
         * </colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #BeerProgressView_beerColor uk.co.daldarex.beerprogressview:beerColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #BeerProgressView_beerProgress uk.co.daldarex.beerprogressview:beerProgress}</code></td><td></td></tr>
         * <tr><td><code>{@link #BeerProgressView_bubbleColor uk.co.daldarex.beerprogressview:bubbleColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #BeerProgressView_waveAmplitude uk.co.daldarex.beerprogressview:waveAmplitude}</code></td><td></td></tr>
         * <tr><td><code>{@link #BeerProgressView_waveBorderRadius uk.co.daldarex.beerprogressview:waveBorderRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #BeerProgressView_waveBorderWidth uk.co.daldarex.beerprogressview:waveBorderWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #BeerProgressView_waveMax uk.co.daldarex.beerprogressview:waveMax}</code></td><td></td></tr>
         * </table>
         * @see #BeerProgressView_beerColor
         * @see #BeerProgressView_beerProgress
         * @see #BeerProgressView_bubbleColor
         * @see #BeerProgressView_waveAmplitude
         * @see #BeerProgressView_waveBorderRadius
         * @see #BeerProgressView_waveBorderWidth
         * @see #BeerProgressView_waveMax
         */
        public static final int[] BeerProgressView = new int[] {
                uk.co.daldarex.beerprogressview.R.attr.bubbleColor,
                uk.co.daldarex.beerprogressview.R.attr.beerColor,
                uk.co.daldarex.beerprogressview.R.attr.beerProgress,
                uk.co.daldarex.beerprogressview.R.attr.waveBorderWidth,
                uk.co.daldarex.beerprogressview.R.attr.waveBorderRadius,
                uk.co.daldarex.beerprogressview.R.attr.waveAmplitude,
                uk.co.daldarex.beerprogressview.R.attr.waveMax
        };
        public static final int TextViewPlus_customFont = 0;
        /**
         * Attributes that can be used with a TextViewPlus.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup>
         * <col width="25%" />
         * <col width="75%" />
         * </colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #TextViewPlus_customFont uk.co.daldarex.beerprogressview:customFont}</code></td><td></td></tr>
         * </table>
         * @see #TextViewPlus_customFont
         */
        public static final int[] TextViewPlus = new int[] {
                uk.co.daldarex.beerprogressview.R.attr.customFont
        };
    }
}

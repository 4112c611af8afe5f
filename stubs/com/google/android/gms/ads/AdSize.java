// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what Tips_1 calls, and the
// size that its test reads back.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** Keeps the width in dp that it is given; the stand-in picks no height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}

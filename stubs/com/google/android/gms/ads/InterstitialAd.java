// Stand-in for the ads SDK's InterstitialAd (not served here): no network; loadAd makes an ad
// loaded at once, and show() uses it up until the next loadAd.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loaded at once, unlike the real ad, which loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}

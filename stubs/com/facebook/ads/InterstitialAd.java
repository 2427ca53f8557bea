// Stand-in for the ad SDK's interstitial. There is no ad server: loadAd() makes the ad loaded at
// once, and show() uses it up until the next loadAd().
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /**
     * No listener hears of loading, or later of dismissal, though the library reports both.
     */
    public void loadAd() {
        this.loaded = true;
    }

    public boolean isAdLoaded() {
        return this.loaded;
    }

    public boolean show() {
        if (!this.loaded) {
            return false;
        }
        this.loaded = false;
        if (this.listener != null) {
            this.listener.onInterstitialDisplayed(this);
        }
        return true;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public String getPlacementId() {
        return this.placementId;
    }
}

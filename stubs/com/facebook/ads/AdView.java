// Stand-in for the ad SDK's banner: a plain bar of the banner's height. There is no ad server,
// so loadAd() loads at once and the bar shows, until destroy().
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(-1, Math.round(adSize.heightDp * density)));
    }

    public void loadAd() {
        setBackgroundColor(Color.DKGRAY);
    }

    // Drops the loaded ad: the bar goes blank.
    public void destroy() {
        setBackground(null);
    }

    @Override
    public String getPlacementId() {
        return this.placementId;
    }
}

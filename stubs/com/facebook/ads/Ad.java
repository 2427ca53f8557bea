// Stand-in for the ad SDK, whose served build loads its code from a bundled .dex at run time.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}

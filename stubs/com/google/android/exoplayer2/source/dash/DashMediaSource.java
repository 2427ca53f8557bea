// Stand-in for the player library's DASH media source, which no registry serves.
package com.google.android.exoplayer2.source.dash;

import android.net.Uri;

import unnamed.DataSourceFactory;
import unnamed.p80;

/**
 * Reads only the manifest, not the segments the library also fetches.
 */
public final class DashMediaSource extends p80 {
    private DashMediaSource(DataSourceFactory factory, Uri uri) {
        super(factory, uri);
    }

    public static final class Factory {
        private final DataSourceFactory factory;

        public Factory(DataSourceFactory factory) {
            this.factory = factory;
        }

        public DashMediaSource a(Uri uri) {
            return new DashMediaSource(this.factory, uri);
        }
    }
}

// Stand-in for the player library's HLS media source, which no registry serves.
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;

import unnamed.DataSourceFactory;
import unnamed.p80;

/**
 * Reads only the playlist, not the segments the library also fetches.
 */
public final class HlsMediaSource extends p80 {
    private HlsMediaSource(DataSourceFactory factory, Uri uri) {
        super(factory, uri);
    }

    public static final class Factory {
        private final DataSourceFactory factory;

        public Factory(DataSourceFactory factory) {
            this.factory = factory;
        }

        public HlsMediaSource a(Uri uri) {
            return new HlsMediaSource(this.factory, uri);
        }
    }
}

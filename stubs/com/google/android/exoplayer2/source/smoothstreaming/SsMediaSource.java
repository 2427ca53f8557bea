// Stand-in for the player library's SmoothStreaming media source, which no registry serves.
package com.google.android.exoplayer2.source.smoothstreaming;

import android.net.Uri;

import unnamed.DataSourceFactory;
import unnamed.p80;

/**
 * Reads only the manifest, not the fragments the library also fetches.
 */
public final class SsMediaSource extends p80 {
    private SsMediaSource(DataSourceFactory factory, Uri uri) {
        super(factory, uri);
    }

    public static final class Factory {
        private final DataSourceFactory factory;

        public Factory(DataSourceFactory factory) {
            this.factory = factory;
        }

        public SsMediaSource a(Uri uri) {
            return new SsMediaSource(this.factory, uri);
        }
    }
}

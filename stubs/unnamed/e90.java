// Stand-in for the player library's progressive media source.
package unnamed;

import android.net.Uri;

public final class e90 extends p80 {
    private e90(DataSourceFactory factory, Uri uri) {
        super(factory, uri);
    }

    public static final class a {
        private final DataSourceFactory factory;

        public a(DataSourceFactory factory) {
            this.factory = factory;
        }

        public e90 a(Uri uri) {
            return new e90(this.factory, uri);
        }
    }
}

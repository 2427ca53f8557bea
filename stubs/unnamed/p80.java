// Stand-in for the player library's media source: the URI and the factory that reads it. It
// decodes nothing.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class p80 {
    private final DataSourceFactory factory;
    private final Uri uri;

    public p80(DataSourceFactory factory, Uri uri) {
        this.factory = factory;
        this.uri = uri;
    }

    // Reads the source whole, as preparing does; fails as the data source fails.
    public long load() throws IOException {
        long total = 0;
        byte[] buffer = new byte[16384];
        try (InputStream stream = this.factory.open(this.uri)) {
            for (int count; (count = stream.read(buffer)) >= 0; ) {
                total += count;
            }
        }
        return total;
    }
}

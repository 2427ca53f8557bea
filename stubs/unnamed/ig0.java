// Stand-in for the player library's default data source factory: local content and http(s).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ig0 implements DataSourceFactory {
    private final Context context;
    private final String userAgent;

    public ig0(Context context, String userAgent) {
        this.context = context.getApplicationContext();
        this.userAgent = userAgent;
    }

    @Override
    public InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new kg0(this.userAgent, 8000, 8000, false).open(uri);
        }
        if ("file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        // Other schemes go to the content resolver, so asset and data URIs, which the library
        // reads, fail here.
        InputStream stream = this.context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("Cannot open " + uri);
        }
        return stream;
    }
}

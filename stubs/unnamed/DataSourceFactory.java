// Stand-in for the player library's data source factory, which it does not serve: opens a URI.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface DataSourceFactory {
    InputStream open(Uri uri) throws IOException;
}

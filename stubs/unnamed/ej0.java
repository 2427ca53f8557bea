// Stand-in for the player library's utility methods that the app calls.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

public final class ej0 {
    private ej0() {
    }

    // The user agent: the app's name and the platform's.
    public static String Z(Context context, String applicationName) {
        // Leaves out the app's version and the library's tag, which the library's user agent adds.
        return applicationName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }

    // The media kind from the URL's path: 0 DASH, 1 SmoothStreaming, 2 HLS, 3 anything else.
    public static int b0(Uri uri) {
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.US);
        if (path.endsWith(".mpd")) {
            return 0;
        }
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith("/manifest")) {
            return 1;
        }
        if (path.endsWith(".m3u8")) {
            return 2;
        }
        return 3;
    }
}

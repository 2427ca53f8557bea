/*
 * Returns the video folder under the cache folder and creates it on first use.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The app's one media cache: a folder under the app's cache folder that dh0 reads and fills.
 */
public final class VideoCache {
    private VideoCache() {
    }

    // Throws when the folder can't be had, so that the caller plays without the cache.
    public static File get(Context context) {
        File folder = new File(context.getCacheDir(), "video");
        // mkdirs runs only when the folder is missing. It fails when a plain file already has that
        // name, as playsUncachedWhenCacheFails arranges.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IllegalStateException("No cache folder at " + folder);
        }
        return folder;
    }
}

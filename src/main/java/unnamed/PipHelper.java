/*
 * A static-only check, with a private constructor, that combines the API level with the package
 * manager's feature list for picture-in-picture.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class PipHelper {
    private PipHelper() {
    }

    // Picture-in-picture exists from API 26, and only on devices that declare the feature.
    public static boolean isPipAvailable(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }
}

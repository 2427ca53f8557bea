/*
 * Holds a platform Toast built by the static makeText, which is the only way to get an instance,
 * and shows it on request.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast.
 */
public class CustomToast {
    private final Toast toast;

    private CustomToast(Toast toast) {
        this.toast = toast;
    }

    public static CustomToast makeText(Context context, String text, int duration) {
        return new CustomToast(Toast.makeText(context, text, duration));
    }

    public void show() {
        this.toast.show();
    }
}

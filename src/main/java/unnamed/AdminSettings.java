/*
 * Opens the private preferences file once in the constructor and reads every key from it as a
 * string. A key that holds another type makes getString throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's admin settings, such as the ad placement ids, kept in the app's SharedPreferences.
 */
public class AdminSettings {
    private final SharedPreferences preferences;

    public AdminSettings(Context context) {
        this.preferences = context.getSharedPreferences("AdminSettings", Context.MODE_PRIVATE);
    }

    // An unset key gives "", never null.
    public String get(String key) {
        return this.preferences.getString(key, "");
    }
}

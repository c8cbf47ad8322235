/*
 * Wraps the "user_config_prefs" SharedPreferences file, reading and writing a string-valued
 * show-price flag and a boolean logged-in flag.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import Y7.k_2;

public final class UserConfigPrefs {

    public final SharedPreferences prefs;


    public UserConfigPrefs(Context context) {
        k_2.f("context", context);
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_config_prefs", 0);
        k_2.e("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
    }

    public static boolean isCustomShowPrice(UserConfigPrefs userConfigPrefs) {
        String value = userConfigPrefs.prefs.getString("app_setting_custom_show_price", null);
        // An absent key or "0" means false; any other string, such as the "1" written below, means
        // true.
        return value != null && !value.equals("0");
    }

    public final void setCustomShowPrice(boolean show) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("app_setting_custom_show_price", show ? "1" : "0");
        // apply makes the new value readable at once and writes it to disk in the background.
        editor.apply();
    }

    /** The preferences under the name the settings list reads. */
    public final SharedPreferences getPreferences() {
        return prefs;
    }

    /** Written false when the server accepts a logout. */
    public final void setLoggedIn(boolean loggedIn) {
        prefs.edit().putBoolean("logged_in", loggedIn).apply();
    }
}

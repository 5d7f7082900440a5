/*
 * Keeps the chosen language in the private "config" SharedPreferences file; the static methods
 * open that file again on every call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings.
 */
public class ConfigLoader {
    public static final String PREFS_NAME = "config";
    public static final String KEY_LANGUAGE = "language";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * commit writes synchronously on the calling thread, unlike apply.
     */
    public static void storeLanguage(Context context, String language) {
        // Written at once: LanguageActivity ends the process right after storing.
        prefs(context).edit().putString(KEY_LANGUAGE, language).commit();
    }

    /**
     * The stored language code, or null when none was chosen yet.
     */
    public static String getLanguage(Context context) {
        return prefs(context).getString(KEY_LANGUAGE, null);
    }
}

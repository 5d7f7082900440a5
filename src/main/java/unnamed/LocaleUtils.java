/*
 * Maps language keys to Locale objects and applies the chosen locale to the app. getLocale falls
 * back to the device default when its language matches a supported locale, else to English.
 * setAppLocale changes the resources configuration and stores the requested key through
 * ConfigLoader. localizeContext builds a configured Context only on API 24 and above. Every lookup
 * reads the shared static supportedLocales map.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;

public class LocaleUtils {

    public static String LANG_ENGLISH = "en";
    public static String LANG_CHINESE_SIMPLIFIED = "zh_rCN";
    public static String LANG_CHINESE_TAIWAN = "zh_rTW";
    public static String LANG_FRENCH = "fr";
    public static String LANG_GERMAN = "de";
    public static String LANG_HINDI = "hi";
    public static String LANG_INDONESIAN = "in";
    public static String LANG_PORTUGUESE = "pt";
    public static String LANG_RUSSIAN = "ru";
    public static String LANG_SPANISH = "es";


    public static HashMap<String, Locale> supportedLocales = new SupportedLocaleMap(8);

    public static boolean isSupported(String language){
        return supportedLocales.containsKey(language);
    }

    /**
     * Example: an unknown key with default locale fr_CA returns fr_CA itself, country included, if
     * any mapped locale has language fr; otherwise Locale.ENGLISH.
     */
    public static Locale getLocale(String language){
        if(isSupported(language)){
            return supportedLocales.get(language);
        } else{
            // Use the system locale if its language is one of the supported ones
            Locale systemLocale = Locale.getDefault();
            for (String key:supportedLocales.keySet()){
                Locale locale = supportedLocales.get(key);
                if(TextUtils.equals(locale.getLanguage(), systemLocale.getLanguage())){
                    return systemLocale;
                }
            }

            return Locale.ENGLISH;
        }
    }

    public static void setAppLocale(Context context, String language){
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();

        Locale locale = getLocale(language);

        // setLocale exists only from API 17, so older versions assign the public locale field
        // instead.
        if (Build.VERSION.SDK_INT >= 17){
            config.setLocale(locale);
        }
        else{
            config.locale = locale;
        }

        resources.updateConfiguration(config, resources.getDisplayMetrics());

        // Stores the raw argument, not the resolved locale, so an unsupported key is persisted as
        // given.
        ConfigLoader.storeLanguage(context, language);
    }

    /**
     * LocaleList and setLocales need API 24; localizeContext is the guarded entry point and
     * returns the context unchanged below that level.
     */
    @TargetApi(24)
    public static Context createConfigContext(Context context, String language) {
        Resources resources = context.getResources();

        Locale locale = getLocale(language);
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        config.setLocales(new LocaleList(locale));

        return context.createConfigurationContext(config);
    }

    public static Context localizeContext(Context context, String language){
        if(Build.VERSION.SDK_INT >= 24){
            return createConfigContext(context, language);
        }
        else{
            return context;
        }
    }

    /**
     * Unlike getLocale, checks the device default only for a null argument, so an unsupported
     * non-null key such as xx yields en even when the device language is supported. Returns just
     * the language code: default de_DE gives de.
     */
    public static String resolveLanguage(String language){
        if(isSupported(language)){
            return language;
        }
        else {
            if(language == null)
            {
                Locale systemLocale = Locale.getDefault();
                for (String key: supportedLocales.keySet()){
                    Locale locale = supportedLocales.get(key);
                    if(TextUtils.equals(locale.getLanguage(), systemLocale.getLanguage())){
                        return systemLocale.getLanguage();
                    }
                }
            }

            return LANG_ENGLISH;
        }
    }

}

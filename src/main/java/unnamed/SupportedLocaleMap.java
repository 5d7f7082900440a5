/*
 * A HashMap filled in its constructor with ten language codes and their locales; looking up a code
 * that is not put here returns null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;

/**
 * The app's supported language codes, LocaleUtils.LANG_*, mapped to their locales.
 */
public class SupportedLocaleMap extends HashMap<String, Locale> {

    public SupportedLocaleMap(int initialCapacity) {
        // initialCapacity only sizes the table; all ten entries are put whatever its value.
        super(initialCapacity);
        put(LocaleUtils.LANG_ENGLISH, Locale.ENGLISH);
        put(LocaleUtils.LANG_CHINESE_SIMPLIFIED, Locale.SIMPLIFIED_CHINESE);
        // The Chinese codes map to locales with a country, zh_CN and zh_TW, so the two entries
        // stay distinct.
        put(LocaleUtils.LANG_CHINESE_TAIWAN, Locale.TAIWAN);
        put(LocaleUtils.LANG_FRENCH, Locale.FRENCH);
        put(LocaleUtils.LANG_GERMAN, Locale.GERMAN);
        // These locales are built from the code alone, so they carry no country.
        put(LocaleUtils.LANG_HINDI, new Locale(LocaleUtils.LANG_HINDI));
        put(LocaleUtils.LANG_INDONESIAN, new Locale(LocaleUtils.LANG_INDONESIAN));
        put(LocaleUtils.LANG_PORTUGUESE, new Locale(LocaleUtils.LANG_PORTUGUESE));
        put(LocaleUtils.LANG_RUSSIAN, new Locale(LocaleUtils.LANG_RUSSIAN));
        put(LocaleUtils.LANG_SPANISH, new Locale(LocaleUtils.LANG_SPANISH));
    }
}

/*
 * Tests LanguageActivity, whose rows store a language, relaunch the screen and end the process
 * with System.exit. A security manager turns that exit into an ExitCalled exception, so the test
 * keeps running. Setting the system language back to en-US mimics the next process, in which
 * BaseActivity must attach the stored language again.
 */
package com.android.scanner.master.plus.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.android.scanner.master.plus.R;

import java.security.Permission;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocaleUtils;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    /** Thrown instead of ending the JVM when a row calls System.exit. */
    static class ExitCalled extends SecurityException {
    }

    @Before
    public void trapExit() {
        // checkExit throws, so System.exit never ends the test JVM. checkPermission is empty, so
        // every other check passes, including removing the manager in releaseExit.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitCalled();
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
    }

    @After
    public void releaseExit() {
        // Removed after each test so that later tests, and the runner itself, can exit normally.
        System.setSecurityManager(null);
    }

    private static LanguageActivity open() {
        return Robolectric.buildActivity(LanguageActivity.class).setup().get();
    }

    /** Taps the row of the given name and returns the screen it relaunched. */
    private static Intent tap(LanguageActivity activity, int nameId) {
        String name = activity.getString(nameId);
        ListView list = activity.languageList;
        // Rows are found by their displayed name; the index is -1 when the name is not in the
        // list.
        int row = java.util.Arrays.asList(activity.languageNames).indexOf(name);
        try {
            list.performItemClick(null, row, row);
            // fail throws an AssertionError, which the catch below does not swallow.
            fail("the row did not end the process");
        } catch (ExitCalled expected) {
        }
        // This is the intent the row started before its exit was trapped.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTenLanguagesAndAppliesTheTappedOne() {
        LanguageActivity activity = open();
        assertEquals(10, activity.languageList.getAdapter().getCount());

        Intent relaunch = tap(activity, R.string.tv_de);

        assertEquals(LanguageActivity.class.getName(), relaunch.getComponent().getClassName());
        // The current screen already uses German before the process would end.
        assertEquals(Locale.GERMAN, activity.getResources().getConfiguration().getLocales().get(0));
        // The process ends; the next one starts in the system language and attaches the stored one.
        RuntimeEnvironment.setQualifiers("en-rUS");
        // Built from the relaunch intent in an English system, so German can only come from the
        // stored choice.
        LanguageActivity next = Robolectric.buildActivity(LanguageActivity.class, relaunch).setup().get();
        assertEquals(Locale.GERMAN, next.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void theChineseRowsApplyTheirChinese() {
        // Taiwan is tapped first so that the second tap must overwrite it; each open() after the
        // reset reads whatever the last tap stored.
        tap(open(), R.string.tv_zh_rtw);
        RuntimeEnvironment.setQualifiers("en-rUS");
        assertEquals(Locale.TAIWAN, open().getResources().getConfiguration().getLocales().get(0));
        tap(open(), R.string.tv_zh_rcn);
        RuntimeEnvironment.setQualifiers("en-rUS");
        assertEquals(Locale.SIMPLIFIED_CHINESE, open().getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void backCloses() {
        LanguageActivity activity = open();
        activity.findViewById(R.id.image_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownCodesFallBack() {
        Locale system = Locale.getDefault();
        try {
            Locale.setDefault(Locale.FRANCE);
            // The system language when it is supported, kept with its country.
            assertEquals(Locale.FRANCE, LocaleUtils.getLocale("xx"));
            assertEquals("fr", LocaleUtils.resolveLanguage(null));
            // A non-null unknown code resolves to English.
            assertEquals(LocaleUtils.LANG_ENGLISH, LocaleUtils.resolveLanguage("xx"));
            Locale.setDefault(Locale.JAPAN);
            // Japanese is not supported, so both the locale and the code fall back to English.
            assertEquals(Locale.ENGLISH, LocaleUtils.getLocale(null));
            assertEquals(LocaleUtils.LANG_ENGLISH, LocaleUtils.resolveLanguage(null));
        } finally {
            // Restores the JVM-wide default so that other tests run in the original locale.
            Locale.setDefault(system);
        }
    }
}

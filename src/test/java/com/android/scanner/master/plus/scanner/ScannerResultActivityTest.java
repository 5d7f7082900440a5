/*
 * Opens ScannerResultActivity with a text under EXTRA_RESULT_KEY and checks its buttons. Copy must
 * put the text on the clipboard and show a toast, and search must open WebActivity. Scan-again
 * must reopen the scanner and finish, and back must finish.
 */
package com.android.scanner.master.plus.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.android.scanner.master.plus.R;
import com.android.scanner.master.plus.setting.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScannerResultActivityTest {

    private static ScannerResultActivity open(String text) {
        Intent intent = new Intent().putExtra(ScannerResultActivity.EXTRA_RESULT_KEY, text);
        return Robolectric.buildActivity(ScannerResultActivity.class, intent).setup().get();
    }

    private static String nextUrl(ScannerResultActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // when nothing was started it returns null and getComponent fails.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra(WebActivity.EXTRA_URL);
    }

    @Test
    public void showsTheTextAndCopiesIt() {
        ScannerResultActivity activity = open("SN-4711");
        assertEquals("SN-4711", activity.textResult.getText().toString());

        activity.mCopy.performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SN-4711", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.lbl_copied_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchOpensALinkAsItIs() {
        // Text that is already a link is passed on unchanged, even with an unencoded space.
        ScannerResultActivity activity = open("https://example.org/a?b=c d");
        activity.mSearch.performClick();
        assertEquals("https://example.org/a?b=c d", nextUrl(activity));
    }

    @Test
    public void searchLooksUpOtherTextUtf8Encoded() {
        ScannerResultActivity activity = open("扫码 test");
        activity.mSearch.performClick();
        // Other text becomes a UTF-8 form-encoded query: each of the two Chinese characters
        // becomes three percent-escaped bytes, and the space becomes '+'.
        assertEquals("https://www.google.com/search?q=%E6%89%AB%E7%A0%81+test", nextUrl(activity));
    }

    @Test
    public void scanAgainStartsTheScannerAndCloses() {
        ScannerResultActivity activity = open("x");
        activity.mScanner.performClick();
        // A fresh scanner is started, because the old one finished itself after decoding.
        assertEquals(CodeScannerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backCloses() {
        ScannerResultActivity activity = open("x");
        activity.mImgBack.performClick();
        assertTrue(activity.isFinishing());
    }
}

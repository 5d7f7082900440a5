/*
 * Plain JUnit checks of three small helpers. A RewardNotifier run must forward its placement and
 * amount to the web view's reward listener. ForwardingCallback must pass each boolean on in order,
 * and SuffixFilter's accept results are pinned for names with and without the type-name ending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ironsource.sdk.controller.IronSourceWebView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SmallHelpersTest {

    @Test
    public void aRewardReachesTheInterstitialListener() {
        List<String> rewards = new ArrayList<>();
        IronSourceWebView webView = new IronSourceWebView((placement, amount) -> rewards.add(placement + ":" + amount));

        new RewardNotifier(new IronSourceWebView.u3ee(webView), "level_end", 25).run();

        assertEquals(List.of("level_end:25"), rewards);
    }

    @Test
    public void forwardingCallbackHandsResultsOn() {
        List<Boolean> results = new ArrayList<>();
        ForwardingCallback callback = new ForwardingCallback(new CallbackHost() { }, results::add);

        callback.onResult(true);
        callback.onResult(false);

        assertEquals(List.of(true, false), results);
    }

    @Test
    public void suffixFilterNeedsTheDelegateAndTheTypeName() {
        File dir = new File(".");
        FileStore store = new FileStore() { };

        SuffixFilter withoutDelegate = new SuffixFilter(store, null, SuffixFilter.class);
        // With no delegate, a name ending in the type name is accepted, and a name that only
        // starts with it is refused.
        assertTrue(withoutDelegate.accept(dir, "cache.SuffixFilter"));
        assertFalse(withoutDelegate.accept(dir, "SuffixFilter.tmp"));

        // A delegate can still refuse a name that has the right ending.
        SuffixFilter refusing = new SuffixFilter(store, (d, name) -> !name.startsWith("old"), SuffixFilter.class);
        assertTrue(refusing.accept(dir, "new.SuffixFilter"));
        assertFalse(refusing.accept(dir, "old.SuffixFilter"));
    }
}

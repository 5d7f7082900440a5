/*
 * Walks the mediation debugger from end to end. a_2 gets adapter b before it starts, and then
 * networks arrive and are listed. A tapped network opens MaxDebuggerDetailActivity with that
 * network's name and detail rows, and tapping a row shows a toast.
 */
package com.applovin.impl.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.applovin.impl.mediation.a.c.a.a_2;
import com.applovin.impl.mediation.a.c.a.b;
import com.applovin.mediation.MaxDebuggerDetailActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.MediatedNetwork;

@RunWith(RobolectricTestRunner.class)
public class MediationDebuggerTest {

    @Test
    public void listsTheNetworksOnceTheyArriveAndOpensOne() {
        b adapter = new b();
        // The SDK, the debugger's host, hands the screen its adapter before the screen starts.
        ActivityController<a_2> controller = Robolectric.buildActivity(a_2.class);
        a_2 list = controller.get();
        list.setListAdapter(adapter, new com.applovin.impl.sdk.b());
        controller.setup();

        // Before any network arrives, Ő must be a visible child of Ϯ.
        assertSame(list.Ϯ, list.Ő.getParent());
        assertEquals(View.VISIBLE, list.Ő.getVisibility());

        adapter.setNetworks(Arrays.asList(
                new MediatedNetwork("AdMob", "Adapter 20.1.0", "SDK 20.2.0"),
                new MediatedNetwork("Unity Ads", "Adapter 3.7.1")));

        // setNetworks alone must clear Ő and fill ԗ with one row per network.
        assertNull(list.Ő);
        assertEquals(2, list.ԗ.getAdapter().getCount());
        // Robolectric lays out no list children until populateItems is called, so getChildAt would
        // return null without it.
        shadowOf(list.ԗ).populateItems();
        assertEquals("Unity Ads", ((TextView) list.ԗ.getChildAt(1)).getText().toString());

        list.ԗ.getChildAt(0).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(MaxDebuggerDetailActivity.class.getName(), opened.getComponent().getClassName());

        // The detail screen is built from the intent that the tap started; its title and rows come
        // from the network it receives when it starts.
        MaxDebuggerDetailActivity detail = Robolectric.buildActivity(MaxDebuggerDetailActivity.class, opened).setup().get();
        assertEquals("AdMob", detail.getTitle().toString());
        shadowOf(detail.ܥ).populateItems();
        assertEquals(2, detail.ܥ.getChildCount());
        TextView row = (TextView) detail.ܥ.getChildAt(1);
        assertEquals("SDK 20.2.0", row.getText().toString());

        row.performClick();
        // The toast carries the tapped row's own text.
        assertEquals("SDK 20.2.0", ShadowToast.getTextOfLatestToast());
    }
}

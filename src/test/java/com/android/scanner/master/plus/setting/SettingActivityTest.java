/*
 * Starts SettingActivity and checks that the ad container field is the rl_native view of its
 * layout, so binding ran and the ad call did not break onCreate.
 */
package com.android.scanner.master.plus.setting;

import static org.junit.Assert.assertSame;

import com.android.scanner.master.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void opensWithItsAdSlotBound() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertSame(activity.findViewById(R.id.rl_native), activity.nativeLayout);
    }
}

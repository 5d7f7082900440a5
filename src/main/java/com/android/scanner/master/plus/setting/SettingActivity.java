/*
 * Shows the settings layout and passes the screen and its rl_native container to
 * AdSlotLoader.loadSecondSlotAd.
 */
package com.android.scanner.master.plus.setting;

import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.scanner.master.plus.R;
import com.rate.dialog.base.BaseActivity;

import unnamed.AdSlotLoader;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.rl_native)
    public RelativeLayout nativeLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        // This call comes after ButterKnife.bind, because nativeLayout is null before binding.
        AdSlotLoader.loadSecondSlotAd(this, nativeLayout);
    }
}

/*
 * Wraps every screen's base context with LocaleUtils.localizeContext, passing the language
 * ConfigLoader has stored, or null while none is stored.
 */
package com.rate.dialog.base;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import unnamed.ConfigLoader;
import unnamed.LocaleUtils;

/**
 * The app's base screen. Each screen is attached with the language stored by LanguageActivity.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so resources the screen inflates already use that language.
        super.attachBaseContext(LocaleUtils.localizeContext(newBase, ConfigLoader.getLanguage(newBase)));
    }
}

/*
 * Opens a full-screen WebView, built in code with no layout, on the URL that start() put in the
 * intent under EXTRA_URL.
 */
package com.android.scanner.master.plus.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rate.dialog.base.BaseActivity;

/**
 * Shows one web page, given by start().
 */
public class WebActivity extends BaseActivity {
    /**
     * start() writes the URL under this key and onCreate reads it back; the tests read started
     * intents with it too.
     */
    public static final String EXTRA_URL = "url";

    /**
     * Public and assigned in onCreate, so it is null before then.
     */
    public WebView webView;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // Links and redirects stay in this screen.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}

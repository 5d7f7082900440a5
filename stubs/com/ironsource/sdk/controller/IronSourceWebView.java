/*
 * Stand-in for the ironSource SDK's ad web view, which is not rebuilt here: only the interstitial
 * listener it holds and the JS bridge that reaches it.
 */
package com.ironsource.sdk.controller;

public class IronSourceWebView {

    public interface InterstitialListener {
        void onInterstitialAdRewarded(String placementName, int rewardAmount);
    }

    private final InterstitialListener interstitialListener;

    public IronSourceWebView(InterstitialListener interstitialListener) {
        this.interstitialListener = interstitialListener;
    }

    // Returns the web view's interstitial listener
    public static InterstitialListener പ(IronSourceWebView webView) {
        return webView.interstitialListener;
    }

    // The web view's JS bridge
    public static class u3ee {
        public final IronSourceWebView this$0;

        public u3ee(IronSourceWebView webView) {
            this.this$0 = webView;
        }
    }
}

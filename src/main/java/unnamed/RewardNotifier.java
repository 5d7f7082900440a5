/*
 * Runnable that reports an interstitial reward: when run, it calls onInterstitialAdRewarded with
 * the stored placement name and amount on the object obtained through IronSourceWebView.പ from
 * bridge.
 */
package unnamed;

import com.ironsource.sdk.controller.IronSourceWebView;

public class RewardNotifier implements Runnable {
  public final String placementName;
  public final int rewardAmount;
public final IronSourceWebView.u3ee bridge;

  public RewardNotifier(IronSourceWebView.u3ee bridge, String placementName, int rewardAmount) {
    this.bridge = bridge;
    this.placementName = placementName;
    this.rewardAmount = rewardAmount;
  }

  @Override
  public void run() {
    IronSourceWebView.പ(bridge.this$0).onInterstitialAdRewarded(placementName, rewardAmount);
  }
}

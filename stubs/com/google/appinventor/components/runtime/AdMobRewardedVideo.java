// Stand-in for the ad service's rewarded video ad: it behaves as the interstitial stand-in and
// gives no reward.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobInterstitial {
   public AdMobRewardedVideo(ComponentContainer container) {
      super(container);
   }
}

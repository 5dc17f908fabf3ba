// Stand-in for the ad service's interstitial ad: no network, no ad is shown. LoadAd raises AdLoaded;
// ShowAd raises AdClosed at once when an ad was loaded and only logs otherwise.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonVisibleComponent {
   private String adUnitId;
   private boolean testMode;
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i(getClass().getSimpleName(), "no ad service here; ad unit " + adUnitId + ", test mode " + testMode);
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowAd() {
      if (!loaded) {
         Log.i(getClass().getSimpleName(), "ShowAd before an ad was loaded");
         return;
      }
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }
}

// A plain stand-in for the ad service: no network, no real ad; it records what was asked.
package com.google.appinventor.components.runtime;

/** Stands in for a full-screen ad. */
public class FacebookInterstitial extends FacebookAd {
    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        asked.add("ShowAd");
    }
}

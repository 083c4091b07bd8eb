// A plain stand-in for the ad service: no network, no real ad; it records what was asked.
package com.google.appinventor.components.runtime;

/** Stands in for a banner ad. */
public class FacebookBanner extends FacebookAd {
    public FacebookBanner(ComponentContainer container) {
        super(container);
    }
}

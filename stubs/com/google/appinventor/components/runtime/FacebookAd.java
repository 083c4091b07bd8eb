// A plain stand-in for the ad service: no network, no real ad; it records what was asked.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** What the banner and the interstitial stand-ins share. */
public abstract class FacebookAd implements Component {
    private final ComponentContainer container;
    public final List<String> asked = new ArrayList<>();

    FacebookAd(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void placementID(String id) {
        asked.add("placementID " + id);
    }

    public void LoadAd() {
        asked.add("LoadAd");
    }
}

// A plain stand-in for the ad service: no network, no real ad; it records what was asked.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a full-screen ad. */
public class FacebookInterstitial implements Component {
    private final ComponentContainer container;
    public final List<String> asked = new ArrayList<>();

    public FacebookInterstitial(ComponentContainer container) {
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

    public void ShowAd() {
        asked.add("ShowAd");
    }
}

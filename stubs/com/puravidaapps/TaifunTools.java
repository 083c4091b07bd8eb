// A replacement for the TaifunTools extension, written from how these screens call it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** Tools the screens use: here only the location of the app's assets. */
public class TaifunTools implements Component {
    private final ComponentContainer container;

    public TaifunTools(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public String PathToAssets() {
        return "file:///android_asset/";
    }
}

// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space. */
public class Spacer extends AndroidViewComponent<View> {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}

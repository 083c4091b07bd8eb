// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: components are created inside one. */
public interface ComponentContainer {
    Form $form();

    /** Adds the component's view to this container's layout. */
    void $add(AndroidViewComponent<?> component);
}

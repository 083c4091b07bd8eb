// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

/** Anything a screen creates: it knows the form that handles its events. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

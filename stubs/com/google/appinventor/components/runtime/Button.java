// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

/** A button whose click fires the Click event. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // the text is shown as written, not in capitals
        view.setAllCaps(false);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Text(String text) {
        view.setText(text);
    }
}

// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** A button whose click fires the Click event. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // the text is shown as written, not in capitals
        view.setAllCaps(false);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        font(view, null, Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        font(view, null, Typeface.ITALIC, italic);
    }

    /** In sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        font(view, family(typeface), 0, true);
    }

    public void Text(String text) {
        view.setText(text);
    }
}

// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** What Label and Button share: a text view and its font setters. */
public abstract class TextComponent extends AndroidViewComponent<TextView> {
    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void FontBold(boolean bold) {
        font(null, Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        font(null, Typeface.ITALIC, italic);
    }

    /** In sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        Typeface[] families = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
        font(families[typeface >= 0 && typeface < 4 ? typeface : 0], 0, true);
    }

    /** Sets or clears one style bit and, when family is not null, changes the family, keeping what the other setters chose. */
    private void font(Typeface family, int style, boolean on) {
        Typeface current = view.getTypeface();
        int styles = current == null ? Typeface.NORMAL : current.getStyle();
        styles = on ? styles | style : styles & ~style;
        view.setTypeface(Typeface.create(family != null ? family : current, styles));
    }
}

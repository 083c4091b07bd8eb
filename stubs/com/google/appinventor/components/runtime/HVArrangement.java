// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** What the three arrangements share: a LinearLayout holding the components, maybe inside a ScrollView. */
public abstract class HVArrangement extends AndroidViewComponent<View> implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        this(container, new LinearLayout(container.$form()), orientation, scrolls);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolls) {
        super(container, scrolls ? scrolling(layout) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    private static ScrollView scrolling(LinearLayout layout) {
        ScrollView scrollView = new ScrollView(layout.getContext());
        scrollView.addView(layout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scrollView;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 gives left in this stub, unlike App Inventor, which reports
        // an unknown alignment through the screen's ErrorOccurred event.
        horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Any value other than 2 or 3 gives top here, where App Inventor reports the bad value as
        // an ErrorOccurred event instead.
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}

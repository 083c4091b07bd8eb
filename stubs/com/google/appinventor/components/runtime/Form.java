// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

/**
 * A screen. onCreate lays out a vertical root, lets the screen define itself ($define) and then
 * fires its Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra carrying the start value, as plain text. */
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    /** The form in front: set when a form is created or resumed and when it handles an event. */
    static Form activeForm;

    private LinearLayout root;
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        // App Inventor fires Initialize only after the screen has been laid out with a nonzero
        // size, posting to the UI thread until then; this stub fires it at once, before the first
        // layout.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.forget(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The screens override this: it creates the components and binds the handlers. */
    public void $define() {
    }

    /** The screens override this; the runtime finds components through it. */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return Boolean.FALSE;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void callInitialize(Object component) {
        // none of these components has an initializer of its own
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        animate(openScreenAnimation);
    }

    @Override
    public void finish() {
        super.finish();
        animate(closeScreenAnimation);
    }

    /** "fade" and "none" choose the transition; any other name keeps the platform's own. */
    private void animate(String animation) {
        // App Inventor also has zoom and slide transitions; here those names, like "default",
        // leave the platform's transition in place.
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if ("none".equals(animation)) {
            overridePendingTransition(0, 0);
        }
    }

    public void ActionBar(boolean enabled) {
        // the title bar is the theme's action bar either way; TitleVisible shows or hides it
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void AppName(String name) {
        // the app's name is its label in the manifest; nothing changes at run time
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void Sizing(String sizing) {
        // sizes are worked out from this display directly, so there is nothing to scale
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}

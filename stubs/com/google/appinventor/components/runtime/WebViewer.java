// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        // App Inventor's WebViewer turns JavaScript on; this bare WebView leaves it off, which is
        // the WebView default.
        super(container, new WebView(container.$form()));
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}

// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent<ImageView> {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /** The name of an asset file. */
    public void Picture(String picture) {
        // App Inventor's Image logs a picture it cannot load and shows none; here it throws.
        try (InputStream in = container.$form().getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + picture + ": " + e.getMessage(), "Image");
        }
        this.picture = picture;
    }
}

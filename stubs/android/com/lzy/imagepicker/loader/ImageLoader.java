/*
 * Stand-in for the image picker library (com.lzy.imagepicker, not served): what the app hands the
 * picker to show a picture file in a grid cell.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);
}

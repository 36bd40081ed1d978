/*
 * Stand-in for the image picker library (com.lzy.imagepicker, not served): one picked image.
 */
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {

    public String name;
    public String path;

    public ImageItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}

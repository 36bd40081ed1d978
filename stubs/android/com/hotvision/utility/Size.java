/*
 * Stand-in for the native face library's (com.hotvision) frame size: a width and a height.
 */
package com.hotvision.utility;

public class Size {

    public int width;
    public int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

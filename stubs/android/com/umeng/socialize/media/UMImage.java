/*
 * Plain stand-in for the Umeng share SDK's UMImage (a share service, not rebuilt): the picture of a
 * share, a drawable resource.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    public UMImage(Context context, int resId) {
    }
}

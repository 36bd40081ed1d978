package com.torrenex.view.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class JPGUtil {

	/**
	 * The bitmap as a quality-100 JPEG with the tag bytes, if any, appended after it. With
	 * recycle the bitmap is recycled afterwards.
	 */
	public static byte[] extractJpegData(Bitmap bitmap, byte[] tag, boolean recycle) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		if (tag != null && tag.length > 0) {
			baos.write(tag, 0, tag.length);
		}
		if (recycle) {
			bitmap.recycle();
		}
		return baos.toByteArray();
	}
}

package com.rentavan.idcardscanner.lib;

import android.hardware.Camera;

import java.util.List;

public class CameraUtil {

	public static boolean isSupportAutoFocus(Camera.Parameters parameters) {
		List<String> modes = parameters.getSupportedFocusModes();
		return modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_AUTO);
	}
}

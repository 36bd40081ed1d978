/*
 * Checks camera frames one at a time for a single frontal, sharp, open-eyed face. Once enough such
 * frames have been seen, it encodes the whole frame to JPEG and reports it through
 * FVExtract2Callback. Each execute wraps the NV21 frame in the shared ImageBuffer and detaches it
 * on every exit path. A frame qualifies only if exactly one face is found, both eyes are located,
 * the engine's quality score is at least 0.6, and face data can be extracted. The callback must be
 * set before frames arrive, because most paths call it.
 */
package com.torrenex.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.hotvision.FaceEyesFeature;
import com.hotvision.FaceGrabber;
import com.hotvision.utility.ImageBuffer;
import com.hotvision.utility.Size;

import java.io.ByteArrayOutputStream;

class ModuleExtract2 {
	
	private FVSdk sdk;
	private FaceGrabber faceGrabber;
	private ImageBuffer faceBuffer;
	private FVSdk.FVExtract2Callback callback;

	/**
	 * Counts qualifying frames across execute calls and is never reset in this class, so every
	 * qualifying frame from the third on produces a JPEG.
	 */
	private int count;
	
	ModuleExtract2(FVSdk sdk) {
		this.sdk = sdk;
		faceGrabber = getFaceGrabber();
		faceBuffer = new ImageBuffer();
	}
	
	ModuleExtract2(FVSdk sdk, FVSdk.FVExtract2Callback callback) {
		this.sdk = sdk;
		this.callback = callback;
		faceGrabber = getFaceGrabber();
		faceBuffer = new ImageBuffer();
	}
	
	void setCallback(FVSdk.FVExtract2Callback callback) {
		this.callback = callback;
	}
	
	void release() {
		if (faceGrabber != null) {
			faceGrabber.Release();
		}
		if (faceBuffer != null) {
			faceBuffer.Release();
		}

		faceGrabber = null;
		faceBuffer = null;
	}
	
	void execute(byte[] data, Size dataSize, int rotation, int jpgQuality) {
		faceBuffer.AttachByteArray(data, ImageBuffer.HVII_NV21, dataSize.width, dataSize.height, dataSize.width);
		FaceEyesFeature[] forms = new FaceEyesFeature[1];
		for (int i = 0; i < forms.length; i++) {
			forms[i] = new FaceEyesFeature();
		}
		int facenum = faceGrabber.FaceDetection(faceBuffer, forms, 1);
		if (facenum == 1) {
			FaceEyesFeature form = forms[0];
			boolean eye = faceGrabber.EyeDetection(faceBuffer, form);
			// Frames without both eyes at strictly positive coordinates are dropped without
			// calling the callback.
			if (!eye || form.lefteye.x <= 0 || form.lefteye.y <= 0 || form.righteye.x <= 0 || form.righteye.y <= 0) {
				faceBuffer.DetachByteArray(data);
				return;
			}
			float frontalScore = faceGrabber.GetFrontalScore(faceBuffer, form);
			int blurScore = faceGrabber.GetBlurScore(faceBuffer, form);
			int blinkDetect = faceGrabber.BlinkDetection(faceBuffer, form);
			float image_quality = faceGrabber.IsQualifiedFace(frontalScore, blurScore, blinkDetect);
			// Written as !(q < 0.6), so a score of exactly 0.6 (or NaN) passes; lower scores drop
			// the frame without a callback.
			if (!(image_quality < 0.6)) {
				callback.onFaceLocation(form.facert, form.lefteye, form.righteye);
				byte[] data1 = faceGrabber.ExtractFaceData(faceBuffer, form);
				if (data1 == null || data1.length == 0) {
					faceBuffer.DetachByteArray(data);
					return;
				}
				// Example: the first and second qualifying frames report location and face count
				// and then return; the third goes on to encoding.
				count++;
				callback.onFaceNum(facenum);
				if (count < 3) {
					faceBuffer.DetachByteArray(data);
					return;
				}
				
				// Detached before the frame bytes are passed on for encoding.
				faceBuffer.DetachByteArray(data);
				data1 = PrivateUtil.copyOf(data);
				byte[] sign = PrivateUtil.createImgTag(form, dataSize, rotation);
				
				YuvImage yuvImage = new YuvImage(data1, ImageFormat.NV21, dataSize.width, dataSize.height, null);
				ByteArrayOutputStream baos = new ByteArrayOutputStream();  
		        // Encodes the full frame rather than the face box, using the SDK's current
		        // jpgQuality; from here on, the local faceBuffer array shadows the ImageBuffer
		        // field.
		        yuvImage.compressToJpeg(new Rect(0, 0, dataSize.width, dataSize.height), sdk.jpgQuality, baos);
		        byte[] faceBuffer = baos.toByteArray();
		        Bitmap bitmap = BitmapFactory.decodeByteArray(faceBuffer, 0, faceBuffer.length);
				data1 = PrivateUtil.extractJpegData(bitmap, rotation, sign, true);
		   
				callback.onExtractFinish(data1);
				
			} else {
				faceBuffer.DetachByteArray(data);
			}
		} else {
			// Reports the face count whenever it is not exactly one, then detaches.
			callback.onFaceNum(facenum);
			faceBuffer.DetachByteArray(data);
		}
	}
	
	private static FaceGrabber getFaceGrabber() {
		FaceGrabber grabber = new FaceGrabber();
		grabber.Create(0, "");
		grabber.SetGrabberParam(8, 2, 3);
		return grabber;
	}
}

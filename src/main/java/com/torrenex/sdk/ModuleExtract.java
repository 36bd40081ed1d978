/*
 * Finds a single face in camera frames or still photos with a FaceGrabber and crops a region
 * around it. The instance methods reuse one engine and one ImageBuffer that wraps each NV21 frame
 * for the length of the call. After release both are null, so later execute calls fail inside
 * their try and return null or false. The Bitmap-returning execute crops the enlarged face area
 * through a JPEG round trip, while the boolean execute only checks for one face with both eyes
 * found. The static path builds a throwaway engine per photo, retries detection, and crops with
 * getPortraitRect's rectangle and rotation.
 */
package com.torrenex.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.hotvision.FaceEyesFeature;
import com.hotvision.FaceGrabber;
import com.hotvision.utility.ImageBuffer;
import com.hotvision.utility.Size;

import java.io.ByteArrayOutputStream;

class ModuleExtract {

	private FaceGrabber grabber;
	private ImageBuffer imageBuffer;
	
	ModuleExtract() {
		grabber = getFaceGrabber();
		imageBuffer = new ImageBuffer();
	}

	void release() {
		if (grabber != null) {
			grabber.Release();
		}

		if (imageBuffer != null) {
			imageBuffer.Release();
		}

		grabber = null;
		imageBuffer = null;
	}

	Bitmap execute(byte[] data, Size dataSize, int rotation, int jpgQuality) {
		Matrix matrix;
		Bitmap ret = null;
		try {
			// Attach is paired with DetachByteArray in finally, which runs on every path,
			// including the early returns below.
			imageBuffer.AttachByteArray(data, ImageBuffer.HVII_NV21, dataSize.width, dataSize.height, 0);
			FaceEyesFeature[] forms = new FaceEyesFeature[2];
			for (int i = 0; i < forms.length; i++) {
				forms[i] = new FaceEyesFeature();
			}
			int faceNum = grabber.FaceDetection(imageBuffer, forms, 1);
			// Anything other than exactly one detected face gives null.
			if (faceNum != 1) {
				return null;
			}
			Rect rc = forms[0].facert;
			// Faces 100 px wide or less are rejected: a 100 px face returns null, while a 101 px
			// face continues.
			if (rc.isEmpty() || rc.width() <= 100) {
				return null;
			}
			matrix = new Matrix();
			// rc becomes the face box widened by up to half its size on each side, kept inside the
			// frame.
			rc = getPortraitRect(rc, forms[0].faceorient, dataSize, matrix);
			YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, dataSize.width, dataSize.height, null);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();  
	        // compressToJpeg crops to rc while encoding, and decodeByteArray turns that JPEG back
	        // into a Bitmap.
	        yuvImage.compressToJpeg(rc, jpgQuality, baos);
	        byte[] faceBuffer = baos.toByteArray();
	        ret = BitmapFactory.decodeByteArray(faceBuffer, 0, faceBuffer.length);
	        faceBuffer = null;
		} catch (Exception e) {
			ret = null;
		} finally {
			// Null check because release may already have cleared the field.
			if (imageBuffer != null) {
				imageBuffer.DetachByteArray(data);
			}
		}
		return ret;
	} 
	
	boolean execute(byte[] data, Size dataSize, int rotation) {
		boolean ret = false;
		try {

			imageBuffer.AttachByteArray(data, ImageBuffer.HVII_NV21, dataSize.width, dataSize.height, dataSize.width);

			FaceEyesFeature[] forms = new FaceEyesFeature[1];
			for (int i = 0; i < forms.length; i++) {
				forms[i] = new FaceEyesFeature();
			}
			int facenum = grabber.FaceDetection(imageBuffer, forms, 1);
			if (facenum == 1) {
				FaceEyesFeature form = forms[0];
				ret = grabber.EyeDetection(imageBuffer, form);
				// Success needs EyeDetection to return true and all four eye coordinates to be
				// strictly positive; an eye reported at x=0 counts as missing.
				ret &= (form.lefteye.x > 0 && form.lefteye.y > 0 && form.righteye.x > 0 && form.righteye.y > 0);

			}
		} catch (Exception e) {
			ret = false;
		} finally {
			if (imageBuffer != null) {
				imageBuffer.DetachByteArray(data);
			}
		}
		return ret;
	}
	
	/**
	 * Each call makes a new native engine that its caller owns and must Release.
	 */
	private static FaceGrabber getFaceGrabber() {
		FaceGrabber grabber = new FaceGrabber();
		grabber.Create(0, "");
		grabber.SetGrabberParam(8, 2, 3);
		return grabber;
	}
	
	static Bitmap extractPortrait(Bitmap source) {
		FaceGrabber grabber = null;
		ImageBuffer imageBuffer = null;
		try {
			grabber = getFaceGrabber();
			// The photo becomes an I420 buffer; both it and the engine are released in finally
			// whether or not a face is found.
			imageBuffer = ImageBuffer.FromBitmap(source, ImageBuffer.HVII_I420);
			return doExtract(grabber, imageBuffer, source);
		} catch (Exception e) {
			return null;
		} finally {
			if (grabber != null) {
				grabber.Release();
			}
			if (imageBuffer != null) {
				imageBuffer.Release();
			}
		}
	}
	
	/**
	 * 从图像数据中提取人脸信息并且进行照片的裁剪。
	 * @param grabber 人脸提取的引擎
	 * @param imageBuffer 图像数据实体
	 * @param source 原始图像
	 * @return 提取后的照片
	 */
	private static Bitmap doExtract(FaceGrabber grabber, ImageBuffer imageBuffer, Bitmap source) {
		if (grabber == null || imageBuffer == null || source == null) {
			return null;
		}
		FaceEyesFeature[] forms = new FaceEyesFeature[2];
		for (int i = 0; i < forms.length; i++) {
			forms[i] = new FaceEyesFeature();
		}
		int faces = 0;
		// Runs detection up to 20 times on the same buffer and returns the crop from the first
		// attempt that finds a face, otherwise null.
		for (int j = 0; j < 20; j++) {
			faces = grabber.FaceDetection(imageBuffer, forms, 1);
			if (faces > 0) {
				Matrix matrix = new Matrix();
				Size size = new Size(source.getWidth(), source.getHeight());
				Rect rc = forms[0].facert;
				rc = getPortraitRect(rc, forms[0].faceorient, size, matrix);
				// createBitmap applies the orientation rotation from getPortraitRect with
				// filtering, so the result can be turned relative to the source.
				Bitmap finale = Bitmap.createBitmap(source, 
					rc.left, rc.top, 
					rc.width(), rc.height(),
					matrix, true);
				return finale;
			}
		}
		return null;
	}
	
	/**
	 * Grows the face box by the same margin on both sides, at most half the face size and never
	 * past an image edge, and writes the rotation for faceOrient into matrix. Example: face
	 * (200,100,300,220) in 640x480 gives offsets 50 and 60 and the result (150,40,350,280); with
	 * left at 30, the horizontal offset drops to 30 on both sides.
	 */
	private static Rect getPortraitRect(Rect rc, int faceOrient, Size size, Matrix matrix) {
		// 人脸在原始比例上扩大多大范围
		float enlarge = 1;
		int width = size.width;
		int height = size.height;
		int offsetX = (int) (rc.width() * enlarge / 2);
		offsetX = Math.min(offsetX, rc.left);
		if (width - rc.right < offsetX) {
			offsetX = Math.min(offsetX, width - rc.right);
		}
		int offsetY = (int) (rc.height() * enlarge / 2);
		offsetY = Math.min(offsetY, rc.top);
		if (height - rc.bottom < offsetY) {
			offsetY = Math.min(offsetY, height - rc.bottom);
		}
		rc = new Rect(
				rc.left - offsetX, 
				rc.top - offsetY,
				rc.left + offsetX + rc.width(), 
				rc.top + offsetY + rc.height());
		// Orientation codes 2, 3 and 4 map to 90, 270 and 180 degrees; any other value leaves
		// matrix unchanged.
		switch (faceOrient) {
		case 2:
			matrix.setRotate(90);
			break;
		case 3:
			matrix.setRotate(270);
			break;
		case 4:
			matrix.setRotate(180);
			break;
		default:
			break;
		}
		return rc;
	}
	
	private static Bitmap doExtract2(FaceGrabber grabber, ImageBuffer imageBuffer, Bitmap source) {
		Matrix matrix = null;
		FaceEyesFeature[] forms = new FaceEyesFeature[2];
		for (int i = 0; i < forms.length; i++) {
			forms[i] = new FaceEyesFeature();
		}
		int faces = 0;
		for (int j = 0; j < 20; j++) {
			faces = grabber.FaceDetection(imageBuffer, forms, 1);
			if (faces > 0) {
				break;
			}
		}
		imageBuffer.Release();
		if (faces >= 1) {
			int width = source.getWidth();
			int height = source.getHeight();
			Rect rc = forms[0].facert;
			int offsetX = (int) (rc.width() * 1.0f);
			int offsetY = (int) (rc.height() * 1.0f);
			int left = -1;
			int top = -1;
			int ww = 0;
			int hh = 0;
			// 逐步缩小扩展量，直到裁剪区域落在图像范围内
			for (int i = 2; left < 0 || ww > width || (left + ww) > width; i++) {
				int os = offsetX / i;
				left = rc.left - os;
				ww = rc.width() + os * 2;
				if (os == 0) {
					break;
				}
			}
			for (int i = 2; top < 0 || hh > height || (top + hh) > height; i++) {
				int os = offsetY / i;
				top = rc.top - os;
				hh = rc.height() + os * 2;
				if (os == 0) {
					break;
				}
			}
			switch (forms[0].faceorient) {
			case 2:
				matrix = new Matrix();
				matrix.setRotate(90);
				break;
			case 3:
				matrix = new Matrix();
				matrix.setRotate(270);
				break;
			case 4:
				matrix = new Matrix();
				matrix.setRotate(180);
				break;
			default:
				break;
			}
			return Bitmap.createBitmap(source, left, top, ww, hh, matrix, matrix == null ? false : true);
		} 
		return null;
	}
	
}

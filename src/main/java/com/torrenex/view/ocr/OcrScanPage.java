/*
 * Runs a rear-camera scan of one side of an identity card, with the side chosen by the static BACK
 * flag. updateSurface draws a card box on the preview. Preview frames go to the FVSdk detector
 * only while foucsCompleted is true. A detected card is encoded as JPEG and sent as a recognition
 * request, and onResponse stores the parsed fields and saved image paths in
 * OcrScanActivity.ocrInfo. updateSurface relies on fvSdk and ocrView, which onStart assigns.
 */
package com.torrenex.view.ocr;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;
import android.widget.ImageView;

import com.android.snetjob.IJobListener;
import com.android.snetjob.JobRequest;
import com.android.snetjob.JobResponse;
import com.android.snetjob.RequestBuilder;
import com.torrenex.frame.BasePageModel;
import com.torrenex.sdk.FVSdk;
import com.torrenex.sdk.util.Utils;
import com.torrenex.view.CameraPage;
import com.torrenex.view.R;
import com.torrenex.view.ocr.widget.OcrScanView;
import com.torrenex.view.util.AppUtil;
import com.torrenex.view.util.FileUtil;
import com.torrenex.view.util.JPGUtil;
import com.hotvision.utility.Edges;

import org.json.JSONObject;

@SuppressLint("NewApi")
public class OcrScanPage extends CameraPage implements FVSdk.FVIdCardCallback, IJobListener {

	/**
	 * Carries the captured card bitmap. setModel copies the side flag from an IdentifyPage.Model
	 * into the static BACK, so every later instance of this page scans that side until the flag is
	 * set again.
	 */
	public static class Model extends BasePageModel {
		Bitmap idcard;

		@Override
		public void setModel(BasePageModel model) {
			if (model instanceof IdentifyPage.Model) {
				IdentifyPage.Model bean = (IdentifyPage.Model) model;
				BACK = bean.back;
			}
		}
	}

	/**
	 * Selects the box computed locally in updateSurface; when false, the SDK supplies its default
	 * card rectangle instead.
	 */
	private static boolean CUSTOM = true;
	private static boolean BACK = false;

	private ImageView msgIV2;
	private OcrScanView ocrView;
	private byte[] payload; // 身份证大图
	/**
	 * Makes sure super.onAutoFocus runs only for the first focus callback; later focus results
	 * only update the focus fields.
	 */
	private volatile boolean isPreviewed;
	private byte[] faceload; // 身份证小图

	private FVSdk fvSdk;

	@Override
	protected int getViewID() {
		return R.layout.page_ocr_scan;
	}

	@Override
	protected boolean frontCamera() {
		return false;
	}

	@Override
	protected void onStart(BasePageModel model) {
		super.onStart(model);
		fvSdk = FVSdk.getDefault();
		fvSdk.setIdCardCallback(this);

		msgIV2 = (ImageView) findViewById(R.id.msgIV2);
		ocrView = (OcrScanView) findViewById(R.id.ocrView);
		ocrView.setTip(BACK ? "拍摄国徽面, 尝试对齐边缘" : "拍摄人像面, 尝试对齐边缘");
		ocrView.setBoxImg(BACK ? R.drawable.ocr_back : R.drawable.ocr_front);
	}

	@Override
	protected void updateSurface() {
		super.updateSurface();

		// The 153x243 box is portrait, so its short side is matched against cameraSize.height and
		// its long side against the width, then shrunk by 0.8. Example with a 1280x720 preview:
		// ratioW≈4.71 and ratioH≈5.27, so the ratio is about 3.76 and the box is roughly 576 by
		// 914. It is centred at about left 183 and top 72 in camera coordinates.
		if (CUSTOM) { // 自定义idcard区域
			int ocrw = 153;
			int ocrh = 243;
			float ratioW = cameraSize.height * 1.0f / ocrw;
			float ratioH = cameraSize.width * 1.0f / ocrh;
			float ratio = (float) (Math.min(ratioW, ratioH) * 0.8);
			ocrw = (int) (ocrw * ratio);
			ocrh = (int) (ocrh * ratio);

			// 模拟 Camera.Size
			int left = (cameraSize.width - ocrh) / 2;
			int top = (cameraSize.height - ocrw) / 2;
			Rect rect = new Rect(left, top, left + ocrh, top + ocrw);
			fvSdk.applyCardRect(cameraSize, cameraOrientation, rect);

			// 模拟 SurfaceView
			int xw = (int) (ocrw * zoomRate);
			// The same box scaled by zoomRate into view coordinates, with the camera axes swapped
			// (ch across, cw down) so the card's short side lies horizontally in the view.
			int yh = (int) (ocrh * zoomRate);
			int cw = (int) (cameraSize.width * zoomRate);
			int ch = (int) (cameraSize.height * zoomRate);
			left = (ch - xw) / 2;
			top = (cw - yh) / 2;
			Rect rect2 = new Rect(left, top, left + xw, top + yh);
			ocrView.setBoxRect(rect2);
		} else { // 默认提供的卡框
			Rect boxRect = fvSdk.applyCardRect(cameraSize, cameraOrientation, null);
			ocrView.setBoxRect(boxRect);
		}

		// Scales the box image to the rectangle just set, so it must follow setBoxRect.
		ocrView.measureBoxImg();
	}

	@Override
	protected Camera.Size getPreviewSize(Camera.Parameters params) {
		return Utils.getPreviewSize(params, 960, 1.5f);
	}

	/**
	 * Timestamps used by onIdCardBlurScore to throttle refocusing.
	 */
	private long focusStartedAt, focusCompletedAt;
	private volatile boolean foucsCompleted;

	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		focusCompletedAt = System.currentTimeMillis();
		foucsCompleted = true;
		if (!isPreviewed) {
			isPreviewed = true;
			super.onAutoFocus(success, camera);
		}
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		// Frames arriving before focus completes, or while a request or refocus is pending, are
		// dropped.
		if (foucsCompleted) {
			fvSdk.detectIdCard(data, cameraSize, cameraOrientation, BACK, false, false);
		}
	}

	@Override
	public boolean onIdCardBlurScore(FVSdk sdk, float score) {
		// A score below 8 counts as blurry and returns true. A refocus starts only if more than
		// 2000 ms have passed since the last focus completed. Example: focus done at 10000 ms, so
		// a blurry frame at 11500 ms does nothing and one at 12100 ms refocuses. Clearing
		// foucsCompleted pauses detection until onAutoFocus sets it again.
		if (score < 8) { // 模糊度系数默认8
			if (foucsCompleted) {
				focusStartedAt = System.currentTimeMillis();
				if (focusStartedAt - focusCompletedAt > 2000) {
					foucsCompleted = false;
					camera.autoFocus(this);
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public void onIdCardRectChanged(FVSdk sdk, Edges edges) {
		ocrView.setEdges(edges);
	}

	@Override
	public void onIdCardFinish(FVSdk sdk, Bitmap bitmap, Bitmap face, boolean back) {
		// Stops detection while the request is pending; only onAutoFocus or the failure path in
		// onResponse sets it true again.
		foucsCompleted = false;
		if (bitmap != null) {
			showProgressAnim(true);
			msgIV2.setVisibility(View.VISIBLE);
			((Model) pageModel).idcard = bitmap;
			// payload is kept so onResponse can save the same JPEG. The request's side code is 2
			// for the back and 1 for the front.
			payload = JPGUtil.extractJpegData(bitmap, null, false);
			faceload = face != null ? JPGUtil.extractJpegData(face, null, true) : null;
			JobRequest request = RequestBuilder.api_2_2_18(BACK?2:1, payload, this);
			FVSdk.getDefault().sendRequest(request);
		}
	}

	@Override
	public void onResponse(final JobResponse response) {
		// Posted to uiHandler because the branches below change views.
		uiHandler.post(new Runnable() {
			@Override
			public void run() {
				if (response.isSuccess()) {
					JSONObject json = response.getBusinessData();
					// The back side fills only the back fields. The front side also saves the face
					// crop under the fixed name ocr_front_face, and facePath becomes null when no
					// face was produced.
					if (BACK) {
						String name = String.format("ocr_back_%s", AppUtil.getCurrDate());
						String path = FileUtil.saveFile(OcrScanActivity.save_path, name, ".jpg", payload);
						OcrScanActivity.ocrInfo.parseBack(json);
						OcrScanActivity.ocrInfo.backPath = path;
					} else {
						String name = String.format("ocr_front_%s", AppUtil.getCurrDate());
						String path = FileUtil.saveFile(OcrScanActivity.save_path, name, ".jpg", payload);
						OcrScanActivity.ocrInfo.parseFront(json);
						OcrScanActivity.ocrInfo.frontPath = path;
						String fpath = faceload != null ? FileUtil.saveFile(OcrScanActivity.save_path, "ocr_front_face", ".jpg", faceload) : null;
						OcrScanActivity.ocrInfo.facePath = fpath;
					}

					showProgressAnim(false);
					msgIV2.setVisibility(View.INVISIBLE);
					findViewById(R.id.resultIV).setBackgroundResource(R.drawable.id_complete);
					// After showing the success icon for 1.5 s, hands the result to
					// OcrScanActivity when front_scan is set, otherwise returns to the previous
					// page.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							if (OcrScanActivity.front_scan) {
								((OcrScanActivity) getActivity()).resultsBack(0, "OCR请求成功");
							} else {
								navigateBack(pageModel);
							}
						}
					}, 1500);

				} else {
					showProgressAnim(false);
					msgIV2.setVisibility(View.INVISIBLE);
					findViewById(R.id.resultIV).setBackgroundResource(R.drawable.id_fail);
					// On failure, clears the fail icon after 1.5 s and re-enables detection so
					// scanning retries on the next frames.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							findViewById(R.id.resultIV).setBackground(null);
							foucsCompleted = true;
						}
					}, 1500);
				}
			}
		});
	}

	@Override
	protected BasePageModel initPageModel() {
		return new Model();
	}
}

/*
 * Base for camera preview pages. After inflation it hooks the surface, opens the camera when the
 * surface is created and releases it when the surface is destroyed or the page is released.
 * Opening sets the display rotation, preview size and NV21 format, lets subclasses adjust
 * parameters, fits the preview area to the root view, starts the preview and schedules an
 * autofocus. Autofocus runs through a Handler message, posted after startup and on each tap of the
 * surface; each finished focus registers this page as preview callback, so subclasses get frames
 * through onPreviewFrame.
 */
package com.torrenex.view;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.torrenex.sdk.util.Utils;
import com.hotvision.utility.Size;

import java.lang.reflect.Method;

public abstract class CameraPage extends BaseHXPage  implements Handler.Callback,SurfaceHolder.Callback, Camera.PreviewCallback, Camera.AutoFocusCallback{

	protected RelativeLayout areaRLView;
	protected SurfaceView surfaceView;
	protected Size cameraSize;

	private ProgressBar reqProgress;
	protected Camera camera;
	protected boolean portrait, front;
	/**
	 * Scale from preview pixels to on-screen pixels, set by updateSurface.
	 */
	protected float zoomRate;
	protected int cameraOrientation;//摄像头方向
	
	protected static final int MSG_AUTO_FOCUS = 999;
	protected Handler handler;
	
	protected CameraPage(){}
	
	protected CameraPage(boolean keepViewAlive){
		super(keepViewAlive);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		// The handler only exists from here on, so autoFocus fails if called before inflation; its
		// messages go to handleMessage.
		handler = new Handler(this);
		final Resources resource = getActivity().getResources();
		portrait = resource.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		areaRLView = (RelativeLayout)findViewById(R.id.sdk_common_surface_area);
		surfaceView = (SurfaceView)findViewById(R.id.sdk_common_surface);
		surfaceView.getHolder().addCallback(this);
		// A tap on the preview refocuses; onClick passes every other view to the base page.
		surfaceView.setOnClickListener(this);
		reqProgress = (ProgressBar)findViewById(R.id.sdk_common_progress);
	}
	
	@Override
	protected void onRelease() {
		super.onRelease();
		releaseCamera();
	}
	
	@Override
	public void onClick(View v) {
		if(v == surfaceView){
			autoFocus(1000);
		}else{
			super.onClick(v);
		}
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		// Every message counts as handled; only MSG_AUTO_FOCUS acts, and it is dropped if the
		// camera was released in the meantime.
		switch(msg.what){
			case MSG_AUTO_FOCUS:
				if(camera != null)
					camera.autoFocus(this);
				break;
		}
		return true;
	}

	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		// Registered whether or not focus succeeded, so frames start flowing after the first
		// attempt.
		if(this.camera != null)
			this.camera.setPreviewCallback(this);
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		initCamera(holder);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		releaseCamera();
	}
	
	/**
	 * The default asks for the front camera; subclasses override it to use the back one.
	 */
	protected boolean frontCamera(){
		return true;
	}
	
	protected void autoFocus(long dalayMillis){
		handler.sendEmptyMessageDelayed(MSG_AUTO_FOCUS, dalayMillis);
	}
	
	protected void updateSurface(){
		int sw, sh;
		// Preview sizes are landscape, so portrait swaps the axes. E.g. 640x480 in portrait gives
		// sw=480, sh=640; with a 1080x1920 root, rw=2.25 and rh=3.0, so rate is 2.25 and the area
		// becomes 1080x1440.
		if(portrait) {
			sw = cameraSize.height;
			sh = cameraSize.width;
		} else {
			sw = cameraSize.width;
			sh = cameraSize.height;
		}
		View contentView = findViewById(R.id.sdk_common_root);
		float rw = (contentView.getWidth() * 1.0F) / sw;
		float rh = (contentView.getHeight() * 1.0F) / sh;
		float rate = Math.min(rw, rh);
		zoomRate = rate;
		ViewGroup.LayoutParams lp = areaRLView.getLayoutParams();
		lp.width = (int)(sw * rate);
		lp.height = (int)(sh * rate);
		areaRLView.setLayoutParams(lp);
	}
	
	protected Camera.Size getPreviewSize(Camera.Parameters param){
		int longSize = 640;
		float scale = 4.0F / 3.0F;
		return Utils.getPreviewSize(param, longSize, scale);
	}

	/**
	 * Moves along X from 0 to half its own width, left when horizontal is true and right
	 * otherwise, with Y fixed, 600 ms per pass and 999 restarts.
	 */
	protected TranslateAnimation getMovingAnim(boolean horizontal){
		int dir = Animation.RELATIVE_TO_SELF;
		TranslateAnimation ta = new TranslateAnimation(dir,0,
				dir, horizontal ? -0.5F : 0.5F,
				dir, 0, dir,0);
		ta.setZAdjustment(Animation.ZORDER_TOP);
		ta.setDuration(600);
		ta.setRepeatMode(Animation.RESTART);
		ta.setRepeatCount(999);
		return ta;
	}
	
	protected void showProgressAnim(boolean show){
		if(reqProgress != null){
			reqProgress.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
			// For drawables of that class, reflection calls setFramesCount with 10; any failure is
			// ignored and the spinner keeps its default.
			Drawable drawable = reqProgress.getIndeterminateDrawable();
			String clseName = drawable.getClass().getSimpleName();
			if(clseName.equals("AnimatedRotateDrawable")){
				try{
					Method[] methods = drawable.getClass().getDeclaredMethods();
					for(Method method : methods){
						String name = method.getName();
						if(name.equals("setFramesCount")){
							method.setAccessible(true);
							method.invoke(drawable, 10);
							break;
						}
					}
				}catch(Exception ex){
				}
			}
		}
	}
	
	/**
	 * Runs after the preview size and format are set and before setParameters, so changes made
	 * here take effect.
	 */
	protected void onProcessCameraParameters(Camera.Parameters param){}
	
	private void initCamera(SurfaceHolder holder){
		holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		holder.setKeepScreenOn(true);
		front = frontCamera();
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		int cameraID = Utils.getCameraID(front, cameraInfo);
		// A negative ID means no matching camera; only a toast is shown and camera stays null.
		if(cameraID < 0){
			Toast.makeText(getActivity(), "无法找到前置相机", Toast.LENGTH_SHORT).show();
		}else{
			try{
				camera = Camera.open(cameraID);
				camera.setPreviewDisplay(holder);
				int rotation = getActivity().getWindowManager().getDefaultDisplay().getRotation();
				int degrees = 0;
				switch (rotation) {
					case Surface.ROTATION_0: degrees = 0; break;
					case Surface.ROTATION_90: degrees = 90; break;
					case Surface.ROTATION_180: degrees = 180; break;
					case Surface.ROTATION_270: degrees = 270; break;
				}
				int result;
				// The front camera's display is mirrored, so its angle is reversed. E.g. sensor
				// 270 at rotation 0 gives 270, then (360-270)%360=90; a back sensor at 90 with
				// rotation 90 gives (90-90+360)%360=0.
				if (front) {
					result = (cameraInfo.orientation + degrees) % 360;
					result = (360 - result) % 360;
				} else {
					result = (cameraInfo.orientation - degrees + 360) % 360;
				}
				camera.setDisplayOrientation(result);
				Camera.Parameters param = camera.getParameters();
				Camera.Size previewSize = getPreviewSize(param);
				param.setPreviewSize(previewSize.width, previewSize.height);
				param.setPreviewFormat(ImageFormat.NV21);
				onProcessCameraParameters(param);
				camera.setParameters(param);
				cameraOrientation = cameraInfo.orientation;
				// cameraSize must be set before updateSurface, which reads it.
				cameraSize = new Size(previewSize.width, previewSize.height);
				holder.setFixedSize(previewSize.height, previewSize.width);
				updateSurface();
				camera.startPreview();
				autoFocus(1500);
			}catch(Exception ex){
				// Any failure while opening or configuring releases the camera; the toast is
				// skipped when the page has no activity.
				releaseCamera();
				if (getActivity() != null) {
					Toast.makeText(getActivity(), "您的摄像头遇到点问题，请重启手机再试", Toast.LENGTH_SHORT).show();
				}
			}
		}
	}
	
	private void releaseCamera(){
		if(camera != null){
			try{
				// The callback is cleared before stopping. Separate try blocks let release run
				// even if stopPreview throws, and the null makes repeat calls from onRelease and
				// surfaceDestroyed do nothing.
				camera.setPreviewCallback(null);
				camera.stopPreview();
			}catch(Exception ex){}
			try{
				camera.release();
			}catch(Exception ex){}
			camera = null;
		}
	}
}

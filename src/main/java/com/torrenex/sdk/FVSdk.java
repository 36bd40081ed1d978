/*
 * Provides one shared entry point that loads the native library, checks app info, and sends camera
 * frames or photos to face-liveness, portrait-extraction and ID-card modules. Each module is
 * created on first use by a setter or detect call and kept until release() releases and nulls it,
 * after which the same calls create new modules. Liveness and ID-card detection need their module
 * to exist first, so setLivingParams or setLivingCallback, and setIdCardCallback or applyCardRect,
 * must run before detection. Results come back as return values (detectFace, extractPortrait) or
 * through the callback interfaces declared here, and network jobs are queued on JobControl.
 */
package com.torrenex.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;

import com.android.snetjob.JobRequest;
import com.android.snetjob.code.JobControl;
import com.hotvision.utility.Edges;
import com.hotvision.utility.Size;

import java.util.List;

public class FVSdk {
	
	// 初始化功能 >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	
	private static FVSdk instance;
	private boolean isInited;
	
	/**
	 * Each module field stays null until first needed and is set back to null by release, so later
	 * calls build fresh modules.
	 */
	private ModuleLiving livingModule;
	private ModuleExtract extractModule;
	private ModuleIdCard idCardModule;
	private ModuleExtract2 extractModule2;
	
	static {
		// Loads the native code behind loadAppInfo when the class is first initialised, before any
		// instance exists.
		System.loadLibrary("torrenex");
	}
	
	/**
	 * Lazy singleton: the first call constructs the instance, and later calls return the same
	 * object until destory clears it.
	 */
	public static FVSdk getDefault() {
		if (instance == null) {
			instance = new FVSdk();
		}
		return instance;
	}
	
	/**
	 * Releases every module of the current instance and drops it, so the next getDefault returns a
	 * new instance with no modules.
	 */
	public static void destory() {
		if (instance != null) {
			instance.release();
		}
		instance = null;
	}
	
	public String getVersion() {
		return "4.1.201608241717";
	}
	
	/**
	 * Returns true at once if isInited is set; otherwise throws RuntimeException for null or empty
	 * appinfo, hands appinfo to the native loadAppInfo, and returns true whenever it does not
	 * throw.
	 */
	public boolean init (Context context, String appinfo) {
		if (isInited) {
			return true;
		}
		
		if (TextUtils.isEmpty(appinfo)) {
			throw new RuntimeException("the param appinfo is empty.");
		}
		
		loadAppInfo(appinfo);
		
		return true;
	}
	
	// 注册或者识别成功后的图片质量
	int jpgQuality = 70;
	
	/**
	 * 设置注册或者识别成功后的图片质量
	 * @param jpgQuality	jpg压缩质量值，取值范围在[1,100]之间
	 */
	public void setJpgQuality(int jpgQuality) {
		// No range check here; the value goes unchanged to JPEG compression in extractPortrait and
		// is read as sdk.jpgQuality by ModuleExtract2.
		this.jpgQuality = jpgQuality;
	}
	
	/**
	 * 设置活体参数，此方法需要在类初始化后调用，之后可以重复调用来修改一些参数
	 * 超时时间默认为5000毫秒，动作间隔默认为1000毫秒，活体模式默认为高级模式
	 * @param mode SDK的安全模式
	 */
	public void setLivingParams(FVSafeMode mode) {
		// Delegates with a 5000 ms timeout, 1000 ms cooldown and advanced living mode, so each
		// call of this overload also sets those three back to these values.
		setLivingParams(mode, 5000L, 1000L, FVSdk.FVLivingMode.FVLivingAdvancedMode);
	}
	
	/**
	 * @param safeMode SDK的安全模式
	 * @param timeout 每个活体动作执行的超时时间，单位为毫秒
	 * @param cooldown 单位为毫秒
	 * @param mode 活体模式（活体动作的多少）
	 */
	public void setLivingParams(FVSafeMode safeMode, long timeout, long cooldown, FVLivingMode mode) {
		// Creates the module with no callback when none exists; setLivingCallback later updates
		// this same module instead of replacing it.
		if (livingModule == null) {
			livingModule = new ModuleLiving(this, null);
		}
		
		livingModule.setParam(timeout, cooldown, mode, safeMode);
	}
	
	/**
	 * 设置活体或者完全见面的回调函数
	 */
	public void setLivingCallback(FVLivingCallback callback) {
		
		// Either order with setLivingParams works: whichever runs first creates the module and the
		// other updates it.
		if (livingModule == null) {
			livingModule = new ModuleLiving(this, callback);
		} else {
			livingModule.setCallback(callback);
		}
	}
	
	/**
	 * 设置登录的扫脸回调函数
	 */
	public void setLoginCallback(FVLoginCallback callback) {
		// Requires livingModule to exist already, from setLivingParams or setLivingCallback;
		// unlike the other setters it does not create one.
		livingModule.setLoginCallback(callback);
	}
	
	/**
	 * 此方法需要在类初始化后调用
	 * 自定义业务层需要使用的活体动作类型以及执行方式
	 * @param types 活体动作的类型
	 * @param times 活体动作执行时间
	 * @param intervals 用于设置动作类型的执行间隔
	 */
	public void setLivingTypeCustomize(List<FVLivingType> types, List<Long> times, List<Long> intervals) {
		if (livingModule == null) {
			throw new RuntimeException("please call setLivingParams method first");
		}
		
		// types must be non-null. times and intervals may each be null, which skips that length
		// check. Example: three types with two times throws before anything is stored.
		if (times != null) {
			if (times.size() != types.size()) {
				throw new RuntimeException("参数type和timeout的长度不一致");
			}
		}
		
		if (intervals != null) {
			if (intervals.size() != types.size()) {
				throw new RuntimeException("参数type和delay的长度不一致");
			}
		}
		
		livingModule.setCustomedLivingTypes(types, times, intervals);
	}
	
	/**
	 * 动态修改活体动作的执行时间以及执行时间间隔
	 * @param type  修改时间参数的活体动作的类型
	 * @param timeSpan  活体动作执行的时间长短，单位为毫秒
	 * @param timeInterval 活体动作间的时间间隔
	 */
	public void setLivingTimes(FVLivingType type, long timeSpan, long timeInterval) {
		if (livingModule == null) {
			throw new RuntimeException("please call setLivingParams method first");
		}
		
		livingModule.setLivingTimes(type, timeSpan, timeInterval);
	}
	
	public void setExtract2Callback(FVExtract2Callback callback) {
		if (extractModule2 == null) {
			extractModule2 = new ModuleExtract2(this, callback);
		} else {
			extractModule2.setCallback(callback);
		}
	}
	
	/**
	 * 释放资源并且设置一些变量为初始值，这样下次可以重新调用初始化方法
	 */
	public void release() {

		// A null field is skipped, and all four are nulled after releasing, so a second call finds
		// nothing to release.
		if (livingModule != null) {
			livingModule.release();
		}
		
		if (extractModule != null) {
			extractModule.release();
		}
		
		if (idCardModule != null) {
			idCardModule.release();
		}
		
		if (extractModule2 != null) {
			extractModule2.release();
		}
		
		livingModule = null;
		extractModule = null;
		idCardModule = null;
		extractModule2 = null;
	}
	
	// <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
	
	
	// 活体功能 >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	
	/**
	 * 人脸活体识别（单个或者连续），基于回调的方式
	 * @param data 摄像机视频帧的数据，必须是视频帧的完整数据
	 * @param dataSize 摄像机视频帧图像的尺寸
	 * @param rotation 图像的旋转角度
	 * @param isNewer 设置为true表示需要重新识别，false表示是连续识别
	 */
	public void detectLiving(byte[] data, Size dataSize, int rotation, boolean isNewer) {
		// Throws if neither setLivingParams nor setLivingCallback has created the module.
		if (livingModule == null) {
			throw new RuntimeException("please call setLivingParams method first");
		}
		
		// Starting a new sequence resets the module's state and skips the callback check;
		// continuing a sequence requires a callback to be set.
		if (isNewer) {
			livingModule.reset();
		} else{
			if (!livingModule.isSetCallBack()) {
				throw new RuntimeException("please call setCallback method");
			}
		}
		
		livingModule.execute(data, dataSize, rotation);
	}
	
	
	// <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
	
	
	// 提取功能 >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	
	/**
	 * 检测数据中的人脸是否符合要求，即是否是正面和双眼睛睁开，其中数据和尺寸必须有效
	 * @param data 人脸数据
	 * @param size 人脸尺寸
	 * @param rotation 旋转角度
	 * @return 只有检测到正脸和双眼都睁开才会返回true
	 */
	public boolean detectFace(byte[] data, Size size, int rotation) {
		// detectFace and extractPortrait share one ModuleExtract, created lazily by whichever is
		// called first.
		if (extractModule == null) {
			extractModule = new ModuleExtract();
		}
		return extractModule.execute(data, size, rotation);
	}
	
	/**
	 * 从摄像机数据中提取人像头像
	 * @param data  摄像机视频帧的图像数据
	 * @param dataSize 图像尺寸，必须是有效的数据尺寸
	 * @param rotation 旋转角度
	 * @return 返回提取后的人像头像，默认是旋转之后的方向(手机正方向情况下)
	 */
	public Bitmap extractPortrait(byte[] data , Size dataSize, int rotation) {
		if (extractModule == null) {
			extractModule = new ModuleExtract();
		}
		// Returns null unless exactly one face wider than 100 px is found, and also on any
		// exception inside the module.
		return extractModule.execute(data, dataSize, rotation, jpgQuality);
	}
	
	/**
	 * 从头像照片中提取正脸部分，过程会耗费较长的时间
	 * @param portrait 数据源是静态照片
	 * @return 返回提取后的人像部分，方向为源方向
	 */
	public static Bitmap extractPortrait(Bitmap portrait) {
		// Static and independent of the instance's modules: each call builds and releases its own
		// detection engine.
		return ModuleExtract.extractPortrait(portrait);
	}
	
	public void extractPortrait2(byte[] data, Size dataSize, int rotation) {
		// Creates the module without a callback if setExtract2Callback was not called first.
		if (extractModule2 == null) {
			extractModule2 = new ModuleExtract2(this);
		}
		// Returns nothing; results arrive through FVExtract2Callback.
		extractModule2.execute(data, dataSize, rotation, jpgQuality);
	}
	 
	// <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
	
	// 证件识别 >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
	
	public void setIdCardCallback(FVIdCardCallback callback) {
		if (idCardModule == null) {
			idCardModule = new ModuleIdCard(this, callback);
		} else {
			idCardModule.setCallback(callback);
		}
	}

	public Rect applyCardRect(Size dataSize, int rotation, Rect rect) {
		// Creating the module here with a null callback also satisfies the null checks in both
		// detectIdCard methods.
		if (idCardModule == null) {
			idCardModule = new ModuleIdCard(this, null);
		}
		
		return idCardModule.applyBox(dataSize, rotation, rect);
	}
	
	public void detectIdCard(Bitmap cardPic, int rotation, boolean isnew) {
		// Throws only when neither setIdCardCallback nor applyCardRect has created the module.
		if (idCardModule == null) {
			throw new RuntimeException("please call setIdCardCallback method first");
		}
		// isnew resets the module's state before this bitmap is processed.
		if (isnew) {
			idCardModule.reset();
		}
		idCardModule.execute(cardPic, rotation);
	}
	
	public void detectIdCard(byte[] data, Size dataSize, int rotation, boolean back, boolean border, boolean isnew) {
		if (idCardModule == null) {
			throw new RuntimeException("please call setIdCardCallback method first");
		}
		// Same rule as the bitmap overload: isnew resets the module's state before this frame is
		// processed.
		if (isnew) {
			idCardModule.reset();
		}
		idCardModule.execute(data, dataSize, rotation, back, border);
	}
	
	// <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
	
	// NetWork功能 >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

	public void sendRequest(JobRequest request) {
		// Appends the request to the tail of the JobControl singleton's queue; nothing else is
		// done here.
		JobControl.instance().addJobToTail(request);
	}
	
	// <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
	
	/**
	 * SDK的安全模式，高：检测动作多并且严格；低：检测动作少并且宽松
	 */
	public enum FVSafeMode {
		FVSafeHighMode,
		FVSafeMediumMode,
		FVSafeLowMode,
	}
	
	/**
	 * 活体检测的模式，快速模式、基本模式、标准模式和高级模式
	 */
	public enum FVLivingMode {
		FVLivingFastMode,
		FVLivingBaseMode,
		FVLivingStandardMode,
		FVLivingAdvancedMode,
		FVLivingCustomedMode
	}
	
	/**
	 * 动作类型，通过回调返回时作为参数返回指定的动作
	 */
	public enum FVLivingType {
		/** 眨眨眼 */
		FVLivingBlink,
		/** 笑一笑 */
		FVLivingSmile,
		/** 摇摇头 */
		FVLivingFaceToLeft,
		/** 摇摇头 */
		FVLivingFaceToRight,
		/** 点点头 */
		FVLivingRollToLeft,
		/** 点点头 */
		FVLivingRollToRight,
		/** 晃一晃 */
		FVLivingShake,
	}
	
	/**
	 * 活体检测的结果，成功、失败、异常或者没有权限
	 *
	 */
	public enum FVLivingResult {
		FVLivingSucceed,
		FVLivingFailure,
		FVLivingException,
		FVLivingNoPermission,
	}
	
	/**
	 * 活体检测过程中的回调信息
	 *
	 */
	public interface FVLivingCallback {
		
		/**
		 * 此回调方法不是在主线程执行，会阻碍之后帧的处理，如有耗时操作请开启线程
		 * @param sdk FVSdk实例对象
		 * @param type When 表示开始执行的活体动作类型，Which表示结束执行的活体动作类型
		 * @param type2 When 表示开始执行的活体动作类型，Which表示结束执行的活体动作类型
		 * @param isFrontal 面部是否和镜头平行，true是平行，false是不平行
		 * @param data 指定type2做活体检测时的摄像机视频帧的图片数据，根据需要使用
		 */
		public void onEndLiving(FVSdk sdk, FVLivingType type,
				FVLivingType type2, boolean isFrontal, byte[] data);

		public void onBeginLiving(FVSdk sdk, FVLivingType type, boolean isNew);

		/**
		 * 此回调方法不是在主线程执行，会阻碍之后帧的处理，如有耗时操作请开启线程
		 * @param sdk FVSdk实例对象
		 * @param rc 表示人脸所在摄像机视频帧中的区域，如需要调用活体算法，请尽量保证图片中人脸的连续性
		 * @param left 人脸左标
		 * @param right 人脸右眼标
		 */
		public void onFaceLocation(FVSdk sdk, Rect rc, Point left, Point right);

		/**
		 * 此回调方法不是在主线程执行，会阻碍之后帧的处理，如有耗时操作请开启线程
		 * @param sdk FVSdk实例对象
		 * @param result 表示活体是否检测成功
		 * @param data 检测成功时候的图片数据，配合此参数的结构方法 @link PrivateUtil.extractJpegData
		 */
		public void onFinishLiving(FVSdk sdk, FVLivingResult result,
				byte[] data);

		/**
		 * 此回调方法不是在主线程执行，会阻碍之后帧的处理，如有耗时操作请开启线程
		 * @param sdk FVSdk实例对象
		 * @param served 表示此次图片帧的背光情况，true是有背光，false是没有背光
		 */
		public void onBacklighting(FVSdk sdk, boolean served);
	}
	
	public interface FVLoginCallback {
		
		/**
		 * @param sdk FVSdk实例对象
		 * @param jpegData 人脸的jpg数据
		 */
		public void onFaceScanning(FVSdk sdk, byte[] jpegData);
	}
	
	/**
	 * 证件提取的回调信息
	 *
	 */
	public interface FVIdCardCallback {
		
		/**
		 * @param sdk FVSdk实例对象
		 * @param front 证件提取的正面，左右颠倒
		 * @param back 证件的反面，上下颠倒
		 */
		public void onIdCardFinish(FVSdk sdk, Bitmap front, Bitmap back, boolean isIdCard);
		
		/**
		 * 如果此回调方法返回true，onIdCardFinish回调会在主线程执行
		 * @param sdk FVSdk实例对象
		 * @param blur 证件图片的清晰度，0.0是最清晰，1.0是不清晰，如果需要清晰的证件图片，请自行规定一个范围
		 */
		public boolean onIdCardBlurScore(FVSdk sdk, float blur);
		
		/**
		 * @param sdk FVSdk实例对象
		 * @param edge 首次识别身份证，用edge的left标记坐标差异
		 */
		public void onIdCardRectChanged(FVSdk sdk, Edges edge);
	}
	
	/**
	 * 提取照片的回调信息
	 *
	 */
	public interface FVExtract2Callback {
		/**
		 * @param faceNum 如果是负数表示检测出错，等于0表示没有检测到人脸，1表示检测到一个人脸
		 */
		
		void onFaceNum(int faceNum);
		/**
		 * Called by ModuleExtract2 on each frame that passes the eye and quality checks, before
		 * face data is extracted.
		 */
		void onFaceLocation(Rect rect, Point eyeLeft, Point eyeRight);
		/**
		 * Called with the result of PrivateUtil.extractJpegData, only from the third qualifying
		 * frame on.
		 */
		void onExtractFinish(byte[] jpegBytes);
	}

	//  FVNative 
	private native boolean loadAppInfo(String appinfo);
	
}

/*
 * Base for the app's screens: on API 19 and up it makes the status bar translucent and tints it,
 * and it pairs starts and finishes with slide animations chosen by ActivityAnimationType. Each
 * subclass reports its exit style through getActivityFinishAnimationType. The Back key handler
 * uses that style to choose finishActivity(true), finishActivity(false) or a plain finish.
 * isSceneEffective is cleared by every finish route and by onDestroy.
 */
package com.obmenex.app;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;

/**
 * @ClassName: BaseActivity
 */
public abstract class BaseActivity extends FragmentActivity {

	/** 场景是否有效 */
	protected boolean isSceneEffective = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The translucent status flag and the tint exist only from API 19, so older devices keep
		// the default bar.
		if (Build.VERSION.SDK_INT >= 19) {
	    	setTranslucentStatus(true);  
	    	SystemBarTintManager tintManager=new SystemBarTintManager(this);  
	    	tintManager.setStatusBarTintEnabled(true);  
	    	tintManager.setStatusBarTintResource(R.color.top_bar_bg); //状态栏背景
	    	tintManager.setNavigationBarTintEnabled(true);
		}
	}

	@Override
	public void finish() {
		super.finish();
		// The flag goes false after super.finish, so a false value means the screen is closing or
		// already gone.
		isSceneEffective = false;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		isSceneEffective = false;
	}
	
	// 透明状态栏和导航栏
	@TargetApi(19)
    protected void setTranslucentStatus() {
		Window window = getWindow();  
	    //设置透明状态栏,这样才能让 ContentView 向上 
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,   
        		WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,   
        		WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION); 
    } 
    // 开关透明状态栏
    @TargetApi(19)
    protected void setTranslucentStatus(boolean on) { 
    	Window win = getWindow(); 
        // Edits the current window attributes: on ORs in the translucent-status bit, off clears
        // only that bit, and every other flag is kept; setAttributes then applies the change.
        WindowManager.LayoutParams winParams = win.getAttributes();  
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;  
        if (on) {      
        	winParams.flags |= bits;  
        } else { 
        	winParams.flags &= ~bits;  
        } 
        win.setAttributes(winParams); 
    }


	/**
	 * 关闭界面 和 启动新的界面是一样的
	 * @param isAnimasition false  最近任务正常的左右划入效果 
	 *                      true      task左右划入效果  
	 */
	public void finishActivity(boolean isAnimasition) {
		// Calls super.finish directly, which skips this class's finish override, so the flag is
		// cleared here as well.
		super.finish();
		isSceneEffective = false;
		if (isAnimasition){
	         // The pending transition must follow the finish call at once to replace the system's
	         // close animation; true uses the task slide, false the normal activity slide.
	         overridePendingTransition(R.anim.task_slide_in_left_anim,  
	                 R.anim.task_slide_out_right_anim); 
        }else{
	        // 使用默认效果左右动画切换效果
	        overridePendingTransition(R.anim.activity_slide_in_left_anim,  
	                R.anim.activity_slide_out_right_anim); 
        }
	}
	
	/**
	 * @param intent
	 * @param type  ActivityAnimationType.ActivityAnim，
	 *              ActivityAnimationType.TaskAnim,
	 *              ActivityAnimationType.EnterAnim
	 */
	public void startActivityForResult(Intent intent,int requestCode,ActivityAnimationType type) {
		startActivityForResult(intent, requestCode);
		// NonAnim, or any other value, sets no transition and leaves the system default.
		if (type == ActivityAnimationType.TaskAnim) {
			 // task左右划入效果 
	         overridePendingTransition(R.anim.task_slide_in_right_anim,  
	                 R.anim.task_slide_out_left_anim); 
        } else if(type == ActivityAnimationType.ActivityAnim){
	         // 最近任务正常的左右划入效果 
	          overridePendingTransition(R.anim.activity_slide_in_right_anim,  
	                 R.anim.activity_slide_out_left_anim); 
        }else if(type == ActivityAnimationType.EnterAnim){
	          overridePendingTransition(R.anim.enter_app_in_anim,  
	                 R.anim.enter_app_out_anim); 
        }
	}
	
	/**
	 * @param intent
	 * @param type  ActivityAnimationType.ActivityAnim，
	 *              ActivityAnimationType.TaskAnim,
	 *              ActivityAnimationType.EnterAnim
	 */
	public void startActivity(Intent intent,ActivityAnimationType type) {
		startActivity(intent);
		if (type == ActivityAnimationType.TaskAnim) {
			 // task左右划入效果 
	         overridePendingTransition(R.anim.task_slide_in_right_anim,  
	                 R.anim.task_slide_out_left_anim); 
        } else if(type == ActivityAnimationType.ActivityAnim){
	         // 最近任务正常的左右划入效果 
	         overridePendingTransition(R.anim.activity_slide_in_right_anim,  
	                 R.anim.activity_slide_out_left_anim); 
        }else if(type == ActivityAnimationType.EnterAnim){
	         overridePendingTransition(R.anim.enter_app_in_anim,  
	                 R.anim.enter_app_out_anim); 
        }
	}

	/**
	 * Subclasses choose how Back closes them: TaskAnim and ActivityAnim get a slide, and anything
	 * else gets a plain finish.
	 */
	public abstract ActivityAnimationType getActivityFinishAnimationType();

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed (returns true) after the screen is closed; every other key goes to the
		// default handling.
		if (keyCode==KeyEvent.KEYCODE_BACK) {
			if (getActivityFinishAnimationType() == ActivityAnimationType.TaskAnim) {
				finishActivity(true);
			} else if (getActivityFinishAnimationType() == ActivityAnimationType.ActivityAnim) {
				finishActivity(false);
			}else{
				finish();
			}
		}else {
			return super.onKeyDown(keyCode, event);
		}
		return true;
	}
	
}

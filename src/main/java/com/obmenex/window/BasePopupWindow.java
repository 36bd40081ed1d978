/*
 * Builds a full-screen, focusable popup whose content is a single inflated layout, with a
 * translucent dark background and a shared animation style. Subclasses assign their own fields in
 * their constructors and then call init(), so that initView and initData run only after that state
 * exists. dismiss clears mIsSceneEffective, which subclasses check before acting on queued
 * messages.
 */
package com.obmenex.window;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;

/**
 * 自定义普通的PopupWindow,不需要主动创建定义，可以用在一个类里面
 * */
public abstract class BasePopupWindow extends PopupWindow{
		protected Context mContext;
		protected View mRootView;
		/**
		 * Set true at construction and cleared by dismiss; nothing in this class sets it back to
		 * true.
		 */
		protected boolean mIsSceneEffective = true;
		
		public BasePopupWindow(Context context, int layoutResID) {
			super(context);
			mContext = context;
			mIsSceneEffective = true;
			mRootView = View.inflate(mContext, layoutResID, null);
			setContentView(mRootView);
			
			setWidth(LayoutParams.FILL_PARENT);
			setHeight(LayoutParams.FILL_PARENT);
			setFocusable(true);
			setOutsideTouchable(true);
			setBackgroundDrawable(new ColorDrawable(0xaf000000));
			setAnimationStyle(R.style.PopUpAnimation);
		}
		
		/**
		 * Runs initView before initData; it is not called here because subclass fields are still
		 * unset while this constructor runs.
		 */
		protected void init() {
			initView();
			initData();
		}
		
		public void showAtLocation(View view){
			super.showAtLocation(view, Gravity.TOP, 0, 0);
		}
		
		@Override
		public void dismiss() {
			// Focus is dropped and the flag cleared before the real dismiss, so a handler message
			// that arrives later sees the window as gone.
			setFocusable(false);
			mIsSceneEffective = false;
			super.dismiss();
		}
		
		/**
		 * 初始化界面控件
		 * */
		protected abstract void initView();
		
		/**
		 * 初始化数据
		 * */
		protected abstract void initData();
	}

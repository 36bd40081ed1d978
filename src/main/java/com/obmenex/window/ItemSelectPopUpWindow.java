/*
 * Shows a wheel list picker with an optional title inside the base popup, and reports the chosen
 * index through a callback. When shown, the content panel slides up. Close, cancel and commit each
 * start a slide-down animation, and the end of that animation posts a message to a handler. The
 * handler dismisses the window only while mIsSceneEffective is still true, so a message that
 * arrives after dismiss is ignored. Commit hands the wheel's current index to the callback before
 * the closing animation starts.
 */
package com.obmenex.window;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.wheel.ArrayWheelAdapter;
import com.obmenex.wheel.WheelVerticalView;

/**
 * 自定义的PopupWindow,不需要主动创建定义，可以用在一个列表
 * */
public class ItemSelectPopUpWindow extends BasePopupWindow{
		
		private LinearLayout mContentLinearLayout;
		private WheelVerticalView mViewItem;
		private String mTitle;
		private ArrayWheelAdapter<String> mAbstractWheelAdapter;
		private OnCommitClickCallback mOnCommitClickCallback;
		
		public ItemSelectPopUpWindow(Context context, String title, 
				ArrayWheelAdapter<String> abstractWheelAdapter, OnCommitClickCallback callBack) {
			// The super constructor inflates the layout, but init() is called only after title,
			// adapter and callback are stored, because initView reads them.
			super(context, R.layout.item_select_popup_window_layout);
			mOnCommitClickCallback = callBack;
			mTitle = title;
			mAbstractWheelAdapter = abstractWheelAdapter;
			init();
		}
		
		private static final int CLOSE_WINDOW_MSG = 100;
		
		/**
		 * Built with the no-argument Handler constructor, so messages are handled on the looper of
		 * the thread that creates the window, normally the UI thread.
		 */
		private Handler mHandler = new Handler() {
			public void handleMessage(android.os.Message msg) {
				if (mIsSceneEffective) {
					switch (msg.what) {
						case CLOSE_WINDOW_MSG:
							handleCloseWindowMsg();
							break;
					}
				}
			};
		};	
		
		private void handleCloseWindowMsg() {
			dismiss();
		}
		
		@Override
		protected void initView() {
			// A null or empty title leaves the layout's own text in the title view.
			if (!TextUtils.isEmpty(mTitle)) {
				TextView titleTextView = (TextView)mRootView.findViewById(R.id.title_text_view);
				titleTextView.setText(mTitle);
			}
			mContentLinearLayout = (LinearLayout)mRootView.findViewById(R.id.content_view);
			TextView tvClose = (TextView) mRootView.findViewById(R.id.tvClose);
			tvClose.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					closeAnimation();
				}
			});
			TextView cancelButton = (TextView) mRootView.findViewById(R.id.tvCancel);
			cancelButton.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					closeAnimation();
				}
			});
			TextView commitButton = (TextView)mRootView.findViewById(R.id.tvCommit);
			commitButton.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					onCommitButtonClicked();
				}
			});
			mViewItem = (WheelVerticalView)mRootView.findViewById(R.id.item_wheel_view);
			mViewItem.setViewAdapter(mAbstractWheelAdapter);
			// A non-cyclic wheel stops at the first and last items, and the selection starts on
			// adapter index 0.
			mViewItem.setCyclic(false);
			mViewItem.setCurrentItem(0);
		}
		
		/**
		 * 提交按钮点击后
		 * */
		private void onCommitButtonClicked() {
			if (mOnCommitClickCallback != null) {
				// The value passed is the wheel's position in the adapter, counted from 0. The
				// caller maps it back to its own array.
				mOnCommitClickCallback.onCommitClickCallback(mViewItem.getCurrentItem());
			}
			closeAnimation();
		}
		
		@Override
		protected void initData() {
		  	  
		}
		
		public interface OnCommitClickCallback{
			/**
			 * 点击
			 * @param curItem 当前选择的条目
			 * */
			void onCommitClickCallback(int curItem);
		}
		
		/**
		 * The base class places the window at the top with zero offsets. The slide-up animation
		 * then plays on the content panel.
		 */
		public void showAtLocation(View view){
			super.showAtLocation(view);
			openAnimation();
		}
		
		
		/**
		 * 关闭窗口
		 * */
		public void closePopupWindow() {
			closeAnimation();
		}
		
		private void openAnimation(){
			Animation openAnimation = AnimationUtils.loadAnimation(mContext, R.anim.bottom_up);
			mContentLinearLayout.startAnimation(openAnimation);
		}
		
		
		private void closeAnimation(){
			Animation closePeriodTypeAnimationDown = AnimationUtils.loadAnimation(mContext, R.anim.bottom_down);
			closePeriodTypeAnimationDown.setAnimationListener(new AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					// Dismissal is posted as a separate message instead of being called inside the
					// animation callback, so it runs after that callback has returned.
					mHandler.sendEmptyMessage(CLOSE_WINDOW_MSG);
				}
			});
			mContentLinearLayout.startAnimation(closePeriodTypeAnimationDown);  
		}
		
	
	}

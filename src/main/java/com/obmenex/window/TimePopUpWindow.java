/*
 * Shows a date picker in the base popup. WheelMain drives wheels found in the inflated root view,
 * and they start on the current date. Showing, closing and handler-based dismissal work as in the
 * list picker: a slide-up animation on show, and a slide-down animation whose end posts a close
 * message that is honoured only while mIsSceneEffective is true. Commit reads year, month and day
 * from the wheels. It builds a compact string and a dash-separated string, passes both to the
 * callback, and then starts the closing animation.
 */
package com.obmenex.window;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.wheel.WheelMain;

import java.util.Calendar;

/**
 * 自定义的PopupWindow,不需要主动创建定义，可以用在一个列表
 * */
public class TimePopUpWindow extends BasePopupWindow{
		
		private LinearLayout mContentLinearLayout;
		private WheelMain mWheelMain;
		private OnTimeCommitCallback mOnTimeCommitCallback;
		/**
		 * Filled once in initView from Calendar. The month is Calendar.MONTH, which counts from 0,
		 * so January is 0.
		 */
		private int mCurrentYear;
		private int mCurrentMonth;
		private int mCurrentDay;
		
		
		public TimePopUpWindow(Context context, OnTimeCommitCallback callback) {
			super(context, R.layout.time_pop_up_window_layout);
			mOnTimeCommitCallback = callback;
			init();
		}
		
		private static final int CLOSE_WINDOW_MSG = 100;
		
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
					onCommitTimeButtonClicked();
				}
			});
			// WheelMain is given the whole root view, so the wheel widgets must exist in
			// time_pop_up_window_layout.
			mWheelMain = new WheelMain(mRootView);
			//获取当前时间并显示出来
			Calendar calendar = Calendar.getInstance();
			mCurrentYear = calendar.get(Calendar.YEAR);
			mCurrentMonth = calendar.get(Calendar.MONTH);
			mCurrentDay = calendar.get(Calendar.DATE);
			// The month goes to WheelMain as Calendar returns it, counted from 0, with no
			// adjustment here.
			mWheelMain.setTime(mCurrentYear, mCurrentMonth, mCurrentDay);
					
		}
		
		/**
		 * 提交按钮点击后
		 * */
		private void onCommitTimeButtonClicked() {
			String year = String.valueOf(mWheelMain.getYear());
			String month = "";
			// Values below 10 get a leading zero: month 3 becomes "03", while 12 stays "12". The
			// day is padded the same way, so both parts are always at least two characters.
			if (mWheelMain.getMonth() < 10) {
				 month = "0" + mWheelMain.getMonth();
			}else {
				month = String.valueOf(mWheelMain.getMonth());
			}
			String day = "";
			if (mWheelMain.getDay() < 10) {
				day = "0" + mWheelMain.getDay();
			}else {
				day = String.valueOf(mWheelMain.getDay());
			}
			// With month 3 and day 7, showTime ends in "-03-07" and the compact string ends in
			// "0307", with no separators.
			String showTime = year + "-" + month + "-" + day;
			if (mOnTimeCommitCallback != null) {
				// The callback fires before the closing animation, and it is skipped when no
				// callback was given.
				mOnTimeCommitCallback.onTimeCommitTime(year + month + day, showTime);
			}
			closeAnimation();
		}
		
		@Override
		protected void initData() {
		  	  
		}
		
		public interface OnTimeCommitCallback{
			/**
			 * 时间提交
			 * @param compactTime 详细时间 
			 * @param showTime 显示的时间
			 * */
			void onTimeCommitTime(String compactTime, String showTime);
		}
		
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
					// Posting through the handler means dismiss runs only if the window was not
					// already dismissed in the meantime.
					mHandler.sendEmptyMessage(CLOSE_WINDOW_MSG);
				}
			});
			mContentLinearLayout.startAnimation(closePeriodTypeAnimationDown);  
		}
		
	
	}

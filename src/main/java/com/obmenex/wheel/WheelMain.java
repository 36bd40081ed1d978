package com.obmenex.wheel;

import android.view.View;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;

import java.util.Calendar;

/**
 * 年月日三个滚轮的日期选择
 */
public class WheelMain {

	private static final int START_YEAR = 1950;
	private static final int END_YEAR = 2100;

	private final View view;
	private final WheelVerticalView wvYear;
	private final WheelVerticalView wvMonth;
	private final WheelVerticalView wvDay;

	public WheelMain(View view) {
		this.view = view;
		wvYear = (WheelVerticalView) view.findViewById(R.id.wheel_year);
		wvMonth = (WheelVerticalView) view.findViewById(R.id.wheel_month);
		wvDay = (WheelVerticalView) view.findViewById(R.id.wheel_day);
		wvYear.setViewAdapter(new ArrayWheelAdapter<String>(view.getContext(), labels(START_YEAR, END_YEAR, "年")));
		wvMonth.setViewAdapter(new ArrayWheelAdapter<String>(view.getContext(), labels(1, 12, "月")));
		wvMonth.setCyclic(true);
		wvDay.setCyclic(true);
		//年或月变化时，日的条目数跟着变（大小月、闰年二月）
		OnWheelChangedListener listener = new OnWheelChangedListener() {
			@Override
			public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
				updateDays();
			}
		};
		wvYear.addChangingListener(listener);
		wvMonth.addChangingListener(listener);
	}

	/**
	 * @param year 年
	 * @param month 月，从0开始（同Calendar.MONTH）
	 * @param day 日
	 */
	public void setTime(int year, int month, int day) {
		wvYear.setCurrentItem(year - START_YEAR);
		wvMonth.setCurrentItem(month);
		updateDays();
		wvDay.setCurrentItem(day - 1);
	}

	public int getYear() {
		return wvYear.getCurrentItem() + START_YEAR;
	}

	/** 月，从1开始 */
	public int getMonth() {
		return wvMonth.getCurrentItem() + 1;
	}

	public int getDay() {
		return wvDay.getCurrentItem() + 1;
	}

	private void updateDays() {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(getYear(), wvMonth.getCurrentItem(), 1);
		int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		int current = Math.min(wvDay.getCurrentItem(), days - 1);
		wvDay.setViewAdapter(new ArrayWheelAdapter<String>(view.getContext(), labels(1, days, "日")));
		wvDay.setCurrentItem(current);
	}

	private static String[] labels(int from, int to, String unit) {
		String[] labels = new String[to - from + 1];
		for (int i = 0; i < labels.length; i++) {
			labels[i] = (from + i) + unit;
		}
		return labels;
	}
}

/*
 * Formats and parses local timestamps in the yyyy-MM-dd HH:mm:ss pattern, checks whether a stored
 * millisecond timestamp is more than 300 seconds old, and renders elapsed time as a relative label
 * in seconds, minutes, hours or days ago. Each method builds its own SimpleDateFormat with the
 * default locale, so no formatter instance is shared between calls or threads.
 */
package com.obmenex.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 相关日期的处理逻辑
 * 
 */
public class DateUtils {
		
	
	/**
	 * 返回当前的格式化时间
	 * @return
	 */
	public static String getCurFormatTime() {

		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault());
		String date = sdf1.format(new Date());
		return date;
	}
	
	/**
	 * 用于采集接口，需要特殊采集时间数据格式
	 * @return
	 */
	public static String getCollectTime() {
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		String date = sdf1.format(new Date());
		return date;
	}
	
	/**
	 * 转化成时间
	 * @param date
	 * @return
	 */
	public static Date getDate(String date) {
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		Date result = null;
		try {
			// Text that does not fit the pattern leaves result null after the stack trace is
			// printed.
			result = sdf1.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return result;
	}
	/**
	 * 格式化时间
	 * @param date
	 * @return
	 */
	public static String formatDate(Date date) {
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		String result = sdf1.format(date);
		return result;
		
	}
	/**
	 * 获取签到时间标记
	 * @return
	 */
	public static String getSignDate() {
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		String date = sdf1.format(new Date());
		return date;
	}
	
	/**
	 * 判断是否过期（超过300秒）
	 * @return
	 */
	public static boolean checkTimeDiff(String oldTime) {
		long curTime = System.currentTimeMillis();
		// oldTime must be epoch milliseconds written as decimal text, or parseLong throws
		// NumberFormatException. The difference is truncated to whole seconds, so 300,999 ms gives
		// 300 and returns false.
		long old = Long.parseLong(oldTime);
		long diff = (curTime - old) / 1000;
		boolean result = diff > 300;
		return result;
	}
	/**
	 * 获取标准的时间：x天前，x小时前，x分钟前
	 * @param date
	 * @return
	 */
	public static String getAudioComtDate(String date) {
		// getDate returns null for unparseable text, and the getTime call then throws
		// NullPointerException.
		Date time = getDate(date);
		return getStandardDate(time.getTime());
	}
	
	
	/**
	 * 将一个long类型的毫秒数转化成标准的时间 例如：1天前 2小时前
	 * @param t
	 * @return
	 */
	public static String getStandardDate(long t){
		StringBuffer sb = new StringBuffer();
		//关键是拿到现在的时间，然后拿现在的时间和过去的时间对比
		//来得出一个时间的差，从而判断是几秒前，几分钟前，几个小时前，几天前
		long time = System.currentTimeMillis() - t;//得出的时间间隔是毫秒
		// time/1000 is integer division, so seconds are truncated, while the float divisions below
		// round up. For example, 90,000 ms gives mill 90, minute 2, hour 1 and day 1.
		long mill = (long)Math.ceil(time/1000);//秒前
		long minute = (long)Math.ceil(time/60/1000.0f);//分钟前
		long hour = (long)Math.ceil(time/60/60/1000.0f);//小时
		long day = (long)Math.ceil(time/24/60/60/1000.0f);//天前
		
		// Each test of the form unit-1>0 means that unit's count is at least 2. Tracing 90,000 ms,
		// day and hour are 1 and minute is 2, so the label becomes 2分钟 followed by 前. A negative
		// time from a future t falls through to 刚刚.
		if(day-1 > 0){
			sb.append(day+"天");
		}else if(hour-1>0){
			if(hour>=24){
				sb.append("1"+"天");
			}else{
				sb.append(hour+"小时");
			}
		}else if(minute-1>0){
			if(minute==60){
				sb.append("1"+"小时");
			}else{
				sb.append(minute+"分钟");		
			}		
		}else if(mill-1>0){
			if(mill==60){
				sb.append("1"+"分钟");
			}else{
				sb.append(mill+"秒");
			}		
		}else{
			sb.append("刚刚");
		}
		if(!sb.toString().equals("刚刚")){
			sb.append("前");
		}
		return sb.toString();
	}
}

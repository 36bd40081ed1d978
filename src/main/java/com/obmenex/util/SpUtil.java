/*
 * Reads and writes single string, int and boolean values in one private SharedPreferences file
 * named by SP_NAME, using the KEY_ constants below as keys. Every method reopens that file from
 * the given Context, so callers hold no instance and share state only through the stored values.
 * Each setter commits immediately, so a read that follows it sees the new value.
 */
package com.obmenex.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
    /**
     * Every getter and setter passes this name, so all keys live in the same file; changing it
     * leaves earlier stored values unreachable.
     */
    private static final String SP_NAME = "HUAZONG_SP_NAME";

    public static final String KEY_USER_ID = "userId";
    public static final String KEY_USER_PWD = "userPwd";
    public static final String KEY_PHONE = "phoneNumber";
    public static final String KEY_ISLOGIN = "isLogin"; // 是否已经登录
    public static final String KEY_IS_NOTIFY = "isNotify"; // 是否开启消息推送
    public static final String KEY_FIRST_OPEN = "first_open"; // 是否之前打开过

    public static final String KEY_MESSAGE_COUNT = "message_count"; // 消息未读数
    public static final String KEY_CITY_ID = "cityId";
    public static final String KEY_CITY_NAME = "cityName";

    public static final String KEY_SIGN_DATE = "signDate";
    public static final String KEY_QUEST_TIP = "quest_tip";
    public static final String KEY_NICK = "nick";
    public static final String KEY_USER_ICON = "user_icon";
    public static final String KEY_SEX = "sex";
    public static final String KEY_SCORE = "score";

    /**
     * An absent key yields the empty string. A key stored with another type makes
     * SharedPreferences throw ClassCastException, and the same holds for the int and boolean
     * getters.
     */
    public static String getInfo(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    public static String getInfo(Context context, String key, String defaultStr) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, defaultStr);
    }

    public static int getInfo(Context context, String key, int defaultInt) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key, defaultInt);
    }

    /**
     * commit() writes synchronously on the calling thread; the returned true is constant and does
     * not reflect the result of commit().
     */
    public static boolean setInfo(Context context, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
        return true;
    }

    public static boolean setInfo(Context context, String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.commit();
        return true;
    }

    /**
     * Defaults to true, not false, when the key is absent, so a flag such as KEY_FIRST_OPEN reads
     * true until it is first set.
     */
    public static boolean getBooleanInfo(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, true);
    }

    public static boolean getBooleanInfo(Context context, String key, boolean defaultBool) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defaultBool);
    }

    public static boolean setBooleanInfo(Context context, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        editor.commit();
        return true;
    }
}

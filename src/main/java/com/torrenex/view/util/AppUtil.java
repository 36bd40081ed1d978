/*
 * Static helpers for Android screens: number, date and text formatting, view inflation, browser
 * launch, drawable setup, a reachability ping, and mapping of face-match results, liveness types
 * and SDK business codes to display strings or file names. The methods hold no shared state and
 * can be called in any order. Date helpers return null, or zero days, when the text does not
 * parse, and most callers should expect that rather than an exception.
 */
package com.torrenex.view.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.snetjob.JobResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class AppUtil {

    public static String formatPercentage(float num) {
        DecimalFormat df = new DecimalFormat();
        // The percent pattern multiplies by 100 and keeps two decimals, so 0.1234f becomes
        // "12.34%".
        df.applyPattern("0.00%"); // 将数字格式化先得到百分比.

        return df.format(num);
    }

    /**
     * Joins the two parts with no separator, so the caller supplies any slash; gives null when
     * path is null or empty, whatever http holds.
     */
    public static Uri parseUri(String http, String path) {
        Uri uri = null;
        if (!TextUtils.isEmpty(path)) {
            uri = Uri.parse(String.format("%s%s", http,  path));
        }

        return uri;
    }

    public static View createView(Context context, int resId) {
        // A null root means the layout's own layout_* attributes are not applied until the view is
        // added to a parent.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(resId, null);

        return content;
    }

    public static void launchBrowser(Activity activity, String url) {
        // Does nothing for a null or empty url.
        if (!TextUtils.isEmpty(url)) {
            Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(it);
        }
    }

    /**
     * Parses and then formats with the same pattern, so the result is the text rewritten in that
     * pattern's canonical form; a ParseException yields null.
     */
    public static String formatSDate(String time, String pattern) {
        String sdate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Date date = sdf.parse(time);
            sdate = sdf.format(date);
        } catch (ParseException e) {
        }

        return sdate;
    }

    /**
     * Returns null when the text does not match the pattern.
     */
    public static Date formatDDate(String time, String pattern) {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            date = sdf.parse(time);
        } catch (ParseException e) {
        }

        return date;
    }

    public static String getCurrDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");
        return format.format(new Date());
    }

    /**
     * Whole days elapsed from the parsed date to now; the integer division by 86,400,000 ms
     * truncates, so 36 hours ago gives 1 and a future time gives zero or a negative count;
     * unparsable input gives 0.
     */
    public static int getNumberOfDays(String date, String pattern) {
        int days = 0;
        Date dat = formatDDate(date, pattern);
        if (dat != null) {
            days = (int) ((System.currentTimeMillis() - dat.getTime()) / (1000 * 60 * 60 * 24));
        }

        return days;
    }

    public static Drawable getDrawable(Context context, Bitmap bitmap) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * Builds count asterisks; a count of zero or less gives an empty string.
     */
    public static String getReplaceTag(int count) {
        StringBuffer buff = new StringBuffer();
        for (int i = 0; i < count; i++) {
            buff.append("*");
        }

        return buff.toString();
    }

    /**
     * 将文本中指定区间的字符替换为*
     * @param txt 要替换的文本
     * @param start 起始索引
     * @param end 结束索引
     * @return 返回已替换的文本
     */
    public static String replace(String txt, int start, int end) {
        // start and end must lie inside txt with start ≤ end, or substring throws; for "abcdef", 1
        // and 4 the result is "a***ef".
        String tag = getReplaceTag(end - start);
        return txt.substring(0, start) + tag + txt.substring(end);
    }


    public static int dp2px(Context context, int dp) {
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        // Multiplies by the screen density and truncates, so 10 dp at density 1.5 gives 15 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, dm);
    }

    public static void setCompoundDrawables(Context context, TextView text, int resId) {
        // A resource id of 0 leaves the TextView unchanged.
        if (resId != 0) {
            Drawable drawable = context.getResources().getDrawable(resId);
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
            // minimum size first or it would not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            // Places the drawable on the right side only, clearing the other three sides.
            text.setCompoundDrawables(null, null, drawable, null);
        }
    }

    public static boolean ping() {
        String result = null;
        Process p = null;
        try {
            String ip = "www.baidu.com";
            // Sends three echo requests to a fixed host with a 100-second deadline; the exit
            // status, not the output, decides the result.
            p = Runtime.getRuntime().exec("ping -c 3 -w 100 " + ip);
            InputStream input = p.getInputStream();
            BufferedReader in = new BufferedReader(new InputStreamReader(input));
            StringBuffer stringBuffer = new StringBuffer();
            String content = "";
            while ((content = in.readLine()) != null) {
                stringBuffer.append(content);
            }
            in.close();
            // The output is read fully before waitFor so the process cannot block on a full pipe;
            // it is only logged.
            Log.e("------ping-----", "result content : " +
                    stringBuffer.toString());
// ping的状态
            int status = p.waitFor();
            if (status == 0) {
                result = "success";
                // The finally block still runs after this return, destroying the process and
                // logging the result.
                return true;
            } else {
                result = "failed";
            }
        } catch (IOException e) {
            result = "IOException";
        } catch (InterruptedException e) {
            result = "InterruptedException";
        } finally {
            if (p != null) {
                p.destroy();
            }
            Log.d("----result---", "result = " + result);
        }
        return false;
    }

    @SuppressLint("DefaultLocale")
    public static String getMatchResultDesc(int result, float confidence) {
        String s;
        switch (result) {
            case 0:
                s = String.format("不是同一人(%d:%f)", result, confidence);
                break;
            case 1:
                s = String.format("可能是同一人(%d:%f)", result, confidence);
                break;
            case 2:
                s = String.format("非常可能是同一人(%d:%f)", result, confidence);
                break;
            case 3:
                s = String.format("是同一人(%d:%f)", result, confidence);
                break;
            default:
                s = "未比对";
                break;
        }

        return s;
    }

    /**
     * Same mapping as the two-argument form without the numeric suffix.
     */
    public static String getMatchResultDesc(int result) {
        String s;
        switch (result) {
            case 0:
                s = "不是同一人";
                break;
            case 1:
                s = "可能是同一人";
                break;
            case 2:
                s = "非常可能是同一人";
                break;
            case 3:
                s = "是同一人";
                break;
            default:
                s = "未比对";
                break;
        }

        return s;
    }

    /**
     * Maps each of the eight liveness type names to a file base name; any other value, including
     * null, gives null.
     */
    public static String getLivingFileName(String livingType) {
        String name = null;
        if ("FVLivingBlink".equals(livingType)) {
            name = "living_blink";
        } else if ("FVLivingSmile".equals(livingType)) {
            name = "living_smile";
        } else if ("FVLivingFaceToLeft".equals(livingType)) {
            name = "living_fLeft";
        } else if ("FVLivingFaceToRight".equals(livingType)) {
            name = "living_fRight";
        } else if ("FVLivingRollToLeft".equals(livingType)) {
            name = "living_rLeft";
        } else if ("FVLivingRollToRight".equals(livingType)) {
            name = "living_rRight";
        } else if ("FVLivingShake".equals(livingType)) {
            name = "living_shake";
        } else if ("FVLivingBest".equals(livingType)) {
            name = "living_best";
        }

        return name;
    }

    /**
     * Codes are compared as exact strings, so only the listed values get a fixed message; any
     * other code, including null, falls back to a text holding the raw code and message.
     */
    public static String getBaseSDKErr(JobResponse response) {
        String code = response.getBusinessCode();
        String msg = response.getBusinessMessage();

        String errMsg;
        if ("-1".equals(code)) {
            errMsg = "失败";
        } else if ("-2".equals(code)) {
            errMsg = "参数无效";
        } else if ("-3".equals(code)) {
            errMsg = "内存不足";
        } else if ("-4".equals(code)) {
            errMsg = "磁盘不足";
        } else if ("-5".equals(code)) {
            errMsg = "功能未实现";
        } else if ("-6".equals(code)) {
            errMsg = "通讯出错";
        } else if ("-7".equals(code)) {
            errMsg = "禁止访问";
        } else if ("-8".equals(code)) {
            errMsg = "已经存在";
        } else if ("-90".equals(code)) {
            errMsg = "未插UKey";
        } else if ("-91".equals(code)) {
            errMsg = "授权文件无效";
        } else if ("-92".equals(code)) {
            errMsg = "人员数量超过授权限制";
        } else if ("-100".equals(code)) {
            errMsg = "算法调用失败";
        } else if ("-101".equals(code)) {
            errMsg = "未检测到人脸";
        } else if ("-102".equals(code)) {
            errMsg = "未提取到人脸特征";
        } else if ("-103".equals(code)) {
            errMsg = "错误的特征数据";
        } else if ("-104".equals(code)) {
            errMsg = "不符合大头照";
        } else if ("-105".equals(code)) {
            errMsg = "不允许有多个人脸";
        } else if ("-200".equals(code)) {
            errMsg = "数据库操作失败";
        } else if ("-201".equals(code)) {
            errMsg = "未找到指定人员";
        } else if ("-202".equals(code)) {
            errMsg = "未找到指定会话";
        } else if ("-203".equals(code)) {
            errMsg = "会话已过期";
        } else if ("-204".equals(code)) {
            errMsg = "会话已关闭";
        } else {
            errMsg = "code:" + code + " msg:" + msg;
        }

        return errMsg;
    }
}

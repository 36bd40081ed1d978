/*
 * Shows short text messages as Toasts through one lazily created shared instance, reusing each
 * Toast object so a new message replaces the text rather than building a new toast. Plain messages
 * go through mToast. Messages in the custom layout share one inflated view between a bottom toast
 * and a gravity-positioned one. That view, like each Toast, is built from the first Context passed
 * in, and later Contexts are used only for inflating nothing new.
 */
package com.obmenex.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;

public class ToastUtils {
    private static ToastUtils mToastUtils;
    private Toast mToast;

    protected View defineView;
    protected TextView defineText;
    protected Toast mBotToast;
    protected Toast mMidToast;

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static ToastUtils getInstance() {
        if (mToastUtils == null)
            mToastUtils = new ToastUtils();
        return mToastUtils;
    }

    public void showToast(Context context, String text) {
        if (mToast == null)
            mToast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
        // Duration is reset on every call, unlike the custom toasts below, where it is fixed when
        // the Toast is created.
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setText(text);
        mToast.show();
    }

    public void showToast(Context context, int nRes) {
        if (mToast == null)
            mToast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setText(nRes);
        mToast.show();
    }

    public void showBotToast(Context context, String text) {
        showBotToast(context, text, Toast.LENGTH_LONG);
    }

    /**
     * The duration is applied only when mBotToast is first created: after showBotToast(ctx, "a",
     * Toast.LENGTH_SHORT), a later showBotToast(ctx, "b") still shows for the short duration.
     */
    public void showBotToast(Context context, String text, int duration) {
        if (defineView == null) {
            defineView = LayoutInflater.from(context).inflate(R.layout.page_define_toast, null);
            defineText = (TextView) defineView.findViewById(R.id.tvToast);
        }

        if (mBotToast == null) {
            mBotToast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
            mBotToast.setDuration(duration);
            mBotToast.setView(defineView);
        }

        // Text is written to the shared view, which showDefineToast also writes to.
        defineText.setText(text);
        mBotToast.show();
    }

    public void showDefineToast(Context context, int nRes) {
        showDefineToast(context, nRes, Toast.LENGTH_LONG, Gravity.CENTER);
    }

    public void showDefineToast(Context context, String text) {
        showDefineToast(context, text, Toast.LENGTH_LONG, Gravity.CENTER);
    }

    public void showDefineToast(Context context, int nRes, int gravity) {
        showDefineToast(context, nRes, Toast.LENGTH_LONG, gravity);
    }

    public void showDefineToast(Context context, int nRes, int duration, int gravity) {
        showDefineToast(context, context.getString(nRes), duration, gravity);
    }

    public void showDefineToast(Context context, String text, int duration, int gravity) {
        if (defineView == null) {
            defineView = LayoutInflater.from(context).inflate(R.layout.page_define_toast, null);
            defineText = (TextView) defineView.findViewById(R.id.tvToast);
        }

        if (mMidToast == null) {
            mMidToast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
            mMidToast.setDuration(duration);
            mMidToast.setView(defineView);
        }

        defineText.setText(text);
        // Gravity, unlike duration, is applied on every call, with zero x and y offsets.
        mMidToast.setGravity(gravity, 0, 0);
        mMidToast.show();
    }
}

package com.obmenex.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;

/**
 * Material风格的对话框：标题、内容、确定/取消按钮，设置方法可链式调用
 */
public class MaterialDialog {

	private final Dialog mDialog;
	private final TextView tvTitle;
	private final TextView tvMessage;
	private final ViewGroup mContentView;
	private final TextView btnPositive;
	private final TextView btnNegative;

	public MaterialDialog(Context context) {
		mDialog = new Dialog(context);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = LayoutInflater.from(context).inflate(R.layout.material_dialog_layout, null);
		tvTitle = (TextView) view.findViewById(R.id.tvDialogTitle);
		tvMessage = (TextView) view.findViewById(R.id.tvDialogMessage);
		mContentView = (ViewGroup) view.findViewById(R.id.dialogContentView);
		btnPositive = (TextView) view.findViewById(R.id.btnDialogPositive);
		btnNegative = (TextView) view.findViewById(R.id.btnDialogNegative);
		mDialog.setContentView(view);
	}

	public MaterialDialog setTitle(String title) {
		tvTitle.setText(title);
		tvTitle.setVisibility(View.VISIBLE);
		return this;
	}

	public MaterialDialog setMessage(String message) {
		tvMessage.setText(message);
		tvMessage.setVisibility(View.VISIBLE);
		return this;
	}

	/**
	 * @param alone true时view独占整个对话框（不显示标题和按钮），否则放在内容下方
	 */
	public MaterialDialog setContentView(View view, boolean alone) {
		if (alone) {
			mDialog.setContentView(view);
		} else {
			mContentView.addView(view);
		}
		return this;
	}

	public MaterialDialog setPositiveButton(String text, View.OnClickListener listener) {
		btnPositive.setText(text);
		btnPositive.setOnClickListener(listener);
		btnPositive.setVisibility(View.VISIBLE);
		return this;
	}

	public MaterialDialog setNegativeButton(String text, View.OnClickListener listener) {
		btnNegative.setText(text);
		btnNegative.setOnClickListener(listener);
		btnNegative.setVisibility(View.VISIBLE);
		return this;
	}

	public MaterialDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
		mDialog.setOnDismissListener(listener);
		return this;
	}

	public MaterialDialog setCancelable(boolean cancelable) {
		mDialog.setCancelable(cancelable);
		return this;
	}

	public MaterialDialog setCanceledOnTouchOutside(boolean cancel) {
		mDialog.setCanceledOnTouchOutside(cancel);
		return this;
	}

	public void show() {
		mDialog.show();
	}

	public boolean isShowing() {
		return mDialog.isShowing();
	}

	public void dismiss() {
		mDialog.dismiss();
	}
}

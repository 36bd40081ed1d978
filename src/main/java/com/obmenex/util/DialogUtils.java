/*
 * Shows and dismisses the app's dialogs from one shared instance: message dialogs with an OK
 * button, confirm dialogs with OK and Cancel, two kinds of progress indicator, and a download
 * dialog that fetches a new APK and then offers to install it. Overloads that take resource ids
 * resolve them through the context and funnel into one full-string method per dialog kind. Each
 * dialog kind lives in its own field so the matching close method can dismiss it later. Building a
 * new dialog of the same kind overwrites that field.
 */
package com.obmenex.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.squareup.okhttp.Request;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.app.Constant;
import com.obmenex.http.FileCallBack;
import com.obmenex.http.OkHttpUtils;
import com.obmenex.listenter.OnOkButtonClickListener;

import java.io.File;

/**
 * Dialog的各种封装调用
 * 
 */
public class DialogUtils {

	/**
	 * Created lazily by getInstance and then reused, so the dialog fields below are shared by
	 * every caller.
	 */
	private static DialogUtils mDialogUtils;
	/**
	 * Holds the download dialog, then the install dialog that replaces it; closeDialog dismisses
	 * whichever one is current.
	 */
	private Dialog mDialog;
	/**
	 * The most recent OK, no-close or OK/Cancel dialog; each show call overwrites it.
	 */
	private MaterialDialog mMaterialDialog;
	/**
	 * The spinner from the String overload of showProgressDialog, closed by closeProgressDialog.
	 */
	private ProgressDialog progDialog;
	/**
	 * The progress dialog from the int overloads of showProgressDialog, closed by
	 * closeMaterialDialog.
	 */
	private MaterialDialog mMaterialProDialog;

	public static DialogUtils getInstance() {
		if (mDialogUtils == null) {
			mDialogUtils = new DialogUtils();
		}
		return mDialogUtils;
	}
	
	/**
	 * 关闭AlertDialog
	 */
	public void closeDialog() {
		if (mDialog != null && mDialog.isShowing()) {
			mDialog.dismiss();
		}
	}
	
	/**
	 * 关闭MaterialDialog
	 */
	public void closeMaterialDialog() {
		if (mMaterialProDialog != null && mMaterialProDialog.isShowing()) {
			mMaterialProDialog.dismiss();
			// Clearing the field makes the next showProgressDialog call build a fresh dialog
			// instead of checking an old one.
			mMaterialProDialog = null;
		}
	}

	/**
	 * 显示进度提示对话框
	 * @param context
	 */
	public void showProgressDialog(Context context) {
		// Passing a string resource id selects the int overload, so this shows the material
		// progress dialog. It must be closed with closeMaterialDialog, not closeProgressDialog.
		showProgressDialog(context, R.string.common_loading);
	}
	
	/**
	 * 显示ProgressDialog的进度提示框
	 * @param context
	 * @param text
	 */
	public void showProgressDialog(Context context, String text) {
		// A new spinner is built only when none is showing. A second call while one is visible
		// does nothing and keeps the old message.
		if (progDialog == null || (progDialog != null && !progDialog.isShowing())) {
			progDialog = new ProgressDialog(context, AlertDialog.THEME_HOLO_LIGHT);
			progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progDialog.setIndeterminate(false);
			progDialog.setCancelable(true);
			progDialog.setCanceledOnTouchOutside(false);
			// A null or empty text falls back to a built-in default message.
			if (TextUtils.isEmpty(text)) {
				progDialog.setMessage("正在搜索...");
			} else {
				progDialog.setMessage(text);
			}
			progDialog.show();
		}
	}
	
	/**
	 * 显示MaterialDialog的进度对话框
	 * @param context
	 * @param resId
	 */
	public void showProgressDialog(Context context, int resId) {
		// Same reuse rule as the String overload: while one is showing, further calls are ignored.
		if ((mMaterialProDialog == null) || (mMaterialProDialog != null && !mMaterialProDialog.isShowing())) {
			View view = LayoutInflater.from(context).inflate(R.layout.dialog_material_progress, null);
			TextView tvMsg = (TextView) view.findViewById(R.id.tvMsg);
			tvMsg.setText(resId);
			
			mMaterialProDialog = new MaterialDialog(context);
			mMaterialProDialog.setContentView(view, true);
			mMaterialProDialog.setCancelable(true);
			mMaterialProDialog.setCanceledOnTouchOutside(false);
			mMaterialProDialog.show();
		}
	}
	
	/**
	 * 关闭ProgressDialog弹出框
	 */
	public void closeProgressDialog() {
		if (progDialog != null && progDialog.isShowing()) {
			progDialog.dismiss();
		}
	}
	
	/**
	 * 显示提示的对话框
	 * @param mContext
	 * @param msg
	 */
	public void showOkDialog(Context mContext, int msg) {
		showOkDialog(mContext, mContext.getString(R.string.dialog_title), mContext.getString(msg), mContext.getString(R.string.dialog_ok));
	}
	/**
	 * 显示提示的对话框
	 * @param mContext
	 * @param msg
	 */
	public void showOkDialog(Context mContext, String msg) {
		showOkDialog(mContext, mContext.getString(R.string.dialog_title), msg, mContext.getString(R.string.dialog_ok));
	}
	
	/**
	 * 显示提示的对话框
	 * @param mContext
	 * @param title
	 * @param msg
	 */
	public void showOkDialog(Context mContext, int title, int msg) {
		showOkDialog(mContext, mContext.getString(title), mContext.getString(msg), mContext.getString(R.string.dialog_ok));
	}
	/**
	 * 显示提示的对话框
	 * @param mContext
	 * @param title
	 * @param msg
	 */
	public void showOkDialog(Context mContext, int title, String msg) {
		showOkDialog(mContext, mContext.getString(title), msg, mContext.getString(R.string.dialog_ok));
	}

	/**
	 * 显示提示的MaterialDialog
	 * @param mContext
	 * @param title
	 * @param msg
	 * @param ok
	 */
	public void showOkDialog(Context mContext, String title, String msg, String ok) {
		mMaterialDialog = new MaterialDialog(mContext);
		if (!TextUtils.isEmpty(title)) mMaterialDialog.setTitle(title);
		if (!TextUtils.isEmpty(msg)) mMaterialDialog.setMessage(msg);
		mMaterialDialog.setPositiveButton(ok, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This reads the field at click time, so it dismisses this dialog only while no
				// later show call has replaced mMaterialDialog.
				mMaterialDialog.dismiss();
			}
		}).setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
		// The back key dismisses it; taps outside do not.
		mMaterialDialog.setCancelable(true)
			.setCanceledOnTouchOutside(false);
		mMaterialDialog.show();
	}
	
	
	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param msg
	 * @param listener
	 */
	public void showOkNoCloseDialog(Context mContext, int msg, final OnOkButtonClickListener listener) {
		showOkNoCloseDialog(mContext, mContext.getString(R.string.dialog_title), mContext.getString(msg), mContext.getString(R.string.dialog_ok), listener);
	}
	
	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param title
	 * @param msg
	 * @param listener
	 */
	public void showOkNoCloseDialog(Context mContext, int title, int msg, final OnOkButtonClickListener listener) {
		showOkNoCloseDialog(mContext, mContext.getString(title), mContext.getString(msg), mContext.getString(R.string.dialog_ok), listener);
	}
	
	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param title
	 * @param msg
	 * @param listener
	 */
	public void showOkNoCloseDialog(Context mContext, int title, String msg, final OnOkButtonClickListener listener) {
		showOkNoCloseDialog(mContext, mContext.getString(title), msg, mContext.getString(R.string.dialog_ok), listener);
	}
	
	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param title
	 * @param msg
	 * @param ok
	 * @param listener
	 */
	public void showOkNoCloseDialog(Context mContext, String title, String msg, String ok, final OnOkButtonClickListener listener) {
		mMaterialDialog = new MaterialDialog(mContext);
		if (!TextUtils.isEmpty(title)) mMaterialDialog.setTitle(title);
		if (!TextUtils.isEmpty(msg)) mMaterialDialog.setMessage(msg);
		mMaterialDialog.setPositiveButton(ok, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mMaterialDialog.dismiss();
				// The listener runs after the dismiss and may be null. No callback runs unless OK
				// is pressed.
				if (listener != null) {
					listener.onOkButtonClick();
				}
			}
		}).setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
		// Not cancelable, so the back key cannot close it and the OK button is the only way out.
		mMaterialDialog.setCancelable(false).setCanceledOnTouchOutside(false);
		mMaterialDialog.show();
	}
	
	

	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param msg
	 * @param listener
	 */
	public void showOkCancelDialog(Context mContext, int msg, final OnOkButtonClickListener listener) {
		// Goes through the String-title, int-message overload, which resolves msg before calling
		// the full method.
		showOkCancelDialog(mContext, mContext.getString(R.string.dialog_title), msg, listener);
	}
	
	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param msg
	 * @param listener
	 */
	public void showOkCancelDialog(Context mContext, String msg, final OnOkButtonClickListener listener) {
		// Goes through the int-title, String-message overload with the default title resource.
		showOkCancelDialog(mContext, R.string.dialog_title, msg, listener);
	}

	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param title
	 * @param msg
	 * @param listener
	 */
	public void showOkCancelDialog(Context mContext, int title, int msg, final OnOkButtonClickListener listener) {
		showOkCancelDialog(mContext, mContext.getString(title), mContext.getString(msg), mContext.getString(R.string.dialog_ok), mContext.getString(R.string.dialog_cancel), listener);
	}
	
	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param title
	 * @param msg
	 * @param listener
	 */
	public void showOkCancelDialog(Context mContext, int title, String msg, final OnOkButtonClickListener listener) {
		showOkCancelDialog(mContext, mContext.getString(title), msg, mContext.getString(R.string.dialog_ok), mContext.getString(R.string.dialog_cancel), listener);
	}
	
	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param title
	 * @param msg
	 * @param listener
	 */
	public void showOkCancelDialog(Context mContext, String title, int msg, final OnOkButtonClickListener listener) {
		showOkCancelDialog(mContext, title, mContext.getString(msg), mContext.getString(R.string.dialog_ok), mContext.getString(R.string.dialog_cancel), listener);
	}
	
	/**
	 * 显示确认对话框
	 * @param mContext
	 * @param title
	 * @param msg
	 * @param ok
	 * @param cancel
	 * @param listener
	 */
	public void showOkCancelDialog(Context mContext, String title, String msg, String ok, String cancel, final OnOkButtonClickListener listener) {
		mMaterialDialog = new MaterialDialog(mContext);
		
		if (!TextUtils.isEmpty(title)) mMaterialDialog.setTitle(title);
		if (!TextUtils.isEmpty(msg)) mMaterialDialog.setMessage(msg);
			
		mMaterialDialog.setPositiveButton(ok, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mMaterialDialog.dismiss();
				if (listener != null) {
					listener.onOkButtonClick();
				}
			}
		}).setNegativeButton(cancel, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mMaterialDialog.dismiss();
			}
		}).setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
		
		mMaterialDialog.setCancelable(true).setCanceledOnTouchOutside(false);
		mMaterialDialog.show();
	}

	/**
	 * 显示带进度条的下载对话框，并下载APK文件
	 * @param activity
	 */
	public void showDownloadDialog(final Activity activity, int titleId, String url) {
		LayoutInflater inflater = LayoutInflater.from(activity);
		View view = inflater.inflate(R.layout.dialog_version_download, null, false);
		
		final TextView tvProgress = (TextView) view.findViewById(R.id.tvProgress);
		final ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
		
		mDialog = new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_LIGHT)
			.setTitle(titleId)
			.setView(view)
			.create();
		
		mDialog.setCancelable(true);
		mDialog.setCanceledOnTouchOutside(false);
		mDialog.show();
		
		// Any file already at the path FileUtil reports is deleted before the request starts.
		String target = FileUtil.getDownloadApkPath();
		File targetFile = new File(target);
		if (targetFile.exists()) {
			targetFile.delete();
		}
		
		// The GET runs through OkHttpUtils and saves into Constant.DIR_CACHE as newapk.apk,
		// reporting back through the callbacks below.
		OkHttpUtils
		.get()
		.url(url)
		.build()
		.execute(new FileCallBack(Constant.DIR_CACHE, "newapk.apk")
		{
		    @Override
		    public void inProgress(float progress)
		    {
		    	// progress is scaled and truncated to a whole percent: 0.456 becomes 45 and shows
		    	// as 45%.
		    	int ip = (int) (progress * 100);
		    	progressBar.setProgress(ip);
		    	tvProgress.setText(ip+"%");
		    }
	
			@Override
			public void onResponse(File file) {
				// If the dialog was closed during the download, the finished file is ignored and
				// no install prompt appears.
				if (mDialog.isShowing()) {
					mDialog.dismiss();
					// A missing or unreadable file gets the failure message instead of the install
					// prompt.
					if (file != null && file.canRead()) {
						String msg = String.format(activity.getString(R.string.dialog_new_apk_file), file.getPath());
						showInstallDialog(activity, R.string.dialog_title, msg, file);
					} else {
						DialogUtils.getInstance().showOkDialog(activity, R.string.dialog_title, R.string.dialog_new_apk_fail);
					}
					
				}
			}
		    @Override
		    public void onError(Request request, Exception e)
		    {
		    	// Unlike onResponse, this dismisses and reports the failure even if the dialog was
		    	// already closed.
		    	mDialog.dismiss();
		    	DialogUtils.getInstance().showOkDialog(activity, R.string.dialog_title, R.string.dialog_new_apk_fail);
		    }
		});
	}

	/**
	 * Asks whether to install the downloaded file. It replaces mDialog, so closeDialog now targets
	 * this prompt.
	 */
	private void showInstallDialog(final Activity activity, int titleId, String msg, final File file) {
		mDialog = new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_LIGHT)
		.setMessage(msg)
		.setTitle(titleId)
		.setPositiveButton(R.string.dialog_install, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// The prompt is dismissed first, then FileUtil.openApkFile is called with the
				// activity and the downloaded file.
				FileUtil.openApkFile(activity, file);
			}
		})
		.setNegativeButton(R.string.dialog_close, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		})
		.create();
		
		mDialog.setCancelable(true);
		mDialog.setCanceledOnTouchOutside(false);
		mDialog.show();
	}
}

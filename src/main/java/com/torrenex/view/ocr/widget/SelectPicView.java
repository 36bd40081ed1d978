package com.torrenex.view.ocr.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torrenex.view.R;

/**
 * Shows a picture slot with an add prompt. Tapping the slot either opens a MenuPopWin offering
 * capture or album, or reports the capture choice directly. Callback.onSelect receives 0 for
 * capture and 1 for album. Each time the popup opens, the menuTV fields are replaced with the
 * popup's views so onClick can recognise which item was tapped.
 */
public class SelectPicView extends RelativeLayout implements View.OnClickListener {

	private MenuPopWin mMenuPopWin;
	private ImageView addIV;
	private View root;
	private Context context;
	private ImageView picIV;
	private RelativeLayout viewRoot;
	private CallBack callback;
	private TextView menuTV1;
	private TextView menuTV2;

	private boolean showPopupWindow;

	public SelectPicView(Context context) {
		this(context, null);
	}

	public SelectPicView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SelectPicView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectPic);
		String txt = typedArray.getString(R.styleable.SelectPic_txt);
		// Read from the showPopWindow attribute, defaulting to true when the layout does not set
		// it.
		showPopupWindow = typedArray.getBoolean(R.styleable.SelectPic_showPopWindow, true);
		typedArray.recycle();

		init(txt);
	}

	@Override
	public void onClick(View v) {
		// Taps on the frame, the picture or the add icon open the menu, or go straight to index 0
		// when the menu is disabled.
		if (v == viewRoot || v == picIV || v == addIV) {
			if (showPopupWindow)
				showPopupMenu(); // 显示菜单选择框
			else if (callback != null)
				callback.onSelect(0); // 直接打开相机
		} else if (v == menuTV1) { // 打开相机
			if (callback != null)
				callback.onSelect(0);
			// Reports the choice before closing the popup; a missing callback only closes it.
			closePopupMenu();
		} else if (v == menuTV2) { // 打开相册
			if (callback != null)
				callback.onSelect(1);
			closePopupMenu();
		}
	}

	public static interface CallBack {
		void onSelect(int index);

		void onDelete();
	}

	public void setCallback(CallBack callback) {
		this.callback = callback;
	}

	public void showImage(Bitmap bitmap) {
		((ImageView) root.findViewById(R.id.select_picIV)).setImageBitmap(bitmap);
		// Passing null clears the picture and hides it, which reveals the add prompt again.
		root.findViewById(R.id.select_picIV).setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
	}

	private void init(String txt) {
		root = LayoutInflater.from(context).inflate(R.layout.layout_widget_addpic, null);
		root.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT));
		this.addView(root);

		viewRoot = (RelativeLayout) root.findViewById(R.id.view_root);
		picIV = (ImageView) root.findViewById(R.id.select_picIV);
		addIV = (ImageView) root.findViewById(R.id.select_addIV);
		// Looked up in this view's own hierarchy at first; showPopupMenu overwrites both with the
		// popup's items.
		menuTV1 = (TextView) findViewById(R.id.menu_tv1);
		menuTV2 = (TextView) findViewById(R.id.menu_tv2);
		((TextView) root.findViewById(R.id.select_addTV)).setText(txt);

		viewRoot.setOnClickListener(this);
		addIV.setOnClickListener(this);
		picIV.setOnClickListener(this);
	}

	private void showPopupMenu() {
		// Two entries, so MenuPopWin shows no title; this view is the listener, which routes the
		// item clicks back to onClick.
		String[] text = new String[] { "前端采集", "系统相册" };
		// A new popup is built on every open; only the latest is kept in mMenuPopWin.
		mMenuPopWin = new MenuPopWin(context, text, this);
		// the menu items live in the popup, so compare clicks against its views
		menuTV1 = (TextView) mMenuPopWin.findViewById(R.id.menu_tv1);
		menuTV2 = (TextView) mMenuPopWin.findViewById(R.id.menu_tv2);
		mMenuPopWin.setAnimationStyle(R.style.dialogWindowAnim);
		mMenuPopWin.showAtLocationBottom(root.findViewById(R.id.view_root));
	}

	private void closePopupMenu() {
		// The null check and reset make repeated close calls harmless.
		if (mMenuPopWin != null) {
			mMenuPopWin.dismiss();
			mMenuPopWin = null;
		}
	}
}

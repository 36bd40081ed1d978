/*
 * Shows a full-screen popup with a dimmed background and a bottom menu of up to two items, with an
 * optional title. The length of the text array picks the layout: 2 gives items only, and 3 gives a
 * title followed by two items, with the second one in red. A null first item hides that row and
 * its spacer. The caller's listener receives the item clicks.
 */
package com.torrenex.view.ocr.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torrenex.view.R;
import com.torrenex.view.util.AppUtil;

public class MenuPopWin extends PopupWindow {
	private View root;
	private Context context;
	private View.OnClickListener listener;

	private String[] text;

	/**
	 * text must be non-null. A length other than 2 or 3 leaves the layout's own texts unchanged.
	 */
	public MenuPopWin(Context context, String[] text, View.OnClickListener listener) {
		super(context);

		this.text = text;
		this.context = context;
		this.listener = listener;
		initView();
	}

	@SuppressLint("InflateParams")
	private void initView() {
		root = AppUtil.createView(context, R.layout.layout_popwin_menu);
		setContentView(root);
		// Full-screen size plus the translucent background dims the whole window; being focusable
		// lets the popup take touches and the back key.
		setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
		setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
		setFocusable(true);
		ColorDrawable dw = new ColorDrawable(context.getResources().getColor(R.color.base_bg_b4000000));
		setBackgroundDrawable(dw);

		// Example: {null, "Album"} hides the title, the first item and both spacers, leaving a
		// single item.
		if (text.length == 2) {
			root.findViewById(R.id.title_tv1).setVisibility(View.GONE);
			root.findViewById(R.id.space1).setVisibility(View.GONE);
			if (text[0] == null) {
				root.findViewById(R.id.menu_tv1).setVisibility(View.GONE);
				root.findViewById(R.id.space2).setVisibility(View.GONE);
			} else {
				((TextView) root.findViewById(R.id.menu_tv1)).setText(text[0]);
			}
			((TextView) root.findViewById(R.id.menu_tv2)).setText(text[1]);
		} else if (text.length == 3) {
			((TextView) root.findViewById(R.id.title_tv1)).setText(text[0]);
			if (text[1] == null) {
				root.findViewById(R.id.menu_tv1).setVisibility(View.GONE);
				root.findViewById(R.id.space2).setVisibility(View.GONE);
			} else {
				((TextView) root.findViewById(R.id.menu_tv1)).setText(text[1]);
			}
			((TextView) root.findViewById(R.id.menu_tv2)).setText(text[2]);
			((TextView) root.findViewById(R.id.menu_tv2)).setTextColor(0xFFF54F57);
		}
		root.findViewById(R.id.menu_tv999).setOnClickListener(listener);
		root.findViewById(R.id.menu_tv1).setOnClickListener(listener);
		root.findViewById(R.id.menu_tv2).setOnClickListener(listener);
		// This replaces the caller's listener set just above, so a tap on menu_tv999 only
		// dismisses the popup and never reaches the caller.
		root.findViewById(R.id.menu_tv999).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	public void showAtLocationBottom(View view) {
		showAtLocation(view, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * Lets owners reach the popup's item views, for example to compare clicked views in their own
	 * listener.
	 */
	public View findViewById(int id) {
		return root.findViewById(id);
	}
}

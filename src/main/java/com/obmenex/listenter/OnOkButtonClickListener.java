/*
 * Callback that DialogUtils runs after a confirm dialog's OK button has dismissed the dialog.
 */
package com.obmenex.listenter;

public interface OnOkButtonClickListener {

	public void onOkButtonClick();
}

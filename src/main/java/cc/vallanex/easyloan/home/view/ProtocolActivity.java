/*
 * Hosts a ProtocolFragment chosen by the integer "type" extra, passing -1 when the extra is
 * absent. It also sends the back key into that fragment's static webView, so page history is
 * walked before the screen closes.
 */
package cc.vallanex.easyloan.home.view;

import android.view.KeyEvent;

import panda.android.lib.base.ui.BaseActivity;

public class ProtocolActivity extends BaseActivity<ProtocolFragment> {
    @Override
    public ProtocolFragment initMainFragment() {
        int type = getIntent().getIntExtra("type", -1);
        return ProtocolFragment.newInstance(type);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean b = false;
        // The null check matters because ProtocolFragment clears webView once its view is
        // destroyed; in that case the key falls through to the base handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && ProtocolFragment.webView!=null&&ProtocolFragment.webView.canGoBack()) {
            ProtocolFragment.webView.goBack();
        } else {
            b = super.onKeyDown(keyCode, event);
        }
        return b;
    }
}

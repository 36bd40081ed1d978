/*
 * Hosts a new MessageCenterFragment as the main fragment of the base activity.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class MessageCenterActivity extends BaseActivity<MessageCenterFragment> {

    public MessageCenterActivity() {
    }

    @Override
    public MessageCenterFragment initMainFragment() {
        return new MessageCenterFragment();
    }
}

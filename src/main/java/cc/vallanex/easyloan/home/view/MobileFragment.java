/*
 * A base fragment that only supplies the fragment_mobile layout and has no fields or logic.
 */
package cc.vallanex.easyloan.home.view;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;

public class MobileFragment extends BaseFragment {
    public MobileFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mobile;
    }
}

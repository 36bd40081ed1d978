/*
 * getLayoutId is its only override, supplying fragment_unicom for the base fragment to display;
 * everything else comes from BaseFragment.
 */
package cc.vallanex.easyloan.home.view;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;

public class UnicomFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_unicom;
    }
}

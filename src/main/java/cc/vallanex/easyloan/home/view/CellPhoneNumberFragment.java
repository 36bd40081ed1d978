/*
 * Static screen whose only behaviour is inflating the fragment_cellphonenumber_2 layout through
 * BaseFragment.
 */
package cc.vallanex.easyloan.home.view;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;

public class CellPhoneNumberFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cellphonenumber_2;
    }
}

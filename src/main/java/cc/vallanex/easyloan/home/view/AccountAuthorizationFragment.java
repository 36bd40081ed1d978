/*
 * Only supplies fragment_accountauthorization, the same layout
 * AuthorizationHasBeenCertifiedFragment wires up.
 */
package cc.vallanex.easyloan.home.view;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;

public class AccountAuthorizationFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_accountauthorization;
    }
}

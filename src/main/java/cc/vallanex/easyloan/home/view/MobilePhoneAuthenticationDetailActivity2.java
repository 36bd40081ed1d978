/*
 * Hosts MobilePhoneAuthenticationDetailFragment2, built from a JxlBaseInfoModel that the base
 * activity reads from the intent extras by class. MobilePhoneAuthenticationFragment opens it with
 * the model in string form.
 */
package cc.vallanex.easyloan.home.view;

import cc.vallanex.easyloan.model.JxlBaseInfoModel;

import panda.android.lib.base.ui.fragment.BaseActivityWithExtrasData;

public class MobilePhoneAuthenticationDetailActivity2 extends BaseActivityWithExtrasData< MobilePhoneAuthenticationDetailFragment2, JxlBaseInfoModel> {
    public MobilePhoneAuthenticationDetailActivity2() {
    }

    @Override
    public MobilePhoneAuthenticationDetailFragment2 initMainFragment() {
        return MobilePhoneAuthenticationDetailFragment2.newInstance(getExtrasData(JxlBaseInfoModel.class));
    }
}

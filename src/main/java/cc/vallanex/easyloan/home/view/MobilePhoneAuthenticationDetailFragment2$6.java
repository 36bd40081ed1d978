package cc.vallanex.easyloan.home.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.model.FirstLoginReqModel;
import cc.vallanex.easyloan.home.model.Send1stLoginNetResultInfo;

import panda.android.lib.base.control.SimpleSafeTask;

/**
 * 后台任务
 */
class MobilePhoneAuthenticationDetailFragment2$6 extends SimpleSafeTask<Send1stLoginNetResultInfo> {
    /**
     * A strong reference to the fragment, held until this task is garbage collected.
     */
    final MobilePhoneAuthenticationDetailFragment2 fragment;

    MobilePhoneAuthenticationDetailFragment2$6(MobilePhoneAuthenticationDetailFragment2 fragment, Context context, Dialog loadingDialog) {
        super(context, loadingDialog);
        this.fragment = fragment;
    }

    /**
     * First login with the service password and the main-page SMS code, both trimmed. The picture
     * captcha is added only when its row is visible.
     */
    @Override
    protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
        Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
        FirstLoginReqModel firstLoginReqModel = new FirstLoginReqModel();
        firstLoginReqModel.setMobilePhone(fragment.phoneNum);
        firstLoginReqModel.setPassword(fragment.etServicePsw.getText().toString().toString().trim());
        firstLoginReqModel.setSmsCode(fragment.etMainSmsAuthCode.getText().toString().trim());
        if (fragment.llMainPicAuthCode.getVisibility() == View.VISIBLE) {
            firstLoginReqModel.setCaptchaCode(fragment.etMainPicAuthCode.getText().toString().trim());
        }

        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        params.setObj(firstLoginReqModel);
        return RepositoryCollection.send1stLogin(params);
    }

    @Override
    protected void onPostExecuteSafely(Send1stLoginNetResultInfo send1stLoginNetResultInfo, Exception e) {
        super.onPostExecuteSafely(send1stLoginNetResultInfo, e);
        if (send1stLoginNetResultInfo.getRespCode() == 0) {
            fragment.secondLogin(send1stLoginNetResultInfo.getObj().getNextStep(), send1stLoginNetResultInfo.getObj());
        }
    }
}

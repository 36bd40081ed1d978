/*
 * Connects the views of the phone-number authentication layout to the fragment's fields and click
 * methods, and later clears those fields. bind looks up each view by resource id through the
 * finder, casts it to the field's type and stores it on the target. Six of the views also get a
 * click listener that calls back into a fragment method. unbind sets the same eighteen fields back
 * to null, so bind has to run before any of them is read.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

/**
 * The type parameter lets this binder write the package-private fields of
 * MobilePhoneAuthenticationDetailFragment or of any subclass of it.
 */
public class MobilePhoneAuthenticationDetailFragment$$ViewBinder<T extends MobilePhoneAuthenticationDetailFragment> implements ButterFork.ViewBinder<T> {
    @Override
    public void bind(final ButterFork.Finder finder, final T target, Object source) {
        // One local is reused for every lookup, so each value only matters until the next
        // findRequiredView call overwrites it.
        View view;
        // Every lookup here is a required one. The quoted description names the field, and any
        // bound method, that the resource id is being resolved for.
        view = finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack'");
        // castView converts the found View to the declared field type, here an ImageView, so the
        // layout must use a compatible widget under this id.
        target.navGoBack = finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
        view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
        target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
        view = finder.findRequiredView(source, R.id.tv_phoneNum, "field 'tvPhoneNum'");
        target.tvPhoneNum = finder.castView(view, R.id.tv_phoneNum, "field 'tvPhoneNum'");
        view = finder.findRequiredView(source, R.id.et_service_psw, "field 'etServicePsw'");
        target.etServicePsw = finder.castView(view, R.id.et_service_psw, "field 'etServicePsw'");
        view = finder.findRequiredView(source, R.id.tv_service_forget, "field 'tvServiceForget' and method 'forgetServicePsw'");
        target.tvServiceForget = finder.castView(view, R.id.tv_service_forget, "field 'tvServiceForget'");
        // The listener goes on the view that was just stored in tvServiceForget.
        // DebouncingOnClickListener collapses rapid repeated clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // target is final and captured, so the click always reaches the fragment instance
                // that was passed to this bind call.
                target.forgetServicePsw();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_service_psw, "field 'llServicePsw'");
        target.llServicePsw = finder.castView(view, R.id.ll_service_psw, "field 'llServicePsw'");
        view = finder.findRequiredView(source, R.id.tv_password_title, "field 'tvPasswordTitle'");
        target.tvPasswordTitle = finder.castView(view, R.id.tv_password_title, "field 'tvPasswordTitle'");
        view = finder.findRequiredView(source, R.id.et_web_psw, "field 'etWebPsw'");
        target.etWebPsw = finder.castView(view, R.id.et_web_psw, "field 'etWebPsw'");
        view = finder.findRequiredView(source, R.id.tv_web_forget, "field 'tvWebForget' and method 'forgetWebPsw'");
        target.tvWebForget = finder.castView(view, R.id.tv_web_forget, "field 'tvWebForget'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.forgetWebPsw();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_web_psw, "field 'llWebPsw'");
        target.llWebPsw = finder.castView(view, R.id.ll_web_psw, "field 'llWebPsw'");
        view = finder.findRequiredView(source, R.id.et_main_pic_auth_code, "field 'etMainPicAuthCode'");
        target.etMainPicAuthCode = finder.castView(view, R.id.et_main_pic_auth_code, "field 'etMainPicAuthCode'");
        // The captcha image is both a field and a click target. Tapping it calls refresh1st to
        // fetch a new image.
        view = finder.findRequiredView(source, R.id.iv_main_pic_auth_code, "field 'ivMainPicAuthCode' and method 'refresh1st'");
        target.ivMainPicAuthCode = finder.castView(view, R.id.iv_main_pic_auth_code, "field 'ivMainPicAuthCode'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.refresh1st();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_main_pic_auth_code, "field 'llMainPicAuthCode'");
        target.llMainPicAuthCode = finder.castView(view, R.id.ll_main_pic_auth_code, "field 'llMainPicAuthCode'");
        view = finder.findRequiredView(source, R.id.et_main_sms_auth_code, "field 'etMainSmsAuthCode'");
        target.etMainSmsAuthCode = finder.castView(view, R.id.et_main_sms_auth_code, "field 'etMainSmsAuthCode'");
        view = finder.findRequiredView(source, R.id.ll_main_sms_auth_code, "field 'llMainSmsAuthCode'");
        target.llMainSmsAuthCode = finder.castView(view, R.id.ll_main_sms_auth_code, "field 'llMainSmsAuthCode'");
        // The confirm button's click starts the step-specific validation and first-login request
        // in onConfirm.
        view = finder.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onConfirm'");
        target.btnConfirm = finder.castView(view, R.id.btn_confirm, "field 'btnConfirm'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onConfirm();
            }
        });
        // Each tap flips the agreement flag in isAgree. onConfirm reads that flag before it sends
        // anything.
        view = finder.findRequiredView(source, R.id.iv_agree, "field 'ivAgree' and method 'isAgree'");
        target.ivAgree = finder.castView(view, R.id.iv_agree, "field 'ivAgree'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.isAgree();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_protocol, "field 'tv_protocol' and method 'protocol'");
        target.tv_protocol = finder.castView(view, R.id.tv_protocol, "field 'tv_protocol'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.protocol();
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the field references are cleared here. The listeners stay on the views, and those
        // views are released together with the view hierarchy.
        target.navGoBack = null;
        target.tvHeadTitle = null;
        target.tvPhoneNum = null;
        target.etServicePsw = null;
        target.tvServiceForget = null;
        target.llServicePsw = null;
        target.tvPasswordTitle = null;
        target.etWebPsw = null;
        target.tvWebForget = null;
        target.llWebPsw = null;
        target.etMainPicAuthCode = null;
        target.ivMainPicAuthCode = null;
        target.llMainPicAuthCode = null;
        target.etMainSmsAuthCode = null;
        target.llMainSmsAuthCode = null;
        target.btnConfirm = null;
        target.ivAgree = null;
        target.tv_protocol = null;
    }
}

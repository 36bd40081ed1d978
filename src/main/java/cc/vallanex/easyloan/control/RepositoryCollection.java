package cc.vallanex.easyloan.control;

import cc.vallanex.easyloan.home.model.GetBannerListNetResultInfo;
import cc.vallanex.easyloan.home.model.GetLoanApplyNetResultInfo;
import cc.vallanex.easyloan.home.model.GetLoanStandardNetResultInfo;
import cc.vallanex.easyloan.home.model.GetUnReadMsgCountResultInfo;
import cc.vallanex.easyloan.home.model.SaveLoanStartNetResultInfo;
import cc.vallanex.easyloan.more.model.GetAppConfigNetResultInfo;
import cc.vallanex.easyloan.more.model.GetAppUpdateInfoNetResultInfo;
import cc.vallanex.easyloan.person.model.GetSmsVcodeNetResultInfo;
import cc.vallanex.easyloan.person.model.GetUserInfoNetResultInfo;
import cc.vallanex.easyloan.person.model.LoginNetResultInfo;

import com.google.gson.JsonParseException;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;

import panda.android.lib.base.model.BaseModel;
import panda.android.lib.base.model.NetResultInfo;

/**
 * 服务器接口：每个接口把请求参数（含 userAccessToken）以 JSON 提交到 &lt;base&gt;/&lt;接口名&gt;，
 * 把返回的 JSON 解析为结果类。The base address is the system property easyloan.url.base.
 * A call that gets no answer returns its result class with respCode -1 and a network message.
 */
public class RepositoryCollection {

    public static final String URL_BASE_PROPERTY = "easyloan.url.base";
    private static final String URL_BASE_DEFAULT = "http://api.loanservice.example/easyloan";
    private static final String NET_ERROR = "网络异常，请稍后重试";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static String getUrlBase() {
        return System.getProperty(URL_BASE_PROPERTY, URL_BASE_DEFAULT);
    }

    private static <T extends NetResultInfo> T post(String method, Object params, Class<T> type) {
        RequestBody body = RequestBody.create(JSON, BaseModel.getGson().toJson(params));
        return call(new Request.Builder().url(getUrlBase() + "/" + method).post(body).build(), type);
    }

    private static <T extends NetResultInfo> T call(Request request, Class<T> type) {
        try {
            Response response = CLIENT.newCall(request).execute();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            T result = BaseModel.getGson().fromJson(response.body().string(), type);
            if (result == null) {
                throw new IOException("empty answer");
            }
            return result;
        } catch (IOException | JsonParseException e) {
            try {
                T result = type.newInstance();
                result.setRespCode(-1);
                result.setRespDesc(NET_ERROR);
                return result;
            } catch (InstantiationException | IllegalAccessException impossible) {
                throw new IllegalStateException(impossible);
            }
        }
    }

    /** 获取短信验证码 */
    public static GetSmsVcodeNetResultInfo getSmsVcode(GetSmsVcodeNetResultInfo.Request params) {
        return post("getSmsVcode", params, GetSmsVcodeNetResultInfo.class);
    }

    /** 登录 */
    public static LoginNetResultInfo login(LoginNetResultInfo.Request params) {
        return post("login", params, LoginNetResultInfo.class);
    }

    /** 用户信息 */
    public static GetUserInfoNetResultInfo getUserInfo(GetUserInfoNetResultInfo.Request params) {
        return post("getUserInfo", params, GetUserInfoNetResultInfo.class);
    }

    /** 系统配置 */
    public static GetAppConfigNetResultInfo getAppConfig(GetAppConfigNetResultInfo.Request params) {
        return post("getAppConfig", params, GetAppConfigNetResultInfo.class);
    }

    /** 版本更新 */
    public static GetAppUpdateInfoNetResultInfo getAppUpdateInfo(GetAppUpdateInfoNetResultInfo.Request params) {
        return post("getAppUpdateInfo", params, GetAppUpdateInfoNetResultInfo.class);
    }

    /** 首页Banner */
    public static GetBannerListNetResultInfo getBannerList(GetBannerListNetResultInfo.Request params) {
        return post("getBannerList", params, GetBannerListNetResultInfo.class);
    }

    /** 未读消息数 */
    public static GetUnReadMsgCountResultInfo getUnReadMsgCount(GetUnReadMsgCountResultInfo.Request params) {
        return post("getUnReadMsgCount", params, GetUnReadMsgCountResultInfo.class);
    }

    /** 借款申请查询 */
    public static GetLoanApplyNetResultInfo getLoanApply(GetLoanApplyNetResultInfo.Request params) {
        return post("getLoanApply", params, GetLoanApplyNetResultInfo.class);
    }

    /** 借款标准 */
    public static GetLoanStandardNetResultInfo getLoanStandard(GetLoanStandardNetResultInfo.Request params) {
        return post("getLoanStandard", params, GetLoanStandardNetResultInfo.class);
    }

    /** 开始借款申请 */
    public static SaveLoanStartNetResultInfo saveLoanStart(SaveLoanStartNetResultInfo.Request params) {
        return post("saveLoanStart", params, SaveLoanStartNetResultInfo.class);
    }
}

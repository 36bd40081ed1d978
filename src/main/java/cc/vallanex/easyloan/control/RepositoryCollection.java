package cc.vallanex.easyloan.control;

import cc.vallanex.easyloan.home.model.BatchAddAddressListNetResultInfo;
import cc.vallanex.easyloan.home.model.GetAuthCreditImgNetResultInfo;
import cc.vallanex.easyloan.home.model.GetAuthIdCardNetResultInfo;
import cc.vallanex.easyloan.home.model.GetAuthSocialNetResultInfo;
import cc.vallanex.easyloan.home.model.GetAuthZmxyEncryptRespNetResultInfo;
import cc.vallanex.easyloan.home.model.GetBannerListNetResultInfo;
import cc.vallanex.easyloan.home.model.GetJDCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.GetLoanApplyNetResultInfo;
import cc.vallanex.easyloan.home.model.GetLoanStandardNetResultInfo;
import cc.vallanex.easyloan.home.model.GetMsgListNetResultInfo;
import cc.vallanex.easyloan.home.model.GetUnReadMsgCountResultInfo;
import cc.vallanex.easyloan.home.model.GetXunxinCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.Reload1rdLoginCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.Reload2rdLoginSmsCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveAuthCreditImgNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveAuthIdCardNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveAuthSocialNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveIdentityInfoNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveLoanApplyNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveLoanStartNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveOpenIdNetResultInfo;
import cc.vallanex.easyloan.home.model.Send1stLoginNetResultInfo;
import cc.vallanex.easyloan.home.model.Send2rdLoginSmsCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.Send2rdLoginSmsMsgNetResultInfo;
import cc.vallanex.easyloan.home.model.SendCreditLoginNetResultInfo;
import cc.vallanex.easyloan.home.model.SendJdLoginNetResultInfo;
import cc.vallanex.easyloan.home.model.SendJdLoginSmsCodeNetResultInfo;
import cc.vallanex.easyloan.home.model.SendTaobaoCookieNetResultInfo;
import cc.vallanex.easyloan.home.model.SendXuexinLoginNetResultInfo;
import cc.vallanex.easyloan.home.model.TwoPicCompareNetResultInfo;
import cc.vallanex.easyloan.home.model.UpdateMsgReadStatusNetResultInfo;
import cc.vallanex.easyloan.home.model.UploadFilesNetResultInfo;
import cc.vallanex.easyloan.home.model.ValidateIdCardNoNetResultInfo;
import cc.vallanex.easyloan.model.GetJxlBaseInfoNetResultInfo;
import cc.vallanex.easyloan.model.GetJxlTokenNetResultInfo;
import cc.vallanex.easyloan.model.GetJxlYzmOrDataNetResultInfo;
import cc.vallanex.easyloan.more.model.GetAppConfigNetResultInfo;
import cc.vallanex.easyloan.more.model.GetAppUpdateInfoNetResultInfo;
import cc.vallanex.easyloan.person.model.GetSmsVcodeNetResultInfo;
import cc.vallanex.easyloan.person.model.GetUserInfoNetResultInfo;
import cc.vallanex.easyloan.person.model.LoginNetResultInfo;

import com.google.gson.JsonParseException;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.File;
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

    /** 提交借款申请 */
    public static SaveLoanApplyNetResultInfo saveLoanApply(SaveLoanApplyNetResultInfo.Request params) {
        return post("saveLoanApply", params, SaveLoanApplyNetResultInfo.class);
    }

    /** 消息列表（分页） */
    public static GetMsgListNetResultInfo getMsgList(GetMsgListNetResultInfo.Request params) {
        return post("getMsgList", params, GetMsgListNetResultInfo.class);
    }

    /** 消息置为已读 */
    public static UpdateMsgReadStatusNetResultInfo updateMsgReadStatus(UpdateMsgReadStatusNetResultInfo.Request params) {
        return post("updateMsgReadStatus", params, UpdateMsgReadStatusNetResultInfo.class);
    }

    /** 校验姓名与身份证号 */
    public static ValidateIdCardNoNetResultInfo validateIdCardNo(ValidateIdCardNoNetResultInfo.Request params) {
        return post("validateIdCardNo", params, ValidateIdCardNoNetResultInfo.class);
    }

    /** 比对两张已上传的图片 */
    public static TwoPicCompareNetResultInfo twoPicCompare(TwoPicCompareNetResultInfo.Request params) {
        return post("twoPicCompare", params, TwoPicCompareNetResultInfo.class);
    }

    /** 保存身份认证 */
    public static SaveIdentityInfoNetResultInfo saveIdentityInfo(SaveIdentityInfoNetResultInfo.Request params) {
        return post("saveIdentityInfo", params, SaveIdentityInfoNetResultInfo.class);
    }

    /** 身份证认证信息 */
    public static GetAuthIdCardNetResultInfo getAuthIdCard(GetAuthIdCardNetResultInfo.Request params) {
        return post("getAuthIdCard", params, GetAuthIdCardNetResultInfo.class);
    }

    /** 保存身份证认证 */
    public static SaveAuthIdCardNetResultInfo saveAuthIdCard(SaveAuthIdCardNetResultInfo.Request params) {
        return post("saveAuthIdCard", params, SaveAuthIdCardNetResultInfo.class);
    }

    /** 芝麻信用授权参数 */
    public static GetAuthZmxyEncryptRespNetResultInfo getAuthZmxyEncryp(GetAuthZmxyEncryptRespNetResultInfo.Request params) {
        return post("getAuthZmxyEncryp", params, GetAuthZmxyEncryptRespNetResultInfo.class);
    }

    /** 保存芝麻信用授权结果 */
    public static SaveOpenIdNetResultInfo saveOpenId(SaveOpenIdNetResultInfo.Request params) {
        return post("saveOpenId", params, SaveOpenIdNetResultInfo.class);
    }

    /** 信用截图认证信息 */
    public static GetAuthCreditImgNetResultInfo getAuthCreditImg(GetAuthCreditImgNetResultInfo.Request params) {
        return post("getAuthCreditImg", params, GetAuthCreditImgNetResultInfo.class);
    }

    /** 保存信用截图认证 */
    public static SaveAuthCreditImgNetResultInfo saveAuthCreditImg(SaveAuthCreditImgNetResultInfo.Request params) {
        return post("saveAuthCreditImg", params, SaveAuthCreditImgNetResultInfo.class);
    }

    /** 运营商认证令牌 */
    public static GetJxlTokenNetResultInfo getJxlToken(GetJxlTokenNetResultInfo.Request params) {
        return post("getJxlToken", params, GetJxlTokenNetResultInfo.class);
    }

    /** 运营商认证基本信息 */
    public static GetJxlBaseInfoNetResultInfo getJxlBaseInfo(GetJxlBaseInfoNetResultInfo.Request params) {
        return post("getJxlBaseInfo", params, GetJxlBaseInfoNetResultInfo.class);
    }

    /** 运营商短信验证码（flag 0）或提交（flag 1） */
    public static GetJxlYzmOrDataNetResultInfo getJxlYzmOrData(GetJxlYzmOrDataNetResultInfo.Request params) {
        return post("getJxlYzmOrData", params, GetJxlYzmOrDataNetResultInfo.class);
    }

    /** 运营商第一步登录 */
    public static Send1stLoginNetResultInfo send1stLogin(Send1stLoginNetResultInfo.Request params) {
        return post("send1stLogin", params, Send1stLoginNetResultInfo.class);
    }

    /** 运营商登录图片验证码 */
    public static Reload1rdLoginCaptchaImgNetResultInfo reload1rdLoginCaptchaImg(Reload1rdLoginCaptchaImgNetResultInfo.Request params) {
        return post("reload1rdLoginCaptchaImg", params, Reload1rdLoginCaptchaImgNetResultInfo.class);
    }

    /** 运营商第二步图片验证码 */
    public static Reload2rdLoginSmsCaptchaImgNetResultInfo reload2rdLoginSmsCaptchaImg(Reload2rdLoginSmsCaptchaImgNetResultInfo.Request params) {
        return post("reload2rdLoginSmsCaptchaImg", params, Reload2rdLoginSmsCaptchaImgNetResultInfo.class);
    }

    /** 运营商第二步提交图片验证码 */
    public static Send2rdLoginSmsCaptchaImgNetResultInfo send2rdLoginSmsCaptchaImg(Send2rdLoginSmsCaptchaImgNetResultInfo.Request params) {
        return post("send2rdLoginSmsCaptchaImg", params, Send2rdLoginSmsCaptchaImgNetResultInfo.class);
    }

    /** 运营商第二步提交短信验证码 */
    public static Send2rdLoginSmsMsgNetResultInfo send2rdLoginSmsMsg(Send2rdLoginSmsMsgNetResultInfo.Request params) {
        return post("send2rdLoginSmsMsg", params, Send2rdLoginSmsMsgNetResultInfo.class);
    }

    /** 京东图片验证码 */
    public static GetJDCaptchaImgNetResultInfo getJDCaptchaImg(GetJDCaptchaImgNetResultInfo.Request params) {
        return post("getJDCaptchaImg", params, GetJDCaptchaImgNetResultInfo.class);
    }

    /** 京东登录 */
    public static SendJdLoginNetResultInfo sendJDLogin(SendJdLoginNetResultInfo.Request params) {
        return post("sendJDLogin", params, SendJdLoginNetResultInfo.class);
    }

    /** 京东登录短信验证 */
    public static SendJdLoginSmsCodeNetResultInfo sendJdLoginSmsCode(SendJdLoginSmsCodeNetResultInfo.Request params) {
        return post("sendJdLoginSmsCode", params, SendJdLoginSmsCodeNetResultInfo.class);
    }

    /** 学信网图片验证码 */
    public static GetXunxinCaptchaImgNetResultInfo getXuexinCaptchaImg(GetXunxinCaptchaImgNetResultInfo.Request params) {
        return post("getXuexinCaptchaImg", params, GetXunxinCaptchaImgNetResultInfo.class);
    }

    /** 学信网登录 */
    public static SendXuexinLoginNetResultInfo sendXuexinLogin(SendXuexinLoginNetResultInfo.Request params) {
        return post("sendXuexinLogin", params, SendXuexinLoginNetResultInfo.class);
    }

    /** 信用卡邮箱登录 */
    public static SendCreditLoginNetResultInfo sendCreditLogin(SendCreditLoginNetResultInfo.Request params) {
        return post("sendCreditLogin", params, SendCreditLoginNetResultInfo.class);
    }

    /** 社交信息认证信息 */
    public static GetAuthSocialNetResultInfo getAuthSocial(GetAuthSocialNetResultInfo.Request params) {
        return post("getAuthSocial", params, GetAuthSocialNetResultInfo.class);
    }

    /** 保存社交信息认证 */
    public static SaveAuthSocialNetResultInfo saveAuthSocial(SaveAuthSocialNetResultInfo.Request params) {
        return post("saveAuthSocial", params, SaveAuthSocialNetResultInfo.class);
    }

    /** 批量上传通讯录 */
    public static BatchAddAddressListNetResultInfo batchAddAddressList(BatchAddAddressListNetResultInfo.Request params) {
        return post("batchAddAddressList", params, BatchAddAddressListNetResultInfo.class);
    }

    /** 淘宝登录后的 cookie */
    public static SendTaobaoCookieNetResultInfo sendTaobaoCookie(SendTaobaoCookieNetResultInfo.Request params) {
        return post("sendTaobaoCookie", params, SendTaobaoCookieNetResultInfo.class);
    }

    /** 上传文件（本地路径），返回文件编号 */
    public static UploadFilesNetResultInfo uploadFile(String path) {
        File file = new File(path);
        RequestBody body = new MultipartBuilder().type(MultipartBuilder.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        return call(new Request.Builder().url(getUrlBase() + "/uploadFile").post(body).build(), UploadFilesNetResultInfo.class);
    }
}

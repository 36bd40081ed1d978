package cc.vallanex.easyloan.control;

import android.content.Context;
import android.content.SharedPreferences;

import cc.vallanex.easyloan.MainApplication;
import cc.vallanex.easyloan.home.model.PushTime;
import cc.vallanex.easyloan.home.model.ScanSuccessPageParam;
import cc.vallanex.easyloan.more.model.GetAppConfigNetResultInfo;
import cc.vallanex.easyloan.more.model.SysConfModel;
import cc.vallanex.easyloan.person.model.LoanUserInfoModel;
import cc.vallanex.easyloan.person.model.LoanUserModel;

import panda.android.lib.base.model.BaseModel;

/**
 * 本地数据：登录用户、首次启动、配置、身份证信息、消息推送时间。
 * Everything is kept in SharedPreferences as JSON, so a restart keeps the login.
 */
public class DataManager {

    private static final String PREFS = "easyloan";
    private static final String KEY_FIRST = "isFirst";
    private static final String KEY_USER = "loanUserInfo";
    private static final String KEY_CONFIG = "appConfig";
    private static final String KEY_ID_CARD = "idCardMessage";
    private static final String KEY_PUSH_TIME = "pushTime";

    private static SharedPreferences prefs() {
        return MainApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static <T> T read(String key, Class<T> type) {
        String json = prefs().getString(key, null);
        return json == null ? null : BaseModel.getGson().fromJson(json, type);
    }

    private static void write(String key, Object model) {
        if (model == null) {
            prefs().edit().remove(key).apply();
        } else {
            prefs().edit().putString(key, BaseModel.getGson().toJson(model)).apply();
        }
    }

    /**
     * 是否第一次启动（引导页未看完）
     */
    public static boolean isFirst() {
        return prefs().getBoolean(KEY_FIRST, true);
    }

    public static void setFirst(boolean first) {
        prefs().edit().putBoolean(KEY_FIRST, first).apply();
    }

    public static boolean isLogined() {
        LoanUserInfoModel model = read(KEY_USER, LoanUserInfoModel.class);
        return model != null && model.getLoanUser() != null;
    }

    /**
     * 登录用户信息；未登录时是一个空用户（id 0，无token）
     */
    public static LoanUserInfoModel getLoanUserInfo() {
        LoanUserInfoModel model = read(KEY_USER, LoanUserInfoModel.class);
        if (model == null) {
            model = new LoanUserInfoModel();
        }
        if (model.getLoanUser() == null) {
            model.setLoanUser(new LoanUserModel());
        }
        return model;
    }

    public static void setLoanUserInfo(LoanUserInfoModel model) {
        write(KEY_USER, model);
    }

    public static void logout() {
        write(KEY_USER, null);
    }

    /**
     * 清除消息推送时间
     */
    public static void clearTime() {
        write(KEY_PUSH_TIME, null);
    }

    public static GetAppConfigNetResultInfo getAppConfigNetResultInfo() {
        return read(KEY_CONFIG, GetAppConfigNetResultInfo.class);
    }

    public static void setAppConfigNetResultInfo(GetAppConfigNetResultInfo info) {
        write(KEY_CONFIG, info);
    }

    /**
     * 是否已保存QQ配置（confId 1）
     */
    public static boolean ishasQQ() {
        GetAppConfigNetResultInfo info = getAppConfigNetResultInfo();
        if (info == null || info.getList() == null) {
            return false;
        }
        for (SysConfModel model : info.getList()) {
            if (model.getConfId() == 1) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHaveIdCardMessage() {
        return getIdCardMessage() != null;
    }

    public static ScanSuccessPageParam getIdCardMessage() {
        return read(KEY_ID_CARD, ScanSuccessPageParam.class);
    }

    public static void setIdCardMessage(ScanSuccessPageParam model) {
        write(KEY_ID_CARD, model);
    }

    public static PushTime getPushTime() {
        return read(KEY_PUSH_TIME, PushTime.class);
    }

    public static void setPushTime(PushTime model) {
        write(KEY_PUSH_TIME, model);
    }
}

/*
 * Drives a screen of action rows: share, a call dialog, a copyable account number, two link pages,
 * a help page and an about page. initData fetches app configuration in a SimpleSafeTask. On
 * response code 0 it stores two links and a phone number in fields and writes the account number
 * and hours into text views. The click handlers later read those fields, so a tap before the fetch
 * completes sees null. The fragment registers with the default EventBus in onCreateView and
 * unregisters in onDestroy, and each RefreshTabEvent triggers a new fetch.
 */
package cc.vallanex.easyloan.more.view;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.GoMoreEvent;
import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.view.ProtocolActivity;
import cc.vallanex.easyloan.more.model.GetAppConfigNetResultInfo;
import cc.vallanex.easyloan.more.model.SysConfModel;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.utils.Log;
import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import java.util.List;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.IntentUtil;

public class MoreFragment extends BaseFragment {

    @Bind("ll_share")
    LinearLayout llShare;
    @Bind("ll_hot_line")
    LinearLayout llHotLine;
    @Bind("tv_time")
    TextView tvTime;
    @Bind("ll_wxNum")
    LinearLayout ll_wxNum;
    @Bind("tv_wxNum")
    TextView tv_wxNum;
    @Bind("ll_qq_borrow")
    LinearLayout llQqBorrow;
    @Bind("ll_qq_cash")
    LinearLayout llQqCash;
    @Bind("ll_problem")
    LinearLayout llProblem;
    @Bind("ll_about_us")
    LinearLayout llAboutUs;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    String[] mPermissionList = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_LOGS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.SET_DEBUG_APP, Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.GET_ACCOUNTS};
    /**
     * These are filled by initData from config entries: qqValueJie from confId 1, qqValueDui from
     * confId 2 and phoneValue from confType 3. Each stays null until a successful fetch contains
     * that entry.
     */
    private String qqValueJie, qqValueDui, phoneValue;
    /**
     * The dialog is kept in a field so the button listeners created inside hotLine can dismiss it.
     * Each hotLine call replaces it with the newly shown dialog.
     */
    private AlertDialog phoneDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_more;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // This registration pairs with the unregister in onDestroy. Without it, onEventMainThread
        // would never receive a RefreshTabEvent.
        EventBus.getDefault().register(this);
        initData();
        com.umeng.socialize.utils.Log.LOG = true;
        tvHeadTitle.setText("\u66f4\u591a");

        return rootView;
    }

    private void initData() {
        // The task is given a loading dialog from UIUtil. The request runs in
        // doInBackgroundSafely, and the result is applied to the fields and views in
        // onPostExecuteSafely.
        new SimpleSafeTask<GetAppConfigNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected GetAppConfigNetResultInfo doInBackgroundSafely() throws Exception {
                GetAppConfigNetResultInfo.Request params = new GetAppConfigNetResultInfo.Request();
                // With no loan user info, the request is sent with loanUserId 0 instead of
                // dereferencing the null info.
                if (DataManager.getLoanUserInfo() == null) {
                    params.setLoanUserId(0);
                } else {

                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                }
                return RepositoryCollection.getAppConfig(params);
            }

            @Override
            protected void onPostExecuteSafely(GetAppConfigNetResultInfo result, Exception e) {
                // After the superclass call, only a response code of 0 is applied. Any other code
                // leaves the fields and views as they were.
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    List<SysConfModel> listSet = result.getList();
                    // Every entry is tested against each rule independently, so one model can set
                    // several targets. For example, an entry with confId 1 and confType 3 fills
                    // both qqValueJie and phoneValue. When two entries match the same rule, the
                    // later one in the list wins.
                    for (SysConfModel model : listSet
                            ) {
                        if (model.getConfId() == 1) {
                            qqValueJie = model.getConfValue();
                        }
                        if (model.getConfId() == 2) {
                            qqValueDui = model.getConfValue();
                        }
                        // A type 2 value goes straight into the visible text. copyNum later reads
                        // it back from this view, not from a field.
                        if (model.getConfType() == 2) {
                            tv_wxNum.setText(model.getConfValue());
                        }
                        if (model.getConfType() == 3) {
                            phoneValue = model.getConfValue();
                        }
                        if (model.getConfType() == 4) {
                            // The value is appended after a fixed label and two spaces.
                            tvTime.setText("\u5de5\u4f5c\u65f6\u95f4  " + model.getConfValue());
                        }
                    }
                }
            }
        }.execute();
    }

    @OnClick("ll_share")
    public void shareEasyLoan() {
        // Opens the share panel limited to four platforms. It uses title and text from string
        // resources, the launcher icon as the image and a fixed landing page, and reports outcomes
        // to umShareListener.
        new ShareAction(getActivity()).setDisplayList(SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.SINA, SHARE_MEDIA.QQ)
                .withTitle(getResources().getString(R.string.share_title))
                .withText(getResources().getString(R.string.share_text))
                .withMedia(new UMImage(getContext(), panda.android.lib.R.mipmap.ic_launcher))
                .withTargetUrl("http://api.loanapp.example/easyloan/static/appfile/share/index.html")
                .setCallback(umShareListener).open();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to the share API after the base handling, whatever its
        // requestCode.
        UMShareAPI.get(getContext()).onActivityResult(requestCode, resultCode, data);
        Log.d("result", "onActivityResult");
    }

    @OnClick("ll_hot_line")
    public void hotLine() {
        // The dialog is built from popup_5 and shown first. Its number view and buttons are then
        // looked up in the inflated view. The number comes from phoneValue, which stays null until
        // a fetch supplies a type 3 entry.
        View dialog = View.inflate(getContext(), R.layout.popup_5, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(dialog);
        phoneDialog = builder.show();
        TextView tv_phoneNum = (TextView) dialog.findViewById(R.id.tv_phoneNum);
        tv_phoneNum.setText(phoneValue);
        TextView btn_cancel = (TextView) dialog.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneDialog.dismiss();
            }
        });
        TextView btn_confirm = (TextView) dialog.findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // A null phoneValue becomes an empty string, which gives the URI "tel:". Plain
                // concatenation would have produced the text "tel:null" instead.
                Uri data = Uri.parse("tel:" + (phoneValue == null ? "" : phoneValue));
                intent.setData(data);
                startActivity(intent);
                phoneDialog.dismiss();
            }
        });
    }

    @OnClick("ll_wxNum")
    public void copyNum() {
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies whatever the view shows right now. Before a successful fetch, that is the
        // layout's own text.
        cmb.setText(tv_wxNum.getText().toString());
        Toast toast = Toast.makeText(getContext(), "\u5df2\u590d\u5236\u516c\u4f17\u53f7", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @OnClick("ll_qq_borrow")
    public void qqBorrow() {
        Intent intent = new Intent(getContext(), QQBorrowingActivity.class);
        // The link travels under the key url, which QQBorrowingActivity reads back. It is null if
        // no fetch has yet supplied confId 1.
        intent.putExtra("url", qqValueJie);
        startActivity(intent);
    }

    @OnClick("ll_qq_cash")
    public void qqCash() {
        Intent intent = new Intent(getContext(), QQCashActivity.class);
        // Uses the same url key as qqBorrow, here carrying the confId 2 value, which
        // QQCashActivity reads.
        intent.putExtra("url", qqValueDui);
        startActivity(intent);
    }

    @OnClick("ll_about_us")
    public void aboutUs() {
        IntentUtil.gotoActivity(getContext(), AboutUsActivity.class);
    }

    @OnClick("ll_problem")
    public void problem() {
        Intent intent = new Intent(getContext(), ProtocolActivity.class);
        intent.putExtra("type", 7);
        startActivity(intent);
    }

    /**
     * Maps each share outcome to a toast chosen by platform name. WEIXIN, WEIXIN_CIRCLE and SINA
     * get their own messages, and any other platform gets a generic message prefixed with its
     * name.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            com.umeng.socialize.utils.Log.d("plat", "platform" + platform);
            // WEIXIN_FAVORITE gets its own message and, unlike every other success, posts no
            // GoMoreEvent.
            if (platform.name().equals("WEIXIN_FAVORITE")) {
                Toast.makeText(getContext(), platform + " \u6536\u85cf\u6210\u529f\u5566", Toast.LENGTH_SHORT).show();
            } else {
                if (SHARE_MEDIA.WEIXIN.name() == platform.name()) {
                    Toast.makeText(getContext(), " \u5fae\u4fe1\u5206\u4eab\u6210\u529f\u5566", Toast.LENGTH_SHORT).show();
                } else if (SHARE_MEDIA.WEIXIN_CIRCLE.name() == platform.name()) {
                    Toast.makeText(getContext(), " \u670b\u53cb\u5708\u5206\u4eab\u6210\u529f\u5566", Toast.LENGTH_SHORT).show();
                } else if (SHARE_MEDIA.SINA.name() == platform.name()) {
                    Toast.makeText(getContext(), " \u65b0\u6d6a\u5206\u4eab\u6210\u529f\u5566", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), platform + " \u5206\u4eab\u6210\u529f\u5566", Toast.LENGTH_SHORT).show();
                    com.umeng.socialize.utils.Log.d("ss", "onResult:\u5206\u4eab\u6210\u529f\u5566 ");

                }
                // Every success except WEIXIN_FAVORITE posts a GoMoreEvent on the default bus, so
                // any subscriber to that event learns of the completed share.
                EventBus.getDefault().post(new GoMoreEvent());

            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            if (SHARE_MEDIA.WEIXIN.name() == platform.name()) {
                Toast.makeText(getContext(), " \u5fae\u4fe1\u5206\u4eab\u5931\u8d25\u5566", Toast.LENGTH_SHORT).show();
            } else if (SHARE_MEDIA.WEIXIN_CIRCLE.name() == platform.name()) {
                Toast.makeText(getContext(), " \u670b\u53cb\u5708\u5206\u4eab\u5931\u8d25\u5566", Toast.LENGTH_SHORT).show();
            } else if (SHARE_MEDIA.SINA.name() == platform.name()) {
                Toast.makeText(getContext(), " \u65b0\u6d6a\u5206\u4eab\u5931\u8d25\u5566", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), platform + " \u5206\u4eab\u5931\u8d25\u5566", Toast.LENGTH_SHORT).show();
            }
            // The throwable may be null, so its message is logged only when one is present.
            if (t != null) {
                com.umeng.socialize.utils.Log.d("throw", "throw:" + t.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            if (SHARE_MEDIA.WEIXIN.name() == platform.name()) {
                Toast.makeText(getContext(), " \u5fae\u4fe1\u5206\u4eab\u53d6\u6d88\u5566", Toast.LENGTH_SHORT).show();

            } else if (SHARE_MEDIA.WEIXIN_CIRCLE.name() == platform.name()) {
                Toast.makeText(getContext(), " \u670b\u53cb\u5708\u5206\u4eab\u53d6\u6d88\u5566", Toast.LENGTH_SHORT).show();
            } else if (SHARE_MEDIA.SINA.name() == platform.name()) {
                Toast.makeText(getContext(), " \u65b0\u6d6a\u5206\u4eab\u53d6\u6d88\u5566", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), platform + " \u5206\u4eab\u53d6\u6d88\u4e86", Toast.LENGTH_SHORT).show();
            }

            com.umeng.socialize.utils.Log.d("sss'", "onCancel: ");
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView, so the bus drops its reference to this
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus calls this on the main thread because of its onEventMainThread name. Each
     * RefreshTabEvent reruns the config fetch and shows the loading dialog again.
     */
    public void onEventMainThread(RefreshTabEvent refreshTabEvent) {
        initData();
    }

}

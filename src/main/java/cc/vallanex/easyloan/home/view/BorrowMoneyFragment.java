/*
 * Shows the loan standard and lets the user start a loan application. NetFragment's background
 * hook fetches the standard through RepositoryCollection, and the display hook writes its title
 * and text into the bound views. Tapping btn_apply runs a separate SimpleSafeTask that records the
 * loan start for the current loan user. On response code 0 it opens ApplicationForLoanActivity,
 * broadcasts a RefreshTabEvent and closes this fragment.
 */
package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.model.GetLoanStandardNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveLoanStartNetResultInfo;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.util.IntentUtil;
import panda.android.lib.net.NetFragment;

public class BorrowMoneyFragment extends NetFragment<GetLoanStandardNetResultInfo> {
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("btn_apply")
    TextView btnApply;
    @Bind("tv_title")
    TextView tvTitle;
    @Bind("tv_content")
    TextView tvContent;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_borrowmoney;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        // Runs after super.onCreateView so that tvHeadTitle, filled by the view binding, is usable
        // here.
        tvHeadTitle.setText("我要借款");
        return rootView;
    }

    @Override
    public GetLoanStandardNetResultInfo onDoInBackgroundSafely() {
        // No fields are set on the request, so the same empty request is sent on every load.
        GetLoanStandardNetResultInfo.Request params = new GetLoanStandardNetResultInfo.Request();
        GetLoanStandardNetResultInfo result = RepositoryCollection.getLoanStandard(params);
        return result;
    }

    @Override
    protected void onDisplayResult(GetLoanStandardNetResultInfo resultInfo) {
        // Assumes getObj() is non-null; a result without an object throws NullPointerException
        // here.
        tvTitle.setText(resultInfo.getObj().getTitle());
        tvContent.setText(resultInfo.getObj().getLoanStandard());
    }

    @OnClick("btn_apply")
    public void applyForMoney(){
        // This task is independent of the NetFragment load above and does not reuse the
        // loan-standard result; it is built with the fragment's context and a loading dialog from
        // UIUtil.
        new SimpleSafeTask<SaveLoanStartNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected SaveLoanStartNetResultInfo doInBackgroundSafely() throws Exception {
                SaveLoanStartNetResultInfo.Request params = new SaveLoanStartNetResultInfo.Request();
                // Needs a stored loan user info that has a LoanUser; a null at either step of this
                // chain throws inside the background method.
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                SaveLoanStartNetResultInfo result = RepositoryCollection.saveLoanStart(params);
                return result;
            }

            @Override
            protected void onPostExecuteSafely(SaveLoanStartNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                // Any non-zero code stops here, with no navigation, no event and no exit from this
                // method.
                if (0 == result.getRespCode()){
                    // The next activity is started, then a RefreshTabEvent goes to the default
                    // EventBus, and only after both is this fragment closed.
                    IntentUtil.gotoActivity(getContext(), ApplicationForLoanActivity.class);
                    RefreshTabEvent event = new RefreshTabEvent();
                    EventBus.getDefault().post(event);
                    BorrowMoneyFragment.this.exit();
                }
            }
        }.execute();
    }
}

/*
 * Collects a person's name and ID number and sends them for validation before moving to
 * ScanSuccessPageActivity. Text watchers on both inputs enable the commit button only while both
 * are non-empty and the number passes an identification check. On commit, the name length is
 * checked locally, then a background task posts both values with the logged-in loan user's id. A
 * response code of 0 opens a confirmation dialog that stores the data and leaves. Both the
 * on-screen back arrow and the hardware back key open a dialog that asks before exiting.
 */
package cc.vallanex.easyloan.home.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.model.ScanSuccessPageParam;
import cc.vallanex.easyloan.home.model.ValidateIdCardNoNetResultInfo;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.IntentUtil;
import panda.android.lib.base.util.TextUtil;

public class IdentityAuthenticationFragment extends BaseFragment {
    @Bind("nav_go_back")
    ImageView navGoBack;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("et_name")
    EditText etName;
    @Bind("tv_Id_number")
    EditText etIdNumber;
    @Bind("tv_commit")
    TextView tvCommit;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_identityauthentication;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound fields are used right after this call, so they are expected to be populated by
        // it.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        tvHeadTitle.setText("身份认证");
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit in either field re-runs the check, so the button always reflects the
                // latest text of both inputs.
                changeCommitViewState();
            }
        });
        etIdNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                changeCommitViewState();
            }
        });
        return rootView;
    }

    /**
     * Disables and deselects the commit button when the name is empty, the number is empty, or
     * libs.TextUtil.isIdentification rejects the number. Otherwise it enables and selects the
     * button, keeping enabled and selected state in step.
     */
    private void changeCommitViewState() {
        String userName = etName.getText().toString();
        String userIDCard = etIdNumber.getText().toString();
        // Two different TextUtil classes are used: the imported one for emptiness and the fully
        // qualified libs one for the number format.
        if (TextUtil.isNull(userName) || TextUtil.isNull(userIDCard) || !libs.TextUtil.isIdentification(userIDCard)) {
            tvCommit.setEnabled(false);
            tvCommit.setSelected(false);
        } else {
            tvCommit.setEnabled(true);
            tvCommit.setSelected(true);
        }
    }

    @OnClick("tv_commit")
    public void tvCommitClick(){
        commitData();
    }

    /**
     * Builds a non-cancelable dialog from popup_8, so only its two buttons close it. Cancel just
     * dismisses, leaving the user on this screen to edit and commit again.
     */
    private void openCommitTipsDialog(final ScanSuccessPageParam model){
        View view = View.inflate(getContext(), R.layout.popup_8,null);
        TextView textView = (TextView) view.findViewById(R.id.btn_cancel);
        TextView tvMessage = (TextView) view.findViewById(R.id.tv_phoneNum);
        TextView tvSure = (TextView) view.findViewById(R.id.btn_confirm);
        tvMessage.setText(R.string.identity_authen_tication_dialog_message);
        final Dialog   dialog = new Dialog(getContext(), R.style.customDialog);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.show();
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model is stored in DataManager before the activity starts. It is also passed
                // as its toString form through IntentUtil.
                DataManager.setIdCardMessage(model);
                IntentUtil.gotoActivity(getContext(),ScanSuccessPageActivity.class,model.toString());
                dialog.dismiss();
                exit();
            }
        });
    }

    /**
     * A name shorter than 2 or longer than 8 characters only shows the error tip and sends
     * nothing. For example, a 1-character or 9-character name is rejected. The ID number is not
     * re-checked here; the commit button's enabled state set by changeCommitViewState is what
     * gates it.
     */
    private void commitData() {
        final String idCardNo = etIdNumber.getText().toString();
        final String name = etName.getText().toString();
        //姓名校验
        if (name.length() < 2 || name.length() > 8) {
            DevUtil.showInfo(getContext(), getString(R.string.identity_authentication_error_name_tips));
        } else {
            // The model is built from the same captured strings that are sent, so the dialog later
            // receives exactly the validated values.
            final ScanSuccessPageParam model = new ScanSuccessPageParam(idCardNo, name);

            SimpleSafeTask<ValidateIdCardNoNetResultInfo> task = new SimpleSafeTask<ValidateIdCardNoNetResultInfo>(getContext(),
                    UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected ValidateIdCardNoNetResultInfo doInBackgroundSafely() throws Exception {

                    ValidateIdCardNoNetResultInfo.Request params = new ValidateIdCardNoNetResultInfo.Request();
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    params.setIdCardNo(idCardNo);
                    params.setName(name);

                    return RepositoryCollection.validateIdCardNo(params);
                }

                @Override
                protected void onPostExecuteSafely(ValidateIdCardNoNetResultInfo resultInfo, Exception e) {
                    super.onPostExecuteSafely(resultInfo, e);
                    // A null result or any non-zero response code ends the flow here, apart from
                    // whatever the superclass call did.
                    if (resultInfo != null) {
                        if (resultInfo.getRespCode() == 0) {
                            openCommitTipsDialog(model);
                        }
                    }
                }
            };
            task.execute();
        }
    }

    @OnClick("nav_go_back")
    public void backClick(){
        openBackDialog();
    }

    /**
     * The key listener and focus are set again on every resume, so the back key keeps being
     * intercepted after returning to this screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        getFocus();
    }

    /**
     * The root view must be focusable in touch mode and hold focus for its OnKeyListener to
     * receive the hardware back key.
     */
    private void getFocus(){
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {

            @Override

            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the key-up of back is consumed, returning true after opening the dialog.
                // Every other event, including back's key-down, returns false and passes on.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK){
                    openBackDialog();
                }else{
                    return false;
                }
                return true;
            }
        });
    }

    /**
     * The positive button calls exit(); the negative button has an empty handler, so the dialog
     * just closes and the user stays.
     */
    private void openBackDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(R.string.app_back_dialog_tips_message);
        builder.setPositiveButton(R.string.app_back_dialog_tips_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exit();
            }
        });
        builder.setNegativeButton(R.string.app_back_dialog_tips_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        if (dialog != null && !dialog.isShowing()) {
            builder.show();
        }
    }
}

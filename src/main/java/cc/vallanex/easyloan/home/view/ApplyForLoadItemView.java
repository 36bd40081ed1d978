/*
 * Row view for a loan-application step whose look follows a state code. initView has to run first:
 * it looks up the child views and stores the colored and gray icon ids. After that, setState picks
 * one of six render methods, each setting clickability, icon, title color and the state icon and
 * text. setOnClick attaches a listener that fires only while the current state leaves the row
 * clickable. Calling setState or setOnClick before initView dereferences null view fields.
 */
package cc.vallanex.easyloan.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvinor.iappk.resources.R;

public class ApplyForLoadItemView extends LinearLayout {

    private static final String TAG = ApplyForLoadItemView.class.getSimpleName();

    private LinearLayout showItem;  //显示标题界面
    private ImageView showIcon; //显示图标
    private TextView showTitle; //显示标题
    private ImageView showStateIcon;    //显示认证结果图标
    private TextView showStateText; //显示认证状态文字
    /**
     * Shown in every state except STATE_NO_APPLY, which uses iconGrayId instead.
     */
    private int iconsId;
    private int iconGrayId;

    /**
     * Codes accepted by setState; STATE_NO_APPLY is the only one that makes the row unclickable.
     */
    public static final int STATE_NO_APPLY = 0;         //   ”没有申请“    状态
    public static final int STATE_START_APPLY = 1;      //   ”开始申请“    状态
    public static final int STATE_HAVE_FINISH_APPLY = 2;//   ”已经完成“    状态
    public static final int STATE_NOW_FIX_APPLY = 3;    //   ”正在修改“    状态
    public static final int STATE_HAVE_CONFIRM_APPLY = 4;//  ”已经确认“    状态
    public static final int STATE_WAIT_AUDIT = 5; //  ”待审核“    状态

    public ApplyForLoadItemView(Context context) {
        super(context);
    }

    public ApplyForLoadItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ApplyForLoadItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * The child views must already be in this layout, since findViewById searches this view's
     * children; the icon ids are only stored here and are first applied by setState.
     */
    public void initView(String title, int iconsId, int iconGrayId) {
        //控件初始化

        this.showItem = (LinearLayout) findViewById(R.id.show_item_apply_for_load);
        this.showIcon = (ImageView) findViewById(R.id.show_icon);
        this.showTitle = (TextView) findViewById(R.id.show_title);
        this.showStateIcon = (ImageView) findViewById(R.id.show_state_icon);
        this.showStateText = (TextView) findViewById(R.id.show_state_text);

        //设置标题
        showTitle.setText(title);

        //设置图标
        this.iconsId = iconsId;
        this.iconGrayId = iconGrayId;
    }


    /**
     * Codes outside 0 to 5 match no case and leave the row exactly as the previous state drew it.
     */
    public void setState(int state) {
        switch (state) {
            case STATE_NO_APPLY:
                setNoApplyState();
                break;
            case STATE_START_APPLY:
                setStartApplyState();
                break;
            case STATE_HAVE_FINISH_APPLY:
                setHaveFinishApplyState();
                break;
            case STATE_NOW_FIX_APPLY:
                setNowFixApplyState();
                break;
            case STATE_HAVE_CONFIRM_APPLY:
                setHaveConfirmApplyState();
                break;
            case STATE_WAIT_AUDIT:
                setWaitAuditState();
                break;

        }
    }

    /**
     * 设置无申请状态
     */
    private void setNoApplyState() {
        // With clickable false, the listener from setOnClick ignores taps on the title.
        showItem.setClickable(false);
        showIcon.setImageResource(iconGrayId);
        showTitle.setTextColor(getResources().getColor(R.color.color_2));
        showStateIcon.setVisibility(INVISIBLE);
        showStateText.setVisibility(INVISIBLE);
    }

    /**
     * 设置开始申请状态
     */
    private void setStartApplyState() {
        // INVISIBLE keeps a hidden widget's space in the layout, unlike GONE.
        showItem.setClickable(true);
        showIcon.setImageResource(iconsId);
        showTitle.setTextColor(getResources().getColor(R.color.colorBlack));
        showStateIcon.setVisibility(INVISIBLE);
        showStateText.setVisibility(VISIBLE);
        showStateText.setText("立即认证");
    }

    /**
     * 设置已完成申请状态
     */
    private void setHaveFinishApplyState() {
        showItem.setClickable(true);
        showIcon.setImageResource(iconsId);
        showTitle.setTextColor(getResources().getColor(R.color.colorBlack));
        // The finished and confirmed states differ only in the check icon: icon_sense_loan_true
        // here, icon_sense_loan_true_2 for confirmed.
        showStateIcon.setVisibility(VISIBLE);
        showStateIcon.setImageResource(R.mipmap.icon_sense_loan_true);
        showStateText.setVisibility(INVISIBLE);
    }

    /**
     * 设置正在修改状态
     */
    private void setNowFixApplyState() {
        showItem.setClickable(true);
        showIcon.setImageResource(iconsId);
        showTitle.setTextColor(getResources().getColor(R.color.colorBlack));
        showStateIcon.setVisibility(INVISIBLE);
        showStateText.setVisibility(VISIBLE);
        // Same as the start-apply state apart from the prompt text.
        showStateText.setText("立即完善");
    }

    /**
     * 设置确认状态
     */
    private void setHaveConfirmApplyState() {
        showItem.setClickable(true);
        showIcon.setImageResource(iconsId);
        showTitle.setTextColor(getResources().getColor(R.color.colorBlack));
        showStateIcon.setVisibility(VISIBLE);
        showStateIcon.setImageResource(R.mipmap.icon_sense_loan_true_2);
        showStateText.setVisibility(INVISIBLE);
    }

    /**
     * 设置待审核状态
     */
    private void setWaitAuditState() {
        // Looks like STATE_NO_APPLY, but it shows the colored icon and leaves the row clickable.
        showItem.setClickable(true);
        showIcon.setImageResource(iconsId);
        showTitle.setTextColor(getResources().getColor(R.color.color_2));
        showStateIcon.setVisibility(INVISIBLE);
        showStateText.setVisibility(INVISIBLE);
    }

    /**
     * The listener goes on the title and not on showItem. It only fires while showItem holds the
     * clickable flag set for the current state.
     */
    public void setOnClick(final View.OnClickListener listener) {
        showTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clickable flag is read at tap time, so a later setState takes effect without
                // registering the listener again.
                if (listener != null && showItem.isClickable()) {
                    listener.onClick(v);
                }
            }
        });
    }


}

/*
 * A password-recovery screen with three tabs, each backed by a child fragment. It returns its
 * container ids and child fragments through getBtnIds and getChildFragments. On each chooseTab it
 * resets all three labels to color_5, colors the chosen one colorRed, and slides the ivScroll
 * indicator from its previous x to index times the width of llNav0. fromX carries the indicator's
 * position from one chooseTab call to the next.
 */
package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.Bind;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.commonapp.TabFragment;

public class ForgetServiceFragment extends TabFragment {

    private static final String TAG = ForgetServiceFragment.class.getSimpleName();
    /**
     * The position in this array is the tab index, so entry i pairs with CHILD_FRAGMENTs[i] and
     * with the label colored in chooseTab case i.
     */
    private static final int[] BTN_IDs = {
            R.id.ll_nav0,
            R.id.ll_nav1,
            R.id.ll_nav2,
    };

    @Bind("tv_head_title") TextView tvHeadTitle;
    @Bind("ll_nav0") LinearLayout llNav0;
    @Bind("tv_nav0") TextView tvNav0;
    @Bind("tv_nav1") TextView tvNav1;
    @Bind("tv_nav2") TextView tvNav2;
    @Bind("iv_scroll") View ivScroll;
    /**
     * Starts at 0, the first tab's offset, and is set to each animation's end position.
     */
    private float fromX;

    /**
     * Created per instance, so each instance of this fragment gets its own child fragments.
     */
    private final BaseFragment[] CHILD_FRAGMENTs = {
            new MobileFragment(),
            new UnicomFragment(),
            new TelecomFragment(),
    };

    @Override public int[] getBtnIds() {
        return BTN_IDs;
    }

    @Override public BaseFragment[] getChildFragments() {
        return CHILD_FRAGMENTs;
    }

    @Override public int getLayoutId() {
        return R.layout.fragment_forget_service;
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Page 0 is the default, so its label is colored red here to match.
        setDefaultPage(0);
        tvHeadTitle.setText("找回密码");
        tvNav0.setTextColor(getResources().getColor(R.color.colorRed));
    }

    private void resetTabView(){
        tvNav0.setTextColor(getActivity().getResources().getColor(R.color.color_5));
        tvNav1.setTextColor(getActivity().getResources().getColor(R.color.color_5));
        tvNav2.setTextColor(getActivity().getResources().getColor(R.color.color_5));
    }

    @Override public void chooseTab(int index) {
        super.chooseTab(index);
        resetTabView();
        int location[] = new int[2];
        // location is a fresh zero array, so toX is just llNav0.getWidth() times index. For
        // example, a width of 360 and index 2 give 720. This assumes all tabs are as wide as the
        // first.
        float toX = location[0] + llNav0.getWidth() * index;
        TranslateAnimation anim = new TranslateAnimation(fromX, toX, 0, 0);
        anim.setDuration(30);
        // setFillAfter keeps the indicator at the end position after the 30 ms slide. Storing toX
        // lets the next slide start from there.
        anim.setFillAfter(true);
        ivScroll.startAnimation(anim);
        fromX = toX;

        // An index outside 0 to 2 leaves all three labels in color_5.
        switch (index) {
            case 0:
                tvNav0.setTextColor(getActivity().getResources().getColor(R.color.colorRed));
                break;
            case 1:
                tvNav1.setTextColor(getActivity().getResources().getColor(R.color.colorRed));
                break;
            case 2:
                tvNav2.setTextColor(getActivity().getResources().getColor(R.color.colorRed));
                break;
        }
    }
}

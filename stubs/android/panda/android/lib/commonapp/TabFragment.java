/*
 * Stands in for panda.android.lib's TabFragment (an outside framework, not served): a screen with
 * tab buttons (getBtnIds()) that shows one of its child screens (getChildFragments(), same order)
 * at a time in the view main_content of its layout. When Android recreates it, the child screens it
 * restores are dropped: the tabs show their own.
 */
package panda.android.lib.commonapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import panda.android.lib.R;
import panda.android.lib.base.ui.fragment.BaseFragment;

public abstract class TabFragment extends BaseFragment implements View.OnClickListener {

    public abstract int[] getBtnIds();

    public abstract BaseFragment[] getChildFragments();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (Fragment restored : getChildFragmentManager().getFragments()) {
            transaction.remove(restored);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        for (int id : getBtnIds()) {
            view.findViewById(id).setOnClickListener(this);
        }
        return view;
    }

    /** Shows the given tab first. */
    public void setDefaultPage(int index) {
        chooseTab(index);
    }

    /** Shows the child screen of the given tab and hides the others. */
    public void chooseTab(int index) {
        BaseFragment[] children = getChildFragments();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < children.length; i++) {
            if (i == index) {
                if (children[i].isAdded()) {
                    transaction.show(children[i]);
                } else {
                    transaction.add(R.id.main_content, children[i]);
                }
            } else if (children[i].isAdded()) {
                transaction.hide(children[i]);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        int[] ids = getBtnIds();
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == v.getId()) {
                chooseTab(i);
                return;
            }
        }
    }
}

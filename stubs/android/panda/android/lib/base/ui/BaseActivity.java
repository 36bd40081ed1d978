/*
 * Stands in for panda.android.lib's BaseActivity (an outside framework, not served): an Activity
 * that shows the fragment initMainFragment() makes as its whole content.
 */
package panda.android.lib.base.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import panda.android.lib.base.ui.fragment.BaseFragment;

public abstract class BaseActivity<F extends BaseFragment> extends AppCompatActivity {

    public abstract F initMainFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            F fragment = initMainFragment();
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
            }
        }
    }
}

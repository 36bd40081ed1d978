/*
 * Shows SubmitSuccessPageFragment for the integer "type" extra, using 0 when the extra is missing.
 * gotoActivity builds that intent from a Context, so callers need not know the extra key.
 */
package cc.vallanex.easyloan.home.view;

import android.content.Context;
import android.content.Intent;

import panda.android.lib.base.ui.BaseActivity;

public class SubmitSuccessPageActivity extends BaseActivity<SubmitSuccessPageFragment> {
    @Override
    public SubmitSuccessPageFragment initMainFragment() {
       int type= getIntent().getIntExtra("type", 0);
        return SubmitSuccessPageFragment.newInstance(type);
    }
    public static void gotoActivity(Context context,int type){
       Intent intent = new Intent(context, SubmitSuccessPageActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
}

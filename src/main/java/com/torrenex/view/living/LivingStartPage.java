/*
 * Shows the screen before the liveness check. When the page starts, two click handlers are
 * attached: the left navigation control goes back with no data, and the start label opens the
 * living page, passing no model.
 */
package com.torrenex.view.living;

import android.view.View;

import com.torrenex.frame.BasePageModel;
import com.torrenex.view.BaseHXPage;
import com.torrenex.view.R;

public class LivingStartPage extends BaseHXPage {
    public LivingStartPage() {
        super(false);
    }

    @Override
    protected int getViewID() {
        return R.layout.page_living_start;
    }

    @Override
    protected void onStart(BasePageModel model) {
        super.onStart(model);

        // 返回
        findViewById(R.id.fv_common_navi_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack(null);
            }
        });

        // 跳入活体页面
        findViewById(R.id.livingStartTV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is chosen by layout id, the same one LivingPage returns from
                // getViewID.
                navigateTo(R.layout.page_living, null);
            }
        });
    }
}

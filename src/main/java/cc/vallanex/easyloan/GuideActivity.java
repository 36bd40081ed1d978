package cc.vallanex.easyloan;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.view.ColorPagerEnum;
import cc.vallanex.easyloan.view.MainActivity;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.util.IntentUtil;

/**
 * 引导页：首次启动时依次显示 ColorPagerEnum 的三页（可滑动，每页停留 PAGE_TIME），
 * 看完后结束首次启动并进入主界面。
 */
public class GuideActivity extends AppCompatActivity {

    private static final long PAGE_TIME = 1000;

    private ViewPager mPager;
    private final Handler mHandler = new Handler();
    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            int next = mPager.getCurrentItem() + 1;
            if (next < ColorPagerEnum.values().length) {
                mPager.setCurrentItem(next);
                mHandler.postDelayed(this, PAGE_TIME);
            } else {
                gotoMain();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        mPager = (ViewPager) findViewById(R.id.viewpager);
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return ColorPagerEnum.values().length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = LayoutInflater.from(GuideActivity.this)
                        .inflate(ColorPagerEnum.values()[position].getLayoutResId(), container, false);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mHandler.postDelayed(mNextPage, PAGE_TIME);
    }

    private void gotoMain() {
        DataManager.setFirst(false);
        IntentUtil.gotoActivity(this, MainActivity.class);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(mNextPage);
    }
}

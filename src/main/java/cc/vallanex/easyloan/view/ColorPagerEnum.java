/*
 * Three pager pages, each holding the layout resource to inflate for it, read back through
 * getLayoutResId.
 */
package cc.vallanex.easyloan.view;

import com.alvinor.iappk.resources.R;

public enum ColorPagerEnum
{
    ONE(R.layout.view_one), TWO(R.layout.view_two), THREE(R.layout.view_three);

    private int layoutResId;

    ColorPagerEnum(int layoutResId){
        this.layoutResId = layoutResId;
    }

    public int getLayoutResId()
    {
        return layoutResId;
    }
}

package com.obmenex.banner;

import android.content.Context;
import android.view.View;

/**
 * 描 述：通过这个类可以得到你想要的View，然后利用这个View进行数据填充。
 * 只需要自定义一个类实现该接口就行了
 */
public interface Holder<T> {
	/**创建View*/
    View createView(Context context);

    /**数据更新UI*/
    void UpdateUI(Context context, int position, T data);
}

/*
 * Callback for a tap on a banner slide, reporting the slide's position.
 */
package com.obmenex.banner;

/**
 * banner的item监听器
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}

/*
 * Renders one banner slide. createView inflates an ImageView and keeps it, then UpdateUI loads the
 * slide's icon into that same view with Glide, so createView must run before UpdateUI on each
 * instance.
 */
package com.obmenex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.banner.Holder;
import com.obmenex.bean.BannerBean;

/**
 * @ClassName: NetworkImageHolderView
 */
public class NetworkImageHolderView implements Holder<BannerBean.BannerDataBean> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.banner_item_layout, null, false);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, BannerBean.BannerDataBean data) {
        // Shows a placeholder drawable until the icon loads, then crops it to fill the view and
        // cross-fades it in.
        Glide.with(context).load(data.getIcon()).placeholder(R.drawable.banner_picture_wait).centerCrop().crossFade().into(imageView);
    }
}

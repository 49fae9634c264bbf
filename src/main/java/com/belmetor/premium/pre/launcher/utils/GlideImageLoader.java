/*
 * Feeds images to a banner carousel, loading each entry through GlideUtils with the default banner
 * placeholder.
 */
package com.belmetor.premium.pre.launcher.utils;

import android.content.Context;
import android.widget.ImageView;

import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.AdBean;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    /**
     * 轮播图 Glide加载方法
     *
     * @param context
     * @param path
     * @param imageView
     */
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // An AdBean supplies its image URL and a String is loaded as given; any other object type
        // loads nothing and leaves the view unchanged.
        if (path instanceof AdBean) {
            GlideUtils.loadImage(context, ((AdBean) path).getImageUrl(), R.drawable.img_banner_default, imageView);
        }
        if (path instanceof String) {
            GlideUtils.loadImage(context, path, R.drawable.img_banner_default, imageView);
        }
    }
}

/*
 * Loads images into ImageViews with Glide: plainly with a placeholder, clipped round, or bypassing
 * both caches.
 */
package com.belmetor.premium.library_base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {

    /**
     * A corner radius of Integer.MAX_VALUE is larger than any image, so corners round as far as
     * the drawing allows, giving a circle for square images.
     */
    public static void loadCircleImage(Context context, Object url, int emptyImg, ImageView view) {
        Glide.with(context)
                .load(url)
                .placeholder(emptyImg)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(Integer.MAX_VALUE)))
                .into(view);
    }

    public static void loadImage(Context context, Object url, int emptyImg, ImageView view) {
        Glide.with(context)
                .load(url)
                .placeholder(emptyImg)
                .into(view);
    }

    public static void loadNewImage(Context context, Object url, ImageView view) {
        // Uses the application context from the launcher agent and skips both memory and disk
        // caches, so each call fetches the image again.
        Glide.with(LauncherApplicationAgent.getInstance().getMicroApplicationContext().getApplicationContext())
                .load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(view);
    }
}

/*
 * Builds the Intent for the crop screen step by step. of stores the source and destination, the
 * with methods add optional ratio and size limits, and start launches UCropActivity under
 * REQUEST_CROP. The result carries the destination back under the same extra that getOutput reads.
 */
package com.belmetor.premium.pre.launcher.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * 图片裁剪: starts {@link UCropActivity} for a result ({@link #REQUEST_CROP}); the cropped image is
 * written to the destination, which {@link #getOutput(Intent)} returns.
 */
public class UCrop {
    /**
     * Compare against this in onActivityResult to tell the crop result apart from other results.
     */
    public static final int REQUEST_CROP = 69;

    static final String EXTRA_INPUT_URI = "com.belmetor.premium.pre.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.belmetor.premium.pre.ucrop.OutputUri";
    static final String EXTRA_ASPECT_RATIO_X = "com.belmetor.premium.pre.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.belmetor.premium.pre.ucrop.AspectRatioY";
    static final String EXTRA_MAX_SIZE_X = "com.belmetor.premium.pre.ucrop.MaxSizeX";
    static final String EXTRA_MAX_SIZE_Y = "com.belmetor.premium.pre.ucrop.MaxSizeY";

    private final Intent mCropIntent = new Intent();

    private UCrop(Uri source, Uri destination) {
        mCropIntent.putExtra(EXTRA_INPUT_URI, source);
        mCropIntent.putExtra(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /**
     * Both values must be above zero for the crop screen to apply a ratio; otherwise the whole
     * image is kept.
     */
    public UCrop withAspectRatio(float x, float y) {
        mCropIntent.putExtra(EXTRA_ASPECT_RATIO_X, x);
        mCropIntent.putExtra(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    /**
     * Both values must be above zero to take effect; the image is only scaled down, never up.
     */
    public UCrop withMaxResultSize(int width, int height) {
        mCropIntent.putExtra(EXTRA_MAX_SIZE_X, width);
        mCropIntent.putExtra(EXTRA_MAX_SIZE_Y, height);
        return this;
    }

    /**
     * The same Intent is reused, so calling start again sends every extra set so far.
     */
    public void start(Activity activity) {
        mCropIntent.setClass(activity, UCropActivity.class);
        activity.startActivityForResult(mCropIntent, REQUEST_CROP);
    }

    /** The cropped image's Uri from the result intent, or null. */
    public static Uri getOutput(Intent result) {
        return result == null ? null : (Uri) result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}

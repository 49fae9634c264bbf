/*
 * Shows the splash layout, starts its logo animation, then after a short delay opens the main
 * screen or the login route depending on the stored login flag. initView calls Init, which starts
 * the animation first and then schedules the jump. The animation drawable is the only state shared
 * between the start step and the delayed callbacks that stop and release it. Every path ends with
 * the activity finishing itself.
 */
package com.belmetor.premium.pre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {

    /**
     * Holds the running frame animation so the delayed callbacks can stop it; stays null when the
     * view is missing or the special-position branch shows a static logo.
     */
    private AnimationDrawable mAnimationDrawable;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_splash;
    }

    @Override
    protected void initView() {
        Init();
    }

    /**
     * Resolves a resource id by name at runtime in this app's package; getIdentifier returns 0
     * when no resource of that name and type exists.
     */
    private static int getIdentifierByType(Context context, String id, String type) {
        return context.getResources().getIdentifier(id, type, context.getPackageName());
    }

    public void Init() {
        // The animation must start before the jump is scheduled, because the delayed callbacks
        // stop whatever mAnimationDrawable holds when they run.
        initSplashAnim(this);
        jumpHome(this);
    }

    private void initSplashAnim(Activity activity) {
        ImageView ivInit = activity.findViewById(getIdentifierByType(activity, "iv_init", "id"));
        // A missing iv_init view skips the animation entirely and leaves mAnimationDrawable null.
        if (ivInit != null) {
            if (AppUtils.isSpecialPos()) {
                ivInit.setBackground(getResources().getDrawable(R.drawable.img_init_logo));
            } else {
                // The view's background in the layout must be an AnimationDrawable, or this cast
                // throws.
                mAnimationDrawable = (AnimationDrawable) ivInit.getBackground();
                mAnimationDrawable.start();
            }
        }
    }

    private void jumpHome(final Activity activity) {
        if (isLogin(activity)) {
            jumpMain(activity);
        } else {
            jumpLogin(activity);
        }
    }

    /**
     * Uses two timers: at 1 second it opens the login route, and at 2 seconds it stops the
     * animation and finishes, so the splash stays visible behind the next screen for about a
     * second.
     */
    private void jumpLogin(final Activity activity) {

        // 先登录
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 跳转登录
                Bundle bundle = new Bundle();
                bundle.putString("type", "login");
                // The route key is passed as given together with the bundle, whose "type" entry
                // marks the request as login.
                BundleUtils.readyGoBundle("60000000", bundle);
                LogUtils.i("mAnimationDrawable", "jumpLogin");
            }
        }, TimeUnit.SECONDS.toMillis(1));

        // 最后释放
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null != mAnimationDrawable) {
                    mAnimationDrawable.stop();
                    mAnimationDrawable = null;
                }

                activity.finish();
            }
        }, TimeUnit.SECONDS.toMillis(2));
    }

    /**
     * Starts MainActivity, releases the animation and finishes in a single callback 1 second after
     * the jump is scheduled.
     */
    private void jumpMain(final Activity activity) {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(activity, MainActivity.class);
                activity.startActivity(intent);

                if (null != mAnimationDrawable) {
                    mAnimationDrawable.stop();
                    mAnimationDrawable = null;
                }

                activity.finish();
            }
        }, TimeUnit.SECONDS.toMillis(1));

    }

    /**
     * 判断是否已登录
     */
    private boolean isLogin(Activity context) {
        // The login flag is read from stored preferences, so the choice reflects the last saved
        // state and not a live server check.
        return SPUtils.getLogin(context);
    }
}

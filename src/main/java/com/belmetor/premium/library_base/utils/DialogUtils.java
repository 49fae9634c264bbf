/*
 * Shows two-button confirmation dialogs built with DoubleDialog. Each dialog gets its content, a
 * cancel label and a sure button, then is created and shown at once. Three of them route the sure
 * tap to another micro application through BundleUtils.readyGoBundle, passing a bundle whose
 * "type" string tells that app what to open. The choice of target depends on whether AppUtils
 * finds a premium or super app package. The settlement dialog instead reports the sure tap back to
 * a caller-supplied ResultListener.
 */
package com.belmetor.premium.library_base.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.ResultListener;
import com.belmetor.premium.library_base.widget.DoubleDialog;

public class DialogUtils {


    /**
     * show set pay pass code dialog
     * @param activity
     */
    public static void showSetPasscodeDialog(Activity activity) {
        DoubleDialog.Builder builder = new DoubleDialog.Builder(activity);
        DoubleDialog dialog = builder.setContent(activity.getString(R.string.no_activate_passcode))
                .setCancel(activity.getString(R.string.cancel))
                .setSure(activity.getString(R.string.to_set_paypasscode), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The premium check comes first, so a package that matches both checks
                        // takes the premium route.
                        if (AppUtils.isPremiumApp()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("type", "setPaymentPasscode");
                            // Launches app id 60000000 with type "setPaymentPasscode"; nothing in
                            // this listener runs for a super app.
                            BundleUtils.readyGoBundle("60000000", bundle);
                        }else if(AppUtils.isSuperApp()){
                        }
                    }
                }).create();
        dialog.show();
    }


    /**
     * show set nrc dialog
     * @param activity
     */
    public static void showNRCAuthDialog(Activity activity) {
        DoubleDialog.Builder builder = new DoubleDialog.Builder(activity);
        DoubleDialog dialog = builder.setContent(activity.getString(R.string.no_activate_nrc))
                .setCancel(activity.getString(R.string.cancel))
                .setSure(activity.getString(R.string.to_set_paypasscode), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both app kinds send type "nrcAuth", to 60000000 for premium and to
                        // 33330005 for the super app.
                        if (AppUtils.isPremiumApp()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("type", "nrcAuth");
                            BundleUtils.readyGoBundle("60000000", bundle);
                        }else if(AppUtils.isSuperApp()){
                            Bundle bundle = new Bundle();
                            bundle.putString("type", "nrcAuth");
                            BundleUtils.readyGoBundle("33330005", bundle);
                        }
                    }
                }).create();
        dialog.show();
    }

    /**
     * dialog show agent menu configuration
     * @param activity
     */
    public static void showAgentDialog(Activity activity){
        DoubleDialog.Builder builder = new DoubleDialog.Builder(activity);
        DoubleDialog dialog = builder.setContent(activity.getString(R.string.no_activate_agent))
                .setCancel(activity.getString(R.string.cancel))
                .setSure(activity.getString(R.string.to_set_paypasscode), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the premium app launches 60000000 here, with type "setAgentType".
                        if (AppUtils.isPremiumApp()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("type", "setAgentType");
                            BundleUtils.readyGoBundle("60000000", bundle);
                        }else if(AppUtils.isSuperApp()){
                        }
                    }
                }).create();
        dialog.show();
    }
    /**
     * show Settlement Tips
     * @param activity
     */
    public static void showSettlementTips(Activity activity,ResultListener resultListener) {
        DoubleDialog.Builder builder = new DoubleDialog.Builder(activity);
        DoubleDialog dialog = builder.setContent(activity.getString(R.string.settle_now))
                .setCancel(activity.getString(R.string.cancel))
                .setSure(activity.getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the sure button reports back, always with true; no callback is made
                        // here for the cancel button.
                        resultListener.onResult(true);
                    }
                }).create();
        dialog.show();
    }
}

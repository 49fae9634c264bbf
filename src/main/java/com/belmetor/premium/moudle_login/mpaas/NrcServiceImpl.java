/*
 * Implements NrcService by acting directly on the caller's Activity rather than on the
 * micro-application context. setAgentType opens AgentTypeActivity in set mode. nrcAuth(Activity)
 * picks a screen from the user's activate items the same way LoginApplication.nrcAuth does. When
 * both items are already present, it adds apply item "1" to the shared user bean and posts an
 * NrcCompletedEvent on the default EventBus.
 */
package com.belmetor.premium.moudle_login.mpaas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belmetor.premium.library_base.bean.NrcCompletedEvent;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.api.NrcCallback;
import com.belmetor.premium.moudle_login.api.NrcService;
import com.belmetor.premium.moudle_login.ui.AgentTypeActivity;
import com.belmetor.premium.moudle_login.ui.NrcActivity;
import com.belmetor.premium.moudle_login.ui.NrcCommitActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NrcServiceImpl extends NrcService {
    @Override
    protected void onCreate(Bundle bundle) {

    }

    @Override
    protected void onDestroy(Bundle bundle) {

    }

    @Override
    public void nrcAuth(Activity activity, NrcCallback nrcCallback) {
    }

    @Override
    public void setAgentType(Activity activity) {
        Intent intent = new Intent(activity,AgentTypeActivity.class);
        intent.putExtra("isSetAgent",true);
        activity.startActivity(intent);
    }

    @Override
    public void nrcAuth(Activity activity) {
        // Example: activate items ["8","9"] skip both screens and reach the final else branch.
        List<String> activateList = UserUtils.getInstance().getUserBean().getActivateItem();
        boolean needNrcAuth = activateList.contains("9");
        boolean nrcInfo = activateList.contains("8");
        if (!needNrcAuth) {
            Intent intent = new Intent();
            intent.setClass(activity, NrcActivity.class);
            intent.putExtra("nrcInfo", nrcInfo);
            intent.putExtra("type", "nrcAuth");
            activity.startActivity(intent);

        } else if (!nrcInfo) {
            //NRC认证详细信息为未填写，跳转NrcCommitActivity
            Intent intent = new Intent();
            intent.setClass(activity, NrcCommitActivity.class);
            intent.putExtra("type", "serviceNrcAuth");
            activity.startActivity(intent);
        }else{
            // The contains check keeps "1" from being added twice when nrcAuth runs again for a
            // user who is already complete.
            if(!UserUtils.getInstance().getUserBean().getApplyItem().contains("1")){
                UserUtils.getInstance().getUserBean().getApplyItem().add("1");
            }
            // Posted after the apply item update, so any subscriber that checks the apply items
            // during delivery already finds "1".
            EventBus.getDefault().post(new NrcCompletedEvent());
        }
    }
}

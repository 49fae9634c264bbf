/*
 * Entry point of the login micro-application. The framework hands a launch bundle to onCreate or
 * onRestart, which keep it in the static mBundle, and onStart or onRestart then call doStart to
 * route on it. doStart reads the bundle's "type" string and opens the payment passcode, NRC or
 * agent type screen; for any other type, or no bundle at all, it opens MainLoginActivity. Each
 * screen is started through the micro-application context with this application as the owner.
 */
package com.belmetor.premium.moudle_login.mpaas;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.api.NrcCallback;
import com.belmetor.premium.moudle_login.ui.AgentTypeActivity;
import com.belmetor.premium.moudle_login.ui.MainLoginActivity;
import com.belmetor.premium.moudle_login.ui.NrcActivity;
import com.belmetor.premium.moudle_login.ui.NrcCommitActivity;
import com.belmetor.premium.moudle_login.ui.PaymentPasscodeActivity;

import java.util.List;

public class LoginApplication extends ActivityApplication {

    private String EXIT_LOGIN = "exit_login";
    /**
     * Static, so the most recent bundle from onCreate or onRestart is shared by all instances and
     * read later by doStart.
     */
    public static Bundle mBundle;

    public static NrcCallback sNrcCallback;

    @Override
    protected void onCreate(Bundle bundle) {
        // Opens nothing itself; doStart, reached from onStart, acts on the stored bundle.
        mBundle = bundle;
    }

    @Override
    protected void onStart() {

        doStart();

    }

    private void doStart() {

        Intent intent = new Intent();

        // No bundle means a plain launch, so the main login screen opens with no extras.
        if (mBundle == null) {

            intent.setClass(getMicroApplicationContext().getApplicationContext(),MainLoginActivity.class);

            getMicroApplicationContext().startActivity(this,intent);

        } else {

            String type = mBundle.getString("type");

            // The isEmpty check also keeps a null type out of the switch, where switching on a
            // null String throws NullPointerException. Example: type "nrcAuth" runs nrcAuth(),
            // type "foo" reaches the default case, and a missing type takes the else branch; both
            // of the latter open MainLoginActivity with the bundle.
            if (!TextUtils.isEmpty(type)) {

                LogUtils.i("LoginApplication", "LoginApplication type=" + type);
                switch (type) {
                    case "setPaymentPasscode":
                        setPaymentPasscode();
                        break;
                    case "nrcAuth":
                        nrcAuth();
                        break;
                    case "setAgentType":
                        setAgentType();
                        break;

                    default:
                        intent.setClass(getMicroApplicationContext().getApplicationContext(),MainLoginActivity.class);

                        // Forwards the whole launch bundle as the "bundle" extra, unchanged.
                        intent.putExtra("bundle",mBundle);

                        getMicroApplicationContext().startActivity(this,intent);

                        break;
                }

            } else {

                // Same result as the default case: main login with the full bundle attached.
                intent.setClass(getMicroApplicationContext().getApplicationContext(),MainLoginActivity.class);

                intent.putExtra("bundle",mBundle);

                getMicroApplicationContext().startActivity(this,intent);


            }

        }

    }

    /**
     * Opens AgentTypeActivity with isSetAgent=true, the same extra NrcServiceImpl.setAgentType
     * sets when another module calls it.
     */
    private void setAgentType() {
        Intent intent = new Intent();

        intent.setClass(getMicroApplicationContext().getApplicationContext(), AgentTypeActivity.class);
        intent.putExtra("isSetAgent",true);
        getMicroApplicationContext().startActivity(this, intent);

    }

    /**
     * Opens PaymentPasscodeActivity with paymentPasscode=true, the same extra PaymentPasscodeImpl
     * sets.
     */
    private void setPaymentPasscode() {
        Intent intent = new Intent();

        intent.setClass(getMicroApplicationContext().getApplicationContext(), PaymentPasscodeActivity.class);
        intent.putExtra("paymentPasscode",true);
        getMicroApplicationContext().startActivity(this, intent);

    }

    /**
     * Picks the NRC screen from the user's activate items. Without "9" it opens NrcActivity,
     * passing whether "8" is present; with "9" but no "8" it opens NrcCommitActivity with type
     * "serviceNrcAuth"; with both it starts nothing. Example: ["8"] gives NrcActivity with
     * nrcInfo=true, ["9"] gives NrcCommitActivity, and ["8","9"] opens no screen.
     */
    private void nrcAuth() {

        // Relies on UserUtils already holding a user bean with a non-null activate list, since
        // both are dereferenced without checks.
        List<String> activateList = UserUtils.getInstance().getUserBean().getActivateItem();
        boolean needNrcAuth = activateList.contains("9");
        boolean nrcInfo = activateList.contains("8");
        if (!needNrcAuth) {
            Intent intent = new Intent();
            intent.setClass(getMicroApplicationContext().getApplicationContext(), NrcActivity.class);
            intent.putExtra("nrcInfo", nrcInfo);
            intent.putExtra("type", "nrcAuth");

            getMicroApplicationContext().startActivity(this, intent);

        } else if (!nrcInfo) {
            //NRC认证详细信息为未填写，跳转NrcCommitActivity
            Intent intent = new Intent();
            intent.setClass(getMicroApplicationContext().getApplicationContext(), NrcCommitActivity.class);
            intent.putExtra("type", "serviceNrcAuth");
            getMicroApplicationContext().startActivity(this, intent);
        }

    }


    @Override
    protected void onRestart(Bundle bundle) {
        // A relaunch replaces the stored bundle before routing, so the new type decides which
        // screen opens.
        mBundle = bundle;
        doStart();
    }

    @Override
    protected void onStop() {

    }

    @Override
    protected void onDestroy(Bundle bundle) {

    }

    @Override
    public String getEntryClassName() {
        // Names no entry class; screens are opened by doStart instead.
        return null;
    }


}

/*
 * Checks the app's RPC layer against the in-process gateway, and how RpcExceptionUtils handles the
 * gateway's error codes. The test object registers itself on the default EventBus in setUp and
 * unregisters in tearDown. While registered, it collects each TokenExpiresEvent into events, so
 * tests can assert which codes post one and of what type. Gateway.reset runs first in each test,
 * so users and tokens never carry over.
 */
package com.belmetor.premium.library_base.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.WalletAuthExecuteRequest;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.WalletAuthSkipRequest;
import com.belmetor.premium.library_jsapi.jsapi.oauth.request.result.WalletAuthSkipResult;
import com.belmetor.premium.library_jsapi.jsapi.oauth.widget.Oauth2AuthCodeFacade;
import com.belmetor.premium.library_base.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import gateway.Gateway;

/**
 * RPC through RpcHelper and RpcTokenInterceptor to the in-process gateway, and how
 * RpcExceptionUtils turns the gateway's error codes into what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class RpcTest {

    /**
     * Each test runs on a new JUnit instance, so this list starts empty.
     */
    private final List<TokenExpiresEvent> events = new ArrayList<>();

    @Subscribe
    public void onTokenExpires(TokenExpiresEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        Gateway.reset();
        // EventBus accepts registration because onTokenExpires is a @Subscribe method.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering keeps this instance from receiving events posted in later tests.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void rpcCallReturnsTypedBeansAndErrorsCarryResultTip() {
        JSONObject user = new JSONObject();
        user.put("phone", "9123456789");
        user.put("userId", "u1");
        Gateway.store().putUser(user);
        String token = Gateway.store().issueToken("9123456789");
        List<String> scopes = Collections.singletonList("auth_user");

        Oauth2AuthCodeFacade facade = RpcHelper.getRpcClient(Oauth2AuthCodeFacade.class);
        // The first query for a fresh user, app and scope list reports not authed.
        WalletAuthSkipResult first = facade.getAuthContentOrAutoAuth(new WalletAuthSkipRequest(token, "80000002", scopes));
        assertFalse(first.isAuthed());
        // executeAuth grants the scopes; a later query with the same token, app and scopes then
        // reports authed along with a code.
        String code = facade.executeAuth(new WalletAuthExecuteRequest(token, "80000002", scopes)).getAuthCode();
        assertNotNull(code);
        WalletAuthSkipResult second = RpcHelper.getRpcClient(Oauth2AuthCodeFacade.class)
                .getAuthContentOrAutoAuth(new WalletAuthSkipRequest(token, "80000002", scopes));
        assertTrue(second.isAuthed());
        assertNotNull(second.getAuthCode());

        try {
            // "stale" was never issued by the store.
            facade.getAuthContentOrAutoAuth(new WalletAuthSkipRequest("stale", "80000002", scopes));
            fail("an unknown token must be refused");
        } catch (RpcException e) {
            // The gateway's refusal reaches the caller as an RpcException with the INVALID_TOKEN
            // code and this message.
            assertEquals(RpcExceptionUtils.INVALID_TOKEN, e.getCode());
            assertEquals("Token expired", e.getMsg());
        }
    }

    @Test
    public void expiredTokenAndInactiveAccountPostTokenExpiresEvents() {
        // A null context is passed because these two codes post events and need no screen.
        RpcExceptionUtils.managerRpcException(new RpcException(13001, "expired"), null);
        RpcExceptionUtils.managerRpcException(new RpcException(17036, "inactive"), null);
        assertEquals(2, events.size());
        // 13001 posts type 0 and 17036 posts type 1, in the order they were handled.
        assertEquals(0, events.get(0).getType());
        assertEquals(1, events.get(1).getType());
    }

    @Test
    public void otherCodesShowTheMessageOrThePasscodePrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A code outside the token cases shows its message as a toast.
        RpcExceptionUtils.managerRpcException(new RpcException(14007, "Balance is not enough"), activity);
        // The toast is recorded only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Balance is not enough", ShadowToast.getTextOfLatestToast());

        // 14021 shows a dialog instead of a toast.
        RpcExceptionUtils.managerRpcException(new RpcException(14021, "no passcode"), activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Neither code posts a TokenExpiresEvent.
        assertTrue(events.isEmpty());
    }

    @Test
    public void errorMessagesComeFromTheCodeTable() {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // 500 maps to net_error, 13001 has its own entry, and 99999, which has no entry, falls
        // back to the default.
        assertEquals(ctx.getString(R.string.net_error), RpcExceptionUtils.getErrorMsg(500));
        assertEquals(ctx.getString(R.string.rpc_error_code_13001), RpcExceptionUtils.getErrorMsg(13001));
        assertEquals(ctx.getString(R.string.rpc_error_code_default), RpcExceptionUtils.getErrorMsg(99999));
    }
}

/*
 * Shows a receive screen whose payer list is updated live from sync messages for the "payerupdate"
 * business. initView sets up the adapter and registers the sync callback. Each message is a JSON
 * array of entries whose payload may be Base64. Each payload is parsed into a PayerUpdateBean and
 * posted on the EventBus, which delivers it to onPayerUpdate on the main thread, where the list
 * and a running paid total are updated. Adapter events either save the QR view, asking for storage
 * permission first where needed, or open an amount screen whose result is passed back to the
 * adapter.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.rome.longlinkservice.ConnectionEvent;
import com.alipay.mobile.rome.longlinkservice.ConnectionListener;
import com.alipay.mobile.rome.longlinkservice.ISyncCallback;
import com.alipay.mobile.rome.longlinkservice.syncmodel.SyncMessage;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.service.app.QrService;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.bean.PayerUpdateBean;
import com.belmetor.premium.pre.launcher.event.SaveQRCondeEvent;
import com.belmetor.premium.pre.launcher.event.SpecifyAnAmountEvent;
import com.belmetor.premium.pre.launcher.ui.adapter.RecieveRvAdapter;
import com.belmetor.premium.pre.launcher.utils.ZXingUtils;
import com.mpaas.mas.adapter.api.MPLogger;
import com.mpaas.mss.adapter.api.MPSync;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecieveActivity extends BaseActivity {

    @BindView(R.id.rv_recieve)
    RecyclerView mRvRecieve;

    /**
     * Entries are matched with contains and indexOf, so whether two updates refer to the same
     * payer depends on PayerUpdateBean's equals.
     */
    private List<PayerUpdateBean> mPayerList = new ArrayList<>();
    private RecieveRvAdapter mRecieveRvAdapter;
    /**
     * Running sum of amounts from status-2 updates for payers already in the list, kept in memory
     * for this screen only.
     */
    private long total;
    /**
     * Request codes that link requestPermissions and startActivityForResult to their result
     * callbacks.
     */
    private static final int REQ_SAVE = 1;
    private static final int REQ_SPECIFY_AMOUNT = 2;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_recieve;
    }

    @Override
    protected void initView() {
        // Sync must be initialized before initSyncService registers the business callback.
        MPSync.initialize(mContext);
        EventBus.getDefault().register(this);
        mRvRecieve.setLayoutManager(new LinearLayoutManager(mContext));
        mRecieveRvAdapter = new RecieveRvAdapter(mContext, mPayerList);
        mRvRecieve.setAdapter(mRecieveRvAdapter);
        initSyncService();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Reverses registerBiz and addConnectionListener from initSyncService, so sync callbacks
        // no longer reach this screen once it is destroyed.
        MPSync.unregisterBiz("payerupdate");
        MPSync.removeConnectionListener(mConnectionListener);
    }

    /**
     * Set by saveQR before any save and read by save, including the save deferred until permission
     * is granted.
     */
    private View mQr;

    // 保存图片
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveQR(SaveQRCondeEvent event) {
        mQr = event.qr;
        // Runtime permission checks apply only from API 23 on; earlier versions save straight
        // away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasWriteExternalStorage = ContextCompat.checkSelfPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE");
            // 0 is the granted value. Any other result requests the permission and leaves the save
            // to onRequestPermissionsResult.
            if (hasWriteExternalStorage != 0) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, REQ_SAVE);
            } else {
                save();
            }
        } else {
            save();
        }
    }

    private void save() {
        // Looks up the QR service by interface name in the micro-application context on each save.
        QrService qrService = (QrService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(QrService.class.getName());
        qrService.saveQrcode(mQr, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //授权请求
        if (requestCode == REQ_SAVE && grantResults.length > 0 && grantResults[0] == 0) {
            save();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQ_SPECIFY_AMOUNT) {
            // The extras are read only for a RESULT_OK answer to the amount request. An empty
            // amount leaves the adapter unchanged.
            String amount = data.getStringExtra("amount");
            String remark = data.getStringExtra("remark");
            String qrcode = data.getStringExtra("qrcode");
            if (!TextUtils.isEmpty(amount)) {
                mRecieveRvAdapter.setAmount(amount, remark, qrcode);
            }
        }
    }

    // 指定金额
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void specifyAmount(SpecifyAnAmountEvent event) {
        Intent intent = new Intent(mContext, SpecifyAmountActivity.class);
        startActivityForResult(intent, REQ_SPECIFY_AMOUNT);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayerUpdate(PayerUpdateBean payerUpdateBean) {
        if (!TextUtils.isEmpty(payerUpdateBean.getNewQrCode())) {
            // A non-empty new QR code is redrawn into the adapter's QR view.
            ZXingUtils.recieveQRCode(mContext, payerUpdateBean.getNewQrCode(), mRecieveRvAdapter.getQrView(), this);
        }
        // For a known payer, the stored entry is replaced with the new state and the total and
        // list are refreshed.
        if (mPayerList.contains(payerUpdateBean)) {
            if (payerUpdateBean.getPayStatus() == 2) {
                // The amount must be a whole-number string; e.g. "1500" adds 1500 to the total.
                total += Long.parseLong(payerUpdateBean.getAmount());
            }
            mPayerList.set(mPayerList.indexOf(payerUpdateBean), payerUpdateBean);
            mRecieveRvAdapter.setTotal(total);
            mRecieveRvAdapter.notifyDataSetChanged();
        } else {
            // An unknown payer is added at the top only with status 0. Updates with any other
            // status for payers not yet listed are dropped.
            if (payerUpdateBean.getPayStatus() == 0) {
                mPayerList.add(0, payerUpdateBean);
                mRecieveRvAdapter.notifyDataSetChanged();
            }
        }
    }

    // ----------------------------------sync---------------------------------------
    protected ISyncCallback mSyncCallback = new ISyncCallback() {
        @Override
        public void onReceiveMessage(SyncMessage syncMessage) {
            LogUtils.d(TAG, "SyncCallback onReceiveMessage:" + syncMessage.msgData + "/" + syncMessage.userId + "/" + syncMessage.biz);
            if (syncMessage == null || TextUtils.isEmpty(syncMessage.msgData)) {
                return;
            }
            try {
                // msgData is a JSON array. Each element holds its payload under "pl" and a Base64
                // flag under "isB".
                JSONArray msgArray = new JSONArray(syncMessage.msgData);
                int length = msgArray.length();
                StringBuffer dataBuffer = new StringBuffer();
                for (int i = 0; i < length; i++) {
                    JSONObject customData = (JSONObject) msgArray.get(i);
                    String payload = customData.optString("pl");
                    String base64 = customData.optString("isB");
                    // Only the exact string "1" marks the payload as Base64, which is then decoded
                    // and read as UTF-8.
                    boolean isBase64Data = "1".equals(base64);
                    if (isBase64Data) {
                        byte[] plByte = Base64.decode(payload, Base64.DEFAULT);
                        payload = new String(plByte, "UTF-8");
                    }
                    dataBuffer.append(i + " : " + payload + "|");
                    PayerUpdateBean payerUpdateBean = JSON.parseObject(payload, PayerUpdateBean.class);
                    // onPayerUpdate subscribes with ThreadMode.MAIN, so it runs on the main thread
                    // whatever thread this callback uses.
                    EventBus.getDefault().post(payerUpdateBean);
                }
                LogUtils.d(TAG, "SyncCallback onReceiveMessage dataBuffer : " + dataBuffer.toString());
                // Receipt is reported only after every entry is handled. A parse failure partway
                // through skips the report, although earlier entries were already posted.
                MPSync.reportMsgReceived(syncMessage);
            } catch (JSONException jsonException) {
                LogUtils.e(TAG, "SyncCallback onReceiveMessage JSONException" + syncMessage.msgData + "/" + syncMessage.userId + "/" + syncMessage.biz);
            } catch (Exception e) {
                LogUtils.e(TAG, "SyncCallback onReceiveMessage : " + e);
            }
        }
    };

    private ConnectionListener mConnectionListener = new ConnectionListener() {
        @Override
        public void onConnectionStateChanged(ConnectionEvent connectionEvent) {
            LogUtils.d(TAG, "连接状态 : " + connectionEvent.getConnectionStateName());
        }
    };

    private void initSyncService() {
        LogUtils.d(TAG, "MPLogger.getUserId = " + MPLogger.getUserId());
        String session = "session";
        // Binds the sync user with this fixed value; the result is only logged.
        boolean updateUserInfo = MPSync.updateUserInfo(session);
        LogUtils.d(TAG, "绑定 " + updateUserInfo);
        MPSync.registerBiz("payerupdate", mSyncCallback);
        MPSync.addConnectionListener(mConnectionListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tells sync the app is in the foreground whenever this screen resumes.
        MPSync.appToForeground();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Tells sync the app went to the background whenever this screen stops.
        MPSync.appToBackground();
    }
    // ------------------------------ sync ------------------------------------
}

/*
 * Handles messages pushed over the long-link sync channel. A non-empty msgData is parsed as a JSON
 * array, and each element's pl field is Base64-decoded to UTF-8 text when its isB flag is "1",
 * then logged. Only after the whole array is processed is the message acknowledged through
 * MPSync.reportMsgReceived. Empty data, parse errors and decode errors are only logged, so those
 * messages are never acknowledged.
 */
package com.belmetor.premium.pre.mpaas;

import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONException;
import com.alipay.mobile.rome.longlinkservice.ISyncCallback;
import com.alipay.mobile.rome.longlinkservice.syncmodel.SyncMessage;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.mpaas.mss.adapter.api.MPSync;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Description: mPaaS长链同步消息回调
 */
public class ISyncPayerUpdateCallback implements ISyncCallback {
    @Override
    public void onReceiveMessage(SyncMessage syncMessage) {
        LogUtils.d("sync_Activity", "onReceiveMessage1:" + syncMessage.msgData + "/" + syncMessage.userId + "/" + syncMessage.biz);
        if (!TextUtils.isEmpty(syncMessage.msgData)) {
            try {
                JSONArray data = new JSONArray(syncMessage.msgData);
                int size = data.length();
                JSONObject object = null;
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < size; i++) {
                    // The cast requires every element to be a JSON object; any other element
                    // throws ClassCastException, which the generic catch logs, and the message
                    // stays unacknowledged.
                    object = (JSONObject) data.get(i);
                    String pl = object.optString("pl");
                    String isB = object.optString("isB");
                    // isB == 1（采用base64 数据）需要把pl字段做base64 的逆向操作
                    if ("1".equals(isB)) {
                        byte[] value = Base64.decode(pl, Base64.DEFAULT);
                        String temp = new String(value, "UTF-8");
                        pl = temp;
                    }
                    sb.append(i + " : " + pl + "|");
                    LogUtils.d("sync_ActivityQRCode", pl);
                }
                MPSync.reportMsgReceived(syncMessage);
            } catch (JSONException e) {
                LogUtils.d("sync_Activity", "onReceiveMessage JSONException" + syncMessage.msgData + "/" + syncMessage.userId + "/" + syncMessage.biz);
            } catch (Exception ex) {
                LogUtils.d("sync_Activity", "onReceiveMessage : " + ex);
            }
        }
    }
}

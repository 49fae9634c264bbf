/*
 * Serves settings-related requests from H5 pages hosted in the container: onPrepare registers the
 * action names this plugin listens for, and handleEvent dispatches on the action string. Each
 * handled action either answers through the bridge context with a JSON result or launches an
 * activity, app or dialog. Several replies carry resultCode 1000 on success. Photo selection
 * answers later, from the dialog listener, after getImageBase64 has shrunk and encoded the chosen
 * image. No state is kept between calls, and each event builds its own reply.
 */
package com.belmetor.premium.library_jsapi.jsapi.settings;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_device.api.PosDeviceService;
import com.belmetor.premium.library_jsapi.R;
import com.belmetor.premium.library_jsapi.jsapi.SelectPictureBottomDialog;
import com.mpaas.nebula.adapter.api.MPNebula;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * 处理原生跟h5之间，跟Setting有关的consume操作
 *
 */
public class SettingsJsApiPlugin extends H5SimplePlugin {

    private static final String GET_APP_LANGUAGE = "getAppLanguage";
    private static final String GET_USER_INFO = "getUserInfo";
    private static final String GET_POSDEVICE_INFO = "getPosDeviceInfo";
    private static final String SHARE_TO = "shareTo";
    private static final String START_URL = "startUrl";
    private static final String START_NEBULAAPP = "startNebulaApp";
    private static final String SELECT_PHOTO = "selectPhoto";
    private static final String TAG = SettingsJsApiPlugin.class.getSimpleName();
    private static final Object NO_PERMISSION = 1;
    private static final String TOP_UP_WALLET = "topupWallet";

    @Override
    public void onPrepare(H5EventFilter h5EventFilter) {
        super.onPrepare(h5EventFilter);
        // h5PageShouldLoadUrl and h5PageClose are registered here, but handleEvent has no branch
        // for them, so for those it returns false.
        h5EventFilter.addAction(GET_APP_LANGUAGE);
        h5EventFilter.addAction("h5PageShouldLoadUrl");
        h5EventFilter.addAction(GET_POSDEVICE_INFO);
        h5EventFilter.addAction(SHARE_TO);
        h5EventFilter.addAction(START_URL);
        h5EventFilter.addAction(START_NEBULAAPP);
        h5EventFilter.addAction("h5PageClose");
        h5EventFilter.addAction(SELECT_PHOTO);
        h5EventFilter.addAction(TOP_UP_WALLET);
        h5EventFilter.addAction(GET_USER_INFO);

    }

    @Override
    public boolean interceptEvent(H5Event event, H5BridgeContext h5BridgeContext) {
        // Nothing is intercepted; every registered action is left to handleEvent.
        return false;
    }


    /**
    *
    * 接收所有的处理Setting相关的业务，还提供前端初始化与原生之间的交互操作
    *
    * */
    @Override
    public boolean handleEvent(final H5Event h5Event, final H5BridgeContext h5BridgeContext) {
        // Only the branches that answer synchronously fill and send this object; selectPhoto
        // builds its own reply inside the listener.
        final JSONObject result = new JSONObject();
        String action = h5Event.getAction();
        if (GET_APP_LANGUAGE.equals(action)) {
            String language = SPUtils.getLanguage(h5Event.getActivity());
            result.put("language",language);
            h5BridgeContext.sendBridgeResult(result);
            return true;
        } else if (GET_POSDEVICE_INFO.equals(action)) {
            String deviceSn = "";
            boolean isPosDevice = false;
            // Where AppUtils.isNeedPrint is false, the serial stays empty and isPosDevice stays
            // false, yet resultCode is still 1000.
            if(AppUtils.isNeedPrint()){
            PosDeviceService posDeviceService = (PosDeviceService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
                    .findServiceByInterface(PosDeviceService.class.getName());
            deviceSn = posDeviceService.getDeviceSn(h5Event.getActivity());
            Log.v("handleEvent",deviceSn);
                isPosDevice = true;
            }
            result.put("isPosDevice",isPosDevice);
            result.put("deviceSerialNo",deviceSn);
            result.put("resultCode",1000);
            h5BridgeContext.sendBridgeResult(result);
            return true;
        } else if (SHARE_TO.equals(action)) {
            JSONObject param = h5Event.getParam();
            Activity activity = h5Event.getActivity();
            String shareInfo = param.getString("shareInfo");
            // getIntValue yields 0 when type is absent, so a missing type is treated as a text
            // share; values other than 0 and 1 do nothing but still return true.
            int type = param.getIntValue("type");
            if(TextUtils.isEmpty(shareInfo)){
                // Empty share text returns true without sending any bridge result.
                return true;
            }
            if(type == 0){
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareInfo);
                ToastUtils.showMessage(activity,"share",0);
                // The chooser lets the user pick the target app, with its title taken from a
                // string resource.
                activity.startActivity(Intent.createChooser(intent, activity.getResources().getString(R.string.select_app_toshare)));
            } else if(type == 1){
                ClipboardManager clipboardManager = (ClipboardManager) h5Event.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("PIN",shareInfo);
                clipboardManager.setPrimaryClip(clipData);
                ToastUtils.showMessage(activity, activity.getResources().getString(R.string.copied_clip_board),0);
            }
            return true;
        } else if(START_URL.equals(action)){
            JSONObject param = h5Event.getParam();
            String url = param.getString("url");
            String appId = param.getString("appId");
            H5Utils.startUrl(url,appId);
            return true;
        } else if(START_NEBULAAPP.equals(action)){
            Bundle bundle = new Bundle();
            // The base bundle from H5Utils is filled first, so a startParam key with the same name
            // replaces that value.
            H5Utils.initBundle(bundle,"");
            JSONObject param = h5Event.getParam();
            String appId = param.getString("appId");
            String stringStartParam = param.getString("startParam");
            try {
                JSONObject startParam = JSONObject.parseObject(stringStartParam);
                if (startParam != null){
                    // Only String and Boolean values are copied; numbers, arrays and nested
                    // objects are skipped. Example: {"a":"x","b":true,"c":2} puts a and b but not
                    // c.
                    for (Map.Entry<String, Object> objectEntry : startParam.entrySet()) {
                        if(objectEntry.getValue() instanceof String){
                            bundle.putString(objectEntry.getKey(), (String) objectEntry.getValue());
                        }
                        if(objectEntry.getValue() instanceof Boolean){
                            bundle.putBoolean(objectEntry.getKey(), (Boolean) objectEntry.getValue());
                        }
                    }
                }
            } catch (Exception e){
                // A startParam that fails to parse is only logged, and the app below still starts
                // with the base bundle.
                LogUtils.e("JSONObject startParam",e.getMessage());
            }
            MPNebula.startApp(appId,bundle);
            return true;
        } else if (SELECT_PHOTO.equals(action)) {

            // The bridge reply is sent from this listener once the user picks an image, after
            // handleEvent has already returned true.
            SelectPictureBottomDialog.Builder builder = new SelectPictureBottomDialog.Builder();
            builder.setOnSelectPictureListener(new SelectPictureBottomDialog.OnSelectPictureListener() {
                @Override
                public void onSelectPicture(Uri source) {
                    JSONObject data = new JSONObject();
                    LogUtils.e("path", "path = " + source.getPath());
                    String base64 = getImageBase64(source.getPath());
                    // getImageBase64 returns null on any decode or compression failure, which maps
                    // to resultCode 4000.
                    if(TextUtils.isEmpty(base64)){
                        data.put("resultCode", 4000);
                        data.put("errorMessage", "Image Error");
                    } else {
                        data.put("resultCode", 1000);
                        data.put("base64", base64);
                    }
                    h5BridgeContext.sendBridgeResult(data);
                }
            });
            SelectPictureBottomDialog selectPictureBottomDialog = builder.build();
            selectPictureBottomDialog.show(h5Event.getActivity().getFragmentManager(),"select_picture_dialog");
            return true;
        } else if(TOP_UP_WALLET.equals(action)){
            Bundle bundle = new Bundle();
            // Opens the fixed target with an empty bundle; no bridge result is sent.
            BundleUtils.readyGoBundle("99999990",bundle);
            return true;
        } else if(GET_USER_INFO.equals(action)){
            result.put("resultCode",1000);
            // userinfo is the user bean serialized to a JSON string, so the page receives a string
            // nested inside the reply and must parse it again.
            result.put("userinfo", JSON.toJSONString(UserUtils.getInstance().getUserBean()));
            h5BridgeContext.sendBridgeResult(result);
            return true;
        }
        return false;
    }


    /**
     * 获取图片的base64方法
     * @param path 需要压缩的图片路径
     * @return String
     */
    public static String getImageBase64(String path) {
        // Decodes in two passes: first only the bounds to read the size, then a subsampled bitmap.
        // It then re-encodes as JPEG until the data fits about 200 KB and returns it as Base64.
        // Any exception yields null.
        try {
            BitmapFactory.Options newOpts = new BitmapFactory.Options();
            //只读取图片尺寸，此时把options.inJustDecodeBounds 设为true
            newOpts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, newOpts);
            newOpts.inJustDecodeBounds = false;
            int w = newOpts.outWidth;
            int h = newOpts.outHeight;
            float hh = 800f;
            float ww = 480f;
            int be = 1;
            // The scale uses the longer side: width against 480 when the image is landscape or
            // square, height against 800 when it is portrait. Example: 1920x1080 gives be =
            // (int)(1920/480) = 4, 1080x2400 gives (int)(2400/800) = 3, and 600x700 stays 1.
            if (w >= h && w > ww) {
                be = (int) (newOpts.outWidth / ww);
            } else if (w < h && h > hh) {
                be = (int) (newOpts.outHeight / hh);
            }
            // Keeps inSampleSize at least 1.
            if (be <= 0) be = 1;
            newOpts.inSampleSize = be;  //设置采样率
            // If the file cannot be decoded, this is null and the compress call below throws,
            // which the catch turns into null.
            Bitmap bitmap = BitmapFactory.decodeFile(path, newOpts);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            int options = 100;
            // Because of integer division, the loop runs while the data is at least 201 KiB.
            // Quality drops by 5 on each pass, so there are at most 20 passes, and at quality 0
            // the loop stops even if the data is still larger.
            while (baos.toByteArray().length/1024 > 200 && options > 0) {	//循环判断如果压缩后图片是否大于200kb,大于继续压缩
                baos.reset();//重置baos即清空baos
                options -= 5;//每次都减少5
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            }
            // Base64.DEFAULT inserts line breaks into the encoded text.
            return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }


}

/*
 * Shows one cell of the home app grid: either an app's logo and English name, or a fixed "more"
 * icon and label when the cell is both flagged showMore and is the last cell. bindData stores the
 * two flags and the app bean, and onViewClicked reads them later, so bindData must run before a
 * click is handled. A click on the "more" cell, or on an app whose isEnable is 0, posts an
 * EventBus event. Otherwise the app is launched by innerAppType: 0 through BundleUtils, 1 through
 * H5Utils, and 2 or 3 through MPNebula with start parameters parsed from JSON. Any other type does
 * nothing.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.ClickMoreAppEvent;
import com.belmetor.premium.pre.launcher.event.NoServiceEvent;
import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;
import com.mpaas.nebula.adapter.api.MPNebula;

import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ItemHomeRv extends BaseItemView {

    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Assigned only in the app branch of bindData. On a "more" cell it keeps whatever an earlier
     * bind stored, and the click path does not read it there.
     */
    private GetAllAppListBean.AppListBean mAppBean;
    /**
     * Read together with isLast. Only the pair true/true turns the cell into the "more" entry.
     */
    private boolean showMore;
    private boolean isLast;

    public ItemHomeRv(Context context) {
        super(context);
    }

    public ItemHomeRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_home;
    }

    /**
     * When the cell is not the "more" entry, appBean must be non-null, because its logo and name
     * are read at once.
     */
    public void bindData(GetAllAppListBean.AppListBean appBean, boolean showMore, boolean isLast) {
        this.showMore = showMore;
        this.isLast = isLast;
        // With showMore true but isLast false, the cell still renders appBean as a normal app.
        if (showMore && isLast) {
            mIvIcon.setImageResource(R.drawable.img_app_more);
            mTvTitle.setText(R.string.more);
        } else {
            this.mAppBean = appBean;
            // img_square_default is passed to GlideUtils as the default drawable for the logo.
            GlideUtils.loadImage(mContext, mAppBean.getPremiumLogoImg(), R.drawable.img_square_default, mIvIcon);
            mTvTitle.setText(mAppBean.getEnName());
        }
    }


    /**
     * Uses the flags and bean saved by the last bindData to decide between posting an event and
     * launching an app.
     */
    @OnClick(R.id.cv_container)
    public void onViewClicked() {
        if (showMore && isLast) {
            EventBus.getDefault().post(new ClickMoreAppEvent());
        } else {
            // An isEnable value of 0 does not launch anything. It only posts NoServiceEvent, which
            // carries this cell's showMore flag.
            if (mAppBean.getIsEnable() == 0) {
                EventBus.getDefault().post(new NoServiceEvent(showMore));
            } else {
                // Logs the whole bean as JSON before any launch path runs.
                LogUtils.d("appbean", JSONObject.toJSONString(mAppBean));
                if (mAppBean.getInnerAppType() == 0) {
                    Bundle bundle = new Bundle();
                    // The title is the Burmese name when the stored language equals "my", and the
                    // English name for any other language.
                    bundle.putString("title", SPUtils.getLanguage(mContext).equals("my") ? mAppBean.getBurmaName() : mAppBean.getEnName());
                    bundle.putString("img", mAppBean.getPremiumLogoImg());
                    bundle.putString("token", UserUtils.getInstance().getUserBean().getToken());
                    bundle.putString("userid", UserUtils.getInstance().getUserBean().getUserId());
                    // The bundle is sent with the app id as the target, so the receiver gets
                    // title, logo URL, token and user id.
                    BundleUtils.readyGoBundle(mAppBean.getAppId(), bundle);
                } else if (mAppBean.getInnerAppType() == 1) {
                    H5Utils.startUrl(mAppBean.getServerAddress(), mAppBean.getAppId());
                } else if (mAppBean.getInnerAppType() == 3 || mAppBean.getInnerAppType() == 2) {
                    Bundle bundle = new Bundle();
                    // Start parameters are copied after this call, so a key that initBundle also
                    // set ends up with the start parameter's value.
                    H5Utils.initBundle(bundle, "");

                    try {
                        // The null check covers a parse that yields no object. For example,
                        // {"a":"x","b":true,"c":1} puts String a and boolean b into the bundle and
                        // skips c, because only String and Boolean values are copied.
                        JSONObject startParamsObject = com.alibaba.fastjson.JSONObject.parseObject(mAppBean.getStartParam());
                        if (startParamsObject != null){
                            Iterator<Map.Entry<String, Object>> it = startParamsObject.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, Object> entry = it.next();
                                if (entry.getValue() instanceof String){
                                    bundle.putString(entry.getKey(),(String)entry.getValue());
                                }
                                if (entry.getValue() instanceof Boolean){
                                    bundle.putBoolean(entry.getKey(),(Boolean)entry.getValue());
                                }
                            }
                        }
                    }catch (Exception e){
                        LogUtils.e("JSONObject startParam" , e.getMessage());
                    }

                    MPNebula.startApp(mAppBean.getAppId(), bundle);
                }
            }

        }
    }
}

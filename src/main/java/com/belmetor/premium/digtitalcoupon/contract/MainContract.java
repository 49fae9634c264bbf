/*
 * Defines the MVP contract for the top-up screen. The Presenter loads plan data and creates
 * orders, given the hosting BaseActivity. It reports back through View callbacks, which toggle two
 * separate loading indicators and then deliver the plan list, a load failure or the created
 * order's query request.
 */
package com.belmetor.premium.digtitalcoupon.contract;

import com.belmetor.premium.digtitalcoupon.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.premium.digtitalcoupon.rpc.response.InternetPlanBean;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;

import java.util.List;

public interface MainContract {

    interface View extends BaseView {

        void showShapeLoading();

        void hideShapeLoading();

        void showGetLoading();

        void hideGetLoading();

        /**
         * MainPresenter passes only plans whose product has a non-empty epin list, and it may pass
         * an empty list.
         */
        void onLoadInternetPlanDataSuccess(List<InternetPlanBean> list);

        void onLoadInternetPlanDataFalied();

        void onCreateOrderSuccess(QueryTransInfoReq queryTransInfoReq);

    }

    interface Presenter {

        void loadInternetPlanData(BaseActivity baseActivity);

        void createOrder(BaseActivity baseActivity,CreateSelfPayOrderReq createSelfPayOrderReq);
    }
}

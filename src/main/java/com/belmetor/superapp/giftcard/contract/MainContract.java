/*
 * MVP contract between the gift-card screen and MainPresenter. The presenter runs the plan-list
 * and order-creation calls and reports back through View callbacks. Shape loading belongs to
 * loadInternetPlanData and get loading to createOrder.
 */
package com.belmetor.superapp.giftcard.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.moudle_pay.api.bean.QueryTransInfoReq;
import com.belmetor.superapp.giftcard.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.giftcard.rpc.response.InternetPlanBean;

import java.util.List;

public interface MainContract {

    interface View extends BaseView {
        public void showShapeLoading();
        public void hideShapeLoading();
        public void showGetLoading();
        public void hideGetLoading();
        public void onLoadInternetPlanDataSuccess(List<InternetPlanBean> internetBeans);
        public void onLoadInternetPlanDataFalied();
        /**
         * Receives the created order id paired with the stored token. The presenter does not call
         * hideGetLoading before this callback.
         */
        public void onCreateOrderSuccess(QueryTransInfoReq queryTransInfoReq);
    }

    interface Presenter {
        void loadInternetPlanData(BaseActivity activity);
        void createOrder(BaseActivity activity , CreateSelfPayOrderReq createSelfPayOrderReq);


    }


}

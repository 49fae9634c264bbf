/*
 * Pairs the top-up screen with its presenter. The presenter loads the catalogue and creates
 * orders, and the view gets loading toggles plus one success and one failure callback for each
 * request.
 */
package com.belmetor.superapp.mobiletopup.contract;

import com.belmetor.superapp.mobiletopup.rpc.request.CreateSelfPayOrderReq;
import com.belmetor.superapp.mobiletopup.rpc.response.CreateSelfPayOrderBean;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

import java.util.List;

public interface MainContract {

    interface Presenter {
        void getTopUpList(BaseActivity activity);

        void createOrder(BaseActivity activity, CreateSelfPayOrderReq createOrderReq);
    }

    interface View extends BaseView{
        void showGetLoading();
        void hideGetLoading();

        void onGetTopUpListSuccess(List<MobileTopUpBean> topUpList);
        void onGetTopUpListFailed();

        /**
         * On success the bean carries the new order's id.
         */
        void onCreateSuccess(CreateSelfPayOrderBean bean);
        void onCreateFailed();
    }
}

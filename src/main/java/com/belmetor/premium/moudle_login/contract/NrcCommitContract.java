/*
 * Presenter/View pair for submitting NRC details: queryNrcDiscernInfo's result reaches the view as
 * an NrcInfoBean, and nrcSubmit takes an NrcSubmitReq, with onSucess reporting completion.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.moudle_login.rpc.model.NrcInfoBean;
import com.belmetor.premium.moudle_login.rpc.request.NrcSubmitReq;

public interface NrcCommitContract {
    interface Presenter {
        void nrcSubmit(NrcSubmitReq req,BaseActivity activity);
        void queryNrcDiscernInfo(BaseActivity activity);
    }
    interface View extends BaseView{
        void onSucess();
        void onNRCInfoSuccess(NrcInfoBean bean);
    }

}

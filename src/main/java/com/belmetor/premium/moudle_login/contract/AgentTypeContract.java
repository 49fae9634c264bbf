/*
 * Presenter/View pair for the agent-type screen: the presenter takes a SetAgentTypeReq and the
 * calling activity, and the view's onSuccess reports completion.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.moudle_login.rpc.request.SetAgentTypeReq;

public interface AgentTypeContract {
    interface Presenter {
        void setAgentType(BaseActivity activity, SetAgentTypeReq req);
    }

    interface View extends BaseView {
        void onSuccess();
    }
}

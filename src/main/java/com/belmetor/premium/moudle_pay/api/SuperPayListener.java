/*
 * Receives the super-pay completion event or the user's cancel.
 */
package com.belmetor.premium.moudle_pay.api;

import com.belmetor.premium.library_base.bean.GetPayEvent;

public interface SuperPayListener {
    void onPayComplete(GetPayEvent getPayEvent);

    //支付取消
    void onPayCancel();
}

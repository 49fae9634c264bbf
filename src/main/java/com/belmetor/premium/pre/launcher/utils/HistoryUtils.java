/*
 * Turns a transaction business-type code into a localized label for history lists, and returns an
 * empty string for any code it does not map.
 */
package com.belmetor.premium.pre.launcher.utils;

import android.content.Context;

import com.belmetor.premium.pre.R;

public class HistoryUtils {
    /**
     * 获取交易类型描述
     *
     * @param context
     * @param bizType
     */
    public static String getItemType(Context context, int bizType) {
        // Starts empty, so an unmapped code such as 2 or 100 comes back as "" rather than null.
        String trName = "";
        // Several codes share one label: 5 and 6 read as transfer, 17 and 18 as commission
        // deduction, 30 and 32 as sale limit, and 33 and 34 as settlement. Case order has no
        // effect, so 201 placed before 25 and 26 changes nothing.
        switch (bizType) {
            case 1:
                //充值
                trName = context.getString(R.string.top_up);
                break;
            case 5:
                //转账
            case 6:
                //转账
                trName = context.getString(R.string.transfer);
                break;
            case 10:
                //购买Pay
                trName = context.getString(R.string.pay);
                break;
            case 11:
                //佣金
                trName = context.getString(R.string.commission);
                break;
            case 12:
                //冻结
                trName = context.getString(R.string.freeze);
                break;
            case 13:
                //折扣
                trName = context.getString(R.string.discount);
                break;
            case 14:
                //买码手续费
                trName = context.getString(R.string.pay_fee);
                break;
            case 15:
                //买码超额退回
                trName = context.getString(R.string.pay_refund);
                break;
            case 16:
                //手续费退回
                trName = context.getString(R.string.fee_refund);
                break;
            case 17:
            case 18:
                //佣金扣除
                trName = context.getString(R.string.deduct_commission);
                break;
            case 19:
                //折扣退回
                trName = context.getString(R.string.discount_refund);
                break;
            case 20:
                //扣款
                trName = context.getString(R.string.deduct);
                break;
            case 30:
            case 32:
                //限售
                trName = context.getString(R.string.sale_limit);
                break;
            case 201:
                //迁移
                trName = context.getString(R.string.migration_funds);
                break;
            case 26:
                //扣款
                trName = context.getString(R.string.deduct_fee);
                break;
            case 25:
                //扣款退回
                trName = context.getString(R.string.deduct_refund);
                break;
            // Codes 33 and 34 set the settlement label and then run on into the empty default
            // branch, which leaves the value as it is.
            case 33:
            case 34:
                //结算
                trName = context.getString(R.string.settlement);
            default:
                break;
        }
        return trName;
    }
}

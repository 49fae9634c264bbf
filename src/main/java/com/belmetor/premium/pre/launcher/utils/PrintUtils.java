/*
 * Builds and outputs an agent summary report. It sums the per-app net, commission and sale
 * amounts, then lays out a header, the totals and one block per app on a Page. The page goes to
 * the POS printer or to an on-screen view depending on the stored app environment. printPeport
 * does the layout and picks the output; print drives the physical printer through PrintHelper,
 * showing the caller's dialog while printing and turning the printer's result into a toast.
 */
package com.belmetor.premium.pre.launcher.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.mobile.android.security.upgrade.util.ResourcesUtil;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_device.api.Page;
import com.belmetor.premium.library_device.api.PageUnit;
import com.belmetor.premium.library_device.api.PosDeviceService;
import com.belmetor.premium.library_device.api.PrintHelper;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.request.QueryAgentSummaryReportReq;
import com.belmetor.premium.pre.launcher.rpc.response.QueryAgentSummaryReportBean;
import com.mpaas.framework.adapter.api.MPFramework;

import java.util.List;

public class PrintUtils {
    /**
     * The report list must not be null, and every amount string must parse as an int; otherwise
     * Integer.valueOf throws NumberFormatException and nothing is output. An empty list prints the
     * header with zero totals and no app blocks. req supplies the from and to times, and dialog
     * may be null.
     */
    public static void printPeport(Context context, List<QueryAgentSummaryReportBean> bean,
                                   QueryAgentSummaryReportReq req, Dialog dialog) {
        // Looks up the device service in the launcher's micro application context by its interface
        // name. That service supplies the header icon bytes and the on-screen preview.
        PosDeviceService posDeviceService = (PosDeviceService) LauncherApplicationAgent.getInstance()
                .getMicroApplicationContext().findServiceByInterface(PosDeviceService.class.getName());
        Page page = new Page();
        byte[] iconByte = posDeviceService.getDefalutImageBytes();
        String nickName = UserUtils.getInstance().getUserBean().getNickName();
        // Prefixes the stored phone number with a 0 before formatting it into the agent id line.
        String phoe = "0" + UserUtils.getInstance().getUserBean().getPhone();
        String agentId = context.getResources().getString(R.string.agent_id, phoe);
        String fromStr = ResourcesUtil.getString(R.string.from) + "     :"
                + DateUtils.formatTimeMillis(req.getBeginTime());
        String toStr = ResourcesUtil.getString(R.string.to) + "         :"
                + DateUtils.formatTimeMillis(req.getEndTime());
        // Keeps the totals as long while parsing each amount as an int, so a sum may exceed the
        // int range but every single amount must fit in one. For example, net amounts "1500" and
        // "2500" give a total of 4000, which is then formatted as a balance string.
        long totalCommission = 0;
        long totalSaleAmount = 0;
        long totalNetAmount = 0;
        for (QueryAgentSummaryReportBean report : bean) {
            totalCommission = totalCommission + Integer.valueOf(report.getCommission());
            totalSaleAmount = totalSaleAmount + Integer.valueOf(report.getSaleAmount());
            totalNetAmount = totalNetAmount + Integer.valueOf(report.getNetAmount());
        }
        String netStr = StringUtils.formatBalanceWithMMK(String.valueOf(totalNetAmount));
        String commission = StringUtils.formatBalanceWithMMK(String.valueOf(totalCommission));
        String saleAmount = StringUtils.formatBalanceWithMMK(String.valueOf(totalSaleAmount));
        // Adds lines top to bottom in print order: nickname, agent id, separator, centred icon,
        // separator, date range, then the three totals with the label on the left and the value on
        // the right.
        page.addLine().addUnit(nickName, PageUnit.Align.ALIGN_LEFT);
        page.addLine().addUnit(agentId, PageUnit.Align.ALIGN_LEFT);
        page.addLine().addUnit("----------------------------------------------------------", PageUnit.Align.ALIGN_LEFT);
        page.addLine().addUnit(iconByte, PageUnit.Align.ALIGN_CENTER);
        page.addLine().addUnit("----------------------------------------------------------", PageUnit.Align.ALIGN_LEFT);
        page.addLine().addUnit(fromStr, PageUnit.Align.ALIGN_LEFT);
        page.addLine().addUnit(toStr, PageUnit.Align.ALIGN_LEFT);
        page.addLine().addUnit("Total Net Amount:", PageUnit.Align.ALIGN_LEFT).addUnit(netStr, PageUnit.Align.ALIGN_RIGHT);
        page.addLine().addUnit("Total Commission\nAmount:", PageUnit.Align.ALIGN_LEFT).addUnit(commission, PageUnit.Align.ALIGN_RIGHT);
        page.addLine().addUnit("Total Sale Amount:", PageUnit.Align.ALIGN_LEFT).addUnit(saleAmount, PageUnit.Align.ALIGN_RIGHT);
        //应用列表
        page.addLine().addUnit("----------------------------------------------------------", PageUnit.Align.ALIGN_LEFT);
        // Gives each app its English name at size 28 in the second TextStyle constant. Below it
        // come that app's own net, commission and sale amounts, formatted straight from the
        // unparsed strings, and a closing separator.
        for (QueryAgentSummaryReportBean report : bean) {
            page.addLine().addUnit(report.getAppEnName(), 28, PageUnit.Align.ALIGN_LEFT, PageUnit.TextStyle.values()[1], 1);
            String net = ResourcesUtil.getString(R.string.net_amount) + ":"
                    + StringUtils.formatBalanceWithMMK(report.getNetAmount());
            String commissionStr = ResourcesUtil.getString(R.string.commission) + ":"
                    + StringUtils.formatBalanceWithMMK(report.getCommission());
            String sale = ResourcesUtil.getString(R.string.sale_amount) + ":"
                    + StringUtils.formatBalanceWithMMK(report.getSaleAmount());
            page.addLine().addUnit(net, PageUnit.Align.ALIGN_LEFT);
            page.addLine().addUnit(commissionStr, PageUnit.Align.ALIGN_LEFT);
            page.addLine().addUnit(sale, PageUnit.Align.ALIGN_LEFT);
            page.addLine().addUnit("----------------------------------------------------------", PageUnit.Align.ALIGN_LEFT);
        }
        page.addLine().addUnit(ResourcesUtil.getString(R.string.get_call), PageUnit.Align.ALIGN_CENTER);
        // Prints on paper only in the "prd" and "uat" environments; any other value renders the
        // page on screen through the device service instead.
        if ("prd".equals(SPUtils.getAppEnvironment(context)) || "uat".equals(SPUtils.getAppEnvironment(context))) {
            print(dialog, page);
        } else {
            posDeviceService.printOnScreen(context, page);
        }
    }

    /**
     * Hands the page to the shared PrintHelper. The listener shows the dialog when printing
     * starts, only logs when the printer reports busy, and dismisses the dialog at the end before
     * reporting the result.
     */
    private static void print(Dialog dialog, Page page) {
        PrintHelper.getInstance().print(page, new PrintHelper.PrintListener() {
            @Override
            public void start() {
                if (dialog != null) {
                    dialog.show();
                }
            }

            @Override
            public void busy() {
                LogUtils.e("print", "busy");
            }

            @Override
            public void end(PosDeviceService.PrinterRet ret) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Maps each known failure result to a localized message; any other result leaves
                // msg empty, so no toast appears.
                String msg = "";
                if (ret == PosDeviceService.PrinterRet.BUSY) {
                    msg = ResourcesUtil.getString(R.string.print_busy);
                } else if (ret == PosDeviceService.PrinterRet.TOO_HOT) {
                    msg = ResourcesUtil.getString(R.string.print_too_hot);
                } else if (ret == PosDeviceService.PrinterRet.NO_PAPER) {
                    msg = ResourcesUtil.getString(R.string.print_no_paper);
                } else if (ret == PosDeviceService.PrinterRet.VOLT_ERR) {
                    msg = ResourcesUtil.getString(R.string.print_volt_error);
                } else if (ret == PosDeviceService.PrinterRet.PARAM_ERR) {
                    msg = ResourcesUtil.getString(R.string.print_parameter_error);
                } else if (ret == PosDeviceService.PrinterRet.UNKNOWN_ERR) {
                    msg = ResourcesUtil.getString(R.string.unknow_error);
                }
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showMessage(MPFramework.getApplicationContext(), msg, Toast.LENGTH_SHORT);
                }
            }
        });

    }
}

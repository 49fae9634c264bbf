// Stand-in for the wallet backend (in-process): the records app's operations (record, app
// 99999988). They read the orders in Store.records("orders") that PayOps.createOrder made for the
// mini-apps' purchases and that the user has paid; nothing here writes.
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class RecordOps {
    /** Unknown order, or one that is not the user's paid order. */
    public static final int ORDER_NOT_FOUND = 14001;
    /** Page size when the request gives none. */
    public static final int DEFAULT_LIMIT = 20;
    /**
     * Record status the app shows: 1 pending, 2 approved, 3 rejected. A paid order is approved
     * unless its seller set "rechargeStatus" (delivery still pending, or refused).
     */
    public static final int PENDING = 1;
    public static final int APPROVED = 2;
    public static final int REJECTED = 3;

    private RecordOps() {
    }

    public static void register() {
        Gateway.register("queryGetRechargeOrder", RecordOps::queryGetRechargeOrder);
        Gateway.register("queryTransactionHistoryShow", RecordOps::queryTransactionHistoryShow);
    }

    /**
     * {token, page (from 1), limit, appId, beginDate (epoch ms as text)} → RechargeOrderBean {data}:
     * the user's paid orders of that mini-app (all mini-apps when appId is empty) submitted up to
     * beginDate, newest first, one page of them. A page past the last one is empty.
     */
    static Object queryGetRechargeOrder(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String appId = body.getString("appId");
        int page = Math.max(1, body.getIntValue("page"));
        int limit = body.getIntValue("limit") > 0 ? body.getIntValue("limit") : DEFAULT_LIMIT;
        long until = parseLong(body.getString("beginDate"), Long.MAX_VALUE);

        List<JSONObject> orders = new ArrayList<>();
        for (Object o : Gateway.store().records("orders")) {
            JSONObject order = (JSONObject) o;
            if (isUsersPaidOrder(order, user)
                    && (appId == null || appId.isEmpty() || appId.equals(order.getString("appId")))
                    && submitTime(order) <= until) {
                orders.add(order);
            }
        }
        // Newest first; orders of the same moment by their (increasing) ids.
        orders.sort((a, b) -> {
            int byTime = Long.compare(submitTime(b), submitTime(a));
            return byTime != 0 ? byTime : Long.compare(parseLong(b.getString("orderId"), 0), parseLong(a.getString("orderId"), 0));
        });
        JSONArray data = new JSONArray();
        long from = (long) (page - 1) * limit;
        for (long i = from; i < orders.size() && i < from + limit; i++) {
            data.add(row(orders.get((int) i)));
        }
        JSONObject result = new JSONObject();
        result.put("data", data);
        return result;
    }

    /** {token, orderId} → RechargeOrderBean.DataBean of the user's paid order. */
    static Object queryTransactionHistoryShow(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONObject order = PayOps.order(body.getString("orderId"));
        if (order == null || !isUsersPaidOrder(order, user)) {
            throw new GatewayException(ORDER_NOT_FOUND, "The order does not exist");
        }
        return row(order);
    }

    /** A fresh DataBean of the order. */
    private static JSONObject row(JSONObject order) {
        JSONObject row = new JSONObject();
        row.put("orderId", order.getString("orderId"));
        row.put("appId", order.getString("appId"));
        row.put("thirdNum", order.getString("orderId"));
        row.put("submitTime", submitTime(order));
        String remarks = order.getString("productRemarks");
        row.put("productRemarks", remarks == null ? order.getString("payPurpose") : remarks);
        row.put("productAmount", order.getString("originalPrice"));
        row.put("outRealityAmount", order.getString("totalAmount"));
        row.put("discounts", order.getString("discounts"));
        row.put("convenienceFees", order.getString("convenienceFees"));
        row.put("phoneNumber", order.getString("phoneNumber"));
        Integer status = order.getInteger("rechargeStatus");
        row.put("status", status == null ? APPROVED : status);
        Object buyResult = order.get("buyResult");
        row.put("buyResult", buyResult == null ? null : JSON.parseObject(JSON.toJSONString(buyResult)));
        return row;
    }

    private static boolean isUsersPaidOrder(JSONObject order, JSONObject user) {
        return PayOps.PAID.equals(order.getString("status")) && user.getString("phone").equals(order.getString("paidBy"));
    }

    private static long submitTime(JSONObject order) {
        return parseLong(order.getString("createTime"), 0);
    }

    private static long parseLong(String text, long otherwise) {
        try {
            return text == null ? otherwise : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}

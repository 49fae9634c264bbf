// Stand-in for the wallet backend (in-process): the transfer app's operations (module_transfer,
// app 99999990). A transfer is a PayOps order from the payer to the payee (PayOps.createOrder),
// paid through the pay service; PayOps.confirmPassword moves the money and writes both history
// rows. QR codes live in Store.records("qr_codes") (the receive codes LauncherScreenOps.genDynamicQR
// makes, and the static "r/" codes, POS "p/" and merchant "m/" codes made here), and pre's
// scanQRCode answers their orderId: a dynamic, POS or merchant code carries a payable order; a
// static code carries its own id, and setOrderAmount makes a new order for each payment. Wallet
// top-ups live in Store.records("recharges"): the channel (Getpay cashier page, KBZPay) reports
// back through completeRecharge, which credits the balance and writes a history row.
package gateway;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class TransferOps {
    public static final int ORDER_NOT_FOUND = 14001;
    public static final int ORDER_PAID = 14004;
    public static final int INVALID_AMOUNT = 14013;
    public static final int PAYEE_NOT_FOUND = 14014;
    public static final int SELF_TRANSFER = 14016;
    public static final int INVALID_QR_CODE = 14025;

    /** The top-up cashier page of the H5 host; the container stand-in only records it. */
    public static final String TOPUP_CASHIER_URL = "https://getpay.gateway.local/topup";
    /** KBZPay's merchant fields the app signs for a KBZPay top-up. */
    public static final String KBZ_APP_ID = "kp0480c579f02f48ae8c37ce0f2ec3e9";
    public static final String KBZ_MERCH_CODE = "200188";
    /** walletTopupResult status the H5 page hands to pre MainActivity: "1" paid, "0" not paid. */
    public static final String TOPUP_PAID = "1";
    public static final String TOPUP_NOT_PAID = "0";

    private static final String QR_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private TransferOps() {
    }

    public static void register() {
        Gateway.register("getRecentTransferee", TransferOps::getRecentTransferee);
        Gateway.register("queryTransferUserByPhone", TransferOps::queryTransferUserByPhone);
        Gateway.register("createTransferOrder", TransferOps::createTransferOrder);
        Gateway.register("setOrderAmount", TransferOps::setOrderAmount);
        Gateway.register("qrCancelPayment", TransferOps::qrCancelPayment);
        Gateway.register("createGetPayRechargeOrder", TransferOps::createGetPayRechargeOrder);
        Gateway.register("createKbzRechargeOrder", TransferOps::createKbzRechargeOrder);
    }

    // ---- transfer to a user ----

    /** {token} → [{phone, nickName, avatar, userId}]: the users the caller paid by transfer, latest first. */
    static Object getRecentTransferee(Gateway.Request request) {
        Store store = Gateway.store();
        JSONObject user = store.userByToken(request.token());
        List<JSONObject> result = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        JSONArray orders = store.records("orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JSONObject order = orders.getJSONObject(i);
            String payeePhone = order.getString("payeePhone");
            JSONObject payee = store.user(payeePhone);
            if (!PayOps.PAID.equals(order.getString("status")) || payee == null || seen.contains(payeePhone)
                    || !user.getString("phone").equals(order.getString("paidBy"))
                    || payeePhone.equals(user.getString("phone"))
                    || (order.getString("appId") != null && !order.getString("appId").isEmpty())) {
                continue;
            }
            seen.add(payeePhone);
            JSONObject item = new JSONObject();
            item.put("phone", payeePhone);
            item.put("nickName", text(payee.getString("nickName")));
            item.put("avatar", text(payee.getString("avatar")));
            item.put("userId", userId(payee));
            result.add(item);
        }
        return result;
    }

    /** {token, phone (no leading 0), callingCode} → QueryUserBean of the payee. */
    static Object queryTransferUserByPhone(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        JSONObject payee = store.user(body.getString("phone"));
        if (payee == null) {
            throw new GatewayException(PAYEE_NOT_FOUND, "The payee does not exist.");
        }
        if (payee == user) {
            throw new GatewayException(SELF_TRANSFER, "You cannot transfer to your own account.");
        }
        JSONObject bean = new JSONObject();
        bean.put("callingCode", body.getString("callingCode") == null ? "95" : body.getString("callingCode"));
        JSONArray notActivated = payee.getJSONArray("walletNoActivateItem");
        bean.put("isActives", notActivated == null || notActivated.isEmpty() ? 1 : 0);
        bean.put("nickName", text(payee.getString("nickName")));
        bean.put("phone", payee.getString("phone"));
        bean.put("avatar", text(payee.getString("avatar")));
        bean.put("realName", text(payee.getString("realName")));
        bean.put("userId", userId(payee));
        return bean;
    }

    /** {token, amount, currencyCode, remark, payeeUserId} → CreateTransferBean {orderId, amount}: an order the caller pays. */
    static Object createTransferOrder(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String amount = amount(body.getString("amount"));
        JSONObject payee = userById(body.getString("payeeUserId"));
        if (payee == null) {
            throw new GatewayException(PAYEE_NOT_FOUND, "The payee does not exist.");
        }
        if (payee == user) {
            throw new GatewayException(SELF_TRANSFER, "You cannot transfer to your own account.");
        }
        JSONObject order = PayOps.createOrder(user.getString("phone"), amount,
                purpose(body.getString("remark"), payee), payee.getString("phone"), "");
        order.put("remark", text(body.getString("remark")));
        return orderBean(order);
    }

    // ---- QR codes ----

    /**
     * {token, amount, currencyCode, orderId (of the scanned static code), remark} →
     * CreateTransferBean {orderId, amount}: a new order from the caller to the code's owner.
     */
    static Object setOrderAmount(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        JSONObject qr = qrByOrderId(body.getString("orderId"));
        if (qr == null || !"r".equals(qr.getString("type"))) {
            throw new GatewayException(INVALID_QR_CODE, "The QR code is invalid.");
        }
        String amount = amount(body.getString("amount"));
        JSONObject payee = store.user(qr.getString("phone"));
        if (payee == null) {
            throw new GatewayException(PAYEE_NOT_FOUND, "The payee does not exist.");
        }
        if (payee == user) {
            throw new GatewayException(SELF_TRANSFER, "You cannot transfer to your own account.");
        }
        JSONObject order = PayOps.createOrder(user.getString("phone"), amount,
                purpose(body.getString("remark"), payee), payee.getString("phone"), "");
        order.put("remark", text(body.getString("remark")));
        order.put("qrOrderId", qr.getString("orderId"));
        return orderBean(order);
    }

    /**
     * {token, orderId} → nothing: cancels the unpaid order of a scanned code (for a static code,
     * the caller's unpaid orders made from it). Already paid or cancelled orders stay as they are.
     */
    static Object qrCancelPayment(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String orderId = body.getString("orderId");
        JSONObject order = PayOps.order(orderId);
        if (order != null) {
            cancel(order, user);
            return null;
        }
        if (qrByOrderId(orderId) == null) {
            throw new GatewayException(ORDER_NOT_FOUND, "The order does not exist.");
        }
        for (Object o : Gateway.store().records("orders")) {
            JSONObject made = (JSONObject) o;
            if (orderId.equals(made.getString("qrOrderId")) && user.getString("phone").equals(made.getString("payerPhone"))) {
                cancel(made, user);
            }
        }
        return null;
    }

    /**
     * The user's static receive code ("r/" + 22 characters), made on first use and kept as the
     * user's payQrCode: anyone who scans it enters the amount.
     */
    public static String staticQrCode(String phone) {
        Store store = Gateway.store();
        JSONObject user = store.user(phone);
        if (user == null) {
            throw new IllegalArgumentException("no user " + phone);
        }
        String code = user.getString("payQrCode");
        if (code != null && qrByCode(code) != null) {
            return code;
        }
        JSONObject qr = newCode("r", phone, "", "");
        qr.put("orderId", "S" + store.nextId());
        store.records("qr_codes").add(qr);
        user.put("payQrCode", qr.getString("code"));
        return qr.getString("code");
    }

    /**
     * A POS ("p") or merchant-presented ("m") code for a fixed amount, as the merchant's terminal
     * makes it: its order (anyone may pay it) pays the merchant, a wallet user.
     */
    public static String merchantQrCode(String type, String merchantPhone, String amount, String remarks) {
        if (!"p".equals(type) && !"m".equals(type)) {
            throw new IllegalArgumentException("merchant codes are p or m: " + type);
        }
        JSONObject order = PayOps.createOrder(null, amount(amount),
                remarks == null || remarks.isEmpty() ? "Pay merchant" : remarks, merchantPhone, "");
        JSONObject qr = newCode(type, merchantPhone, order.getString("totalAmount"), remarks);
        qr.put("orderId", order.getString("orderId"));
        Gateway.store().records("qr_codes").add(qr);
        return qr.getString("code");
    }

    // ---- wallet top-up ----

    /** {token, amount} → GetPayRechargeOrderBean {orderId, paymentUrl}: a top-up through the Getpay cashier page. */
    static Object createGetPayRechargeOrder(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONObject recharge = newRecharge(user, body.getString("amount"), "getpay");
        JSONObject result = new JSONObject();
        result.put("orderId", recharge.getString("orderId"));
        result.put("paymentUrl", TOPUP_CASHIER_URL + "?orderId=" + recharge.getString("orderId")
                + "&amount=" + recharge.getString("amount"));
        return result;
    }

    /** {token, amount} → KBZOrderBean: the order the KBZPay app is handed (KBZPay reports back through completeRecharge). */
    static Object createKbzRechargeOrder(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONObject recharge = newRecharge(user, body.getString("amount"), "kbz_pay");
        JSONObject result = new JSONObject();
        result.put("orderId", recharge.getString("orderId"));
        result.put("appId", KBZ_APP_ID);
        result.put("merchCode", KBZ_MERCH_CODE);
        result.put("nonce", randomText(32));
        result.put("prepayId", recharge.getString("prepayId"));
        result.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        return result;
    }

    /**
     * The channel's notice that the top-up was paid or not: a paid one credits the wallet and
     * writes a history row. Answers the params {status, amount} the page then hands to JSAPI
     * walletTopupResult.
     */
    public static JSONObject completeRecharge(String orderId, boolean paid) {
        Store store = Gateway.store();
        JSONObject recharge = null;
        for (Object o : store.records("recharges")) {
            if (((JSONObject) o).getString("orderId").equals(orderId)) {
                recharge = (JSONObject) o;
            }
        }
        if (recharge == null || !PayOps.UNPAID.equals(recharge.getString("status"))) {
            throw new GatewayException(ORDER_NOT_FOUND, "Unknown or finished top-up " + orderId);
        }
        JSONObject user = store.user(recharge.getString("phone"));
        recharge.put("status", paid ? PayOps.PAID : PayOps.CANCELLED);
        if (paid) {
            BigDecimal amount = new BigDecimal(recharge.getString("amount"));
            user.put("balance", PayOps.balance(user).add(amount).toPlainString());
            JSONObject row = new JSONObject();
            row.put("transId", String.valueOf(store.nextId()));
            row.put("orderId", orderId);
            row.put("phone", user.getString("phone"));
            row.put("direction", "in");
            row.put("amount", amount.toPlainString());
            row.put("balanceAfter", PayOps.balance(user).toPlainString());
            row.put("payType", recharge.getString("channel"));
            row.put("payPurpose", "Top up");
            row.put("appId", "");
            row.put("recordType", LauncherScreenOps.TYPE_TOP_UP);
            row.put("createTime", System.currentTimeMillis());
            store.records("transactions").add(row);
        }
        JSONObject params = new JSONObject();
        params.put("status", paid ? TOPUP_PAID : TOPUP_NOT_PAID);
        params.put("amount", recharge.getString("amount"));
        return params;
    }

    // ---- helpers ----

    private static JSONObject newRecharge(JSONObject user, String amount, String channel) {
        Store store = Gateway.store();
        JSONObject recharge = new JSONObject();
        recharge.put("orderId", String.valueOf(store.nextId()));
        recharge.put("prepayId", "KP" + recharge.getString("orderId"));
        recharge.put("phone", user.getString("phone"));
        recharge.put("amount", amount(amount));
        recharge.put("channel", channel);
        recharge.put("status", PayOps.UNPAID);
        recharge.put("createTime", System.currentTimeMillis());
        store.records("recharges").add(recharge);
        return recharge;
    }

    private static void cancel(JSONObject order, JSONObject user) {
        String payer = order.getString("payerPhone");
        if (payer != null && !payer.equals(user.getString("phone"))) {
            throw new GatewayException(ORDER_NOT_FOUND, "The order does not exist.");
        }
        if (PayOps.UNPAID.equals(order.getString("status"))) {
            order.put("status", PayOps.CANCELLED);
            order.put("cancelTime", System.currentTimeMillis());
        }
    }

    private static JSONObject orderBean(JSONObject order) {
        JSONObject bean = new JSONObject();
        bean.put("orderId", order.getString("orderId"));
        bean.put("amount", order.getString("totalAmount"));
        return bean;
    }

    private static String purpose(String remark, JSONObject payee) {
        if (remark != null && !remark.trim().isEmpty()) {
            return remark.trim();
        }
        return "Transfer to 0" + payee.getString("phone");
    }

    private static JSONObject newCode(String type, String phone, String amount, String remarks) {
        JSONObject qr = new JSONObject();
        qr.put("code", type + "/" + randomText(22));
        qr.put("type", type);
        qr.put("phone", phone);
        qr.put("amount", amount);
        qr.put("currencyCode", "MMK");
        qr.put("remarks", remarks == null ? "" : remarks);
        qr.put("createTime", System.currentTimeMillis());
        return qr;
    }

    private static JSONObject qrByOrderId(String orderId) {
        for (Object o : Gateway.store().records("qr_codes")) {
            JSONObject qr = (JSONObject) o;
            if (orderId != null && orderId.equals(qr.getString("orderId"))) {
                return qr;
            }
        }
        return null;
    }

    private static JSONObject qrByCode(String code) {
        for (Object o : Gateway.store().records("qr_codes")) {
            if (code.equals(((JSONObject) o).getString("code"))) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /**
     * The id the transfer screens know a user by: the user's "userId" (one is given if the record
     * has none), kept in Store.records("user_ids") so a transfer order finds the payee by it.
     */
    private static String userId(JSONObject user) {
        Store store = Gateway.store();
        String id = user.getString("userId");
        if (id == null || id.isEmpty()) {
            id = String.valueOf(store.nextId());
            user.put("userId", id);
        }
        for (Object o : store.records("user_ids")) {
            if (id.equals(((JSONObject) o).getString("userId"))) {
                return id;
            }
        }
        JSONObject entry = new JSONObject();
        entry.put("userId", id);
        entry.put("phone", user.getString("phone"));
        store.records("user_ids").add(entry);
        return id;
    }

    private static JSONObject userById(String userId) {
        for (Object o : Gateway.store().records("user_ids")) {
            JSONObject entry = (JSONObject) o;
            if (userId != null && userId.equals(entry.getString("userId"))) {
                return Gateway.store().user(entry.getString("phone"));
            }
        }
        return null;
    }

    /** A positive whole amount in MMK as text. */
    private static String amount(String amount) {
        if (amount == null || !amount.trim().matches("\\d{1,12}") || new BigInteger(amount.trim()).signum() <= 0) {
            throw new GatewayException(INVALID_AMOUNT, "The amount is invalid.");
        }
        return new BigInteger(amount.trim()).toString();
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static String randomText(int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(QR_CHARS.charAt(RANDOM.nextInt(QR_CHARS.length())));
        }
        return text.toString();
    }
}

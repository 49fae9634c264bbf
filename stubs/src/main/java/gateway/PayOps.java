// Stand-in for the wallet backend (in-process): the pay service's operations (moudle_pay). Orders
// to pay live in Store.records("orders"), made by the other operations (transfers, QR orders,
// mini-app purchases) through createOrder; paying one moves the money between the users'
// "balance" fields and adds history rows to Store.records("transactions"). Channel (Getpay)
// payments live in Store.records("payments").
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class PayOps {
    /** A request missing a field, or a pay type / channel the order does not offer. */
    public static final int INVALID_REQUEST = 11002;
    /** The passcode signature does not match the user's payment passcode. */
    public static final int WRONG_PASSCODE = 14003;
    /** Unknown order, or one that is paid, cancelled or someone else's. */
    public static final int ORDER_NOT_PAYABLE = 14005;
    public static final int BALANCE_INSUFFICIENT = 14007;
    /** MAX_PASSCODE_FAILURES wrong passcodes in a row: wallet payments stay locked until a new passcode is set. */
    public static final int PASSCODE_LOCKED = 14009;
    /** The user has no payment passcode yet. */
    public static final int NO_PASSCODE = 14021;
    public static final int MAX_PASSCODE_FAILURES = 5;

    /** Order status: waiting to be paid (the app pays only "0"), paid, cancelled. */
    public static final String UNPAID = "0";
    public static final String PAID = "1";
    public static final String CANCELLED = "2";
    public static final String WALLET = "9";
    public static final String ALIPAY = "5";
    public static final String CASH = "6";
    /** The direct-pay limit when the user's record has none (setDirectPay's default). */
    public static final String DEFAULT_DIRECT_PAY_MAX = "50000";
    /** The Getpay cashier page of the H5 host; the container stand-in only records it. */
    public static final String GETPAY_CASHIER_URL = "https://getpay.gateway.local/cashier";
    /** GetPayEvent codes the cashier page hands to JSAPI getPayResult. */
    public static final String GETPAY_SUCCESS = "1000";
    public static final String GETPAY_FAILED = "1001";

    private PayOps() {
    }

    public static void register() {
        Gateway.register("queryTransInfo", PayOps::queryTransInfo);
        Gateway.register("confirmPassword", PayOps::confirmPassword);
        Gateway.register("createGetPayPaymentOrder", PayOps::createGetPayPaymentOrder);
    }

    /**
     * A new unpaid order (live: callers may change its fields, e.g. payTypes, discounts,
     * convenienceFees, buyResult). payerPhone (may be null: anyone may pay) is who must pay it,
     * payeePhone (may be null: a merchant outside the wallet) gets the money, appId is the mini-app
     * that sold it ("" for transfers). Amounts are integer MMK strings.
     */
    public static JSONObject createOrder(String payerPhone, String amount, String purpose, String payeePhone, String appId) {
        Store store = Gateway.store();
        JSONObject order = new JSONObject();
        order.put("orderId", String.valueOf(store.nextId()));
        order.put("status", UNPAID);
        order.put("orderType", 1);
        order.put("payerPhone", payerPhone);
        order.put("payeePhone", payeePhone);
        order.put("appId", appId == null ? "" : appId);
        order.put("payPurpose", purpose);
        order.put("totalAmount", amount);
        order.put("originalPrice", amount);
        order.put("originalAmount", amount);
        order.put("discounts", "0");
        order.put("convenienceFees", "0");
        order.put("currencyCode", "MMK");
        order.put("originalCurrencyCode", "MMK");
        order.put("exchangeRate", "1");
        order.put("payTypes", new JSONArray(java.util.Arrays.<Object>asList(9)));
        order.put("payChannels", payChannels());
        order.put("createTime", String.valueOf(System.currentTimeMillis()));
        store.records("orders").add(order);
        return order;
    }

    /** The stored order (live), or null. */
    public static JSONObject order(String orderId) {
        if (orderId == null) {
            return null;
        }
        for (Object o : Gateway.store().records("orders")) {
            JSONObject order = (JSONObject) o;
            if (orderId.equals(order.getString("orderId"))) {
                return order;
            }
        }
        return null;
    }

    /** {token, orderId} → TransInfoBean of the order (any status; the app pays only "0"). */
    static Object queryTransInfo(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONObject order = order(body.getString("orderId"));
        if (order == null || !mayPay(order, user)) {
            throw new GatewayException(ORDER_NOT_PAYABLE, "Order not found");
        }
        JSONObject bean = new JSONObject();
        for (String field : new String[]{"orderId", "status", "orderType", "payPurpose", "totalAmount",
                "originalPrice", "discounts", "convenienceFees", "currencyCode", "originalCurrencyCode",
                "originalAmount", "exchangeRate", "createTime"}) {
            bean.put(field, order.get(field));
        }
        bean.put("isDirectPay", directPayCovers(user, amount(order)) ? 1 : 0);
        bean.put("payTypes", JSON.parseArray(JSON.toJSONString(order.getJSONArray("payTypes"))));
        bean.put("payChannels", JSON.parseArray(JSON.toJSONString(order.getJSONArray("payChannels"))));
        return bean;
    }

    /**
     * {orderId, payType, token, buyerIdentityCode, sign?} → PremiumPayResponse {orderId, ...}.
     * Wallet ("9") needs sign = Base64(HMAC-SHA1(JSON of {buyerIdentityCode, orderId, payType,
     * token}, key = the user's passcode MD5)) — the text fastjson makes of the app's PremiumPayReq —
     * or direct pay on and the amount within its limit; Alipay ("5") needs the scanned
     * buyerIdentityCode; cash ("6") needs nothing more.
     */
    static Object confirmPassword(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONObject order = order(body.getString("orderId"));
        if (order == null || !UNPAID.equals(order.getString("status")) || !mayPay(order, user)) {
            throw new GatewayException(ORDER_NOT_PAYABLE, "This order cannot be paid");
        }
        String payType = body.getString("payType");
        if (payType == null || !order.getJSONArray("payTypes").contains(Integer.valueOf(payType))) {
            throw new GatewayException(INVALID_REQUEST, "This payment method is not available for the order");
        }
        BigDecimal amount = amount(order);
        if (WALLET.equals(payType)) {
            String sign = body.getString("sign");
            if (sign != null) {
                checkPasscode(user, body, sign);
            } else if (!directPayCovers(user, amount)) {
                throw new GatewayException(WRONG_PASSCODE, "Please enter your payment passcode");
            }
            BigDecimal balance = balance(user);
            if (balance.compareTo(amount) < 0) {
                throw new GatewayException(BALANCE_INSUFFICIENT, "Insufficient balance");
            }
        } else if (ALIPAY.equals(payType)) {
            String code = body.getString("buyerIdentityCode");
            if (code == null || code.isEmpty()) {
                throw new GatewayException(INVALID_REQUEST, "Scan the customer's Alipay code first");
            }
            order.put("buyerIdentityCode", code);
        }
        settle(order, user, payType);
        JSONObject response = new JSONObject();
        response.put("orderId", order.getString("orderId"));
        response.put("payType", payType);
        response.put("amount", order.getString("totalAmount"));
        response.put("balance", user.getString("balance"));
        response.put("outContext", order.get("buyResult"));
        return response;
    }

    /** {token, orderId, code} → GetPayBean {paymentUrl}: a payment of the order through the channel. */
    static Object createGetPayPaymentOrder(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        JSONObject order = order(body.getString("orderId"));
        if (order == null || !UNPAID.equals(order.getString("status")) || !mayPay(order, user)) {
            throw new GatewayException(ORDER_NOT_PAYABLE, "This order cannot be paid");
        }
        String channel = body.getString("code");
        JSONObject found = null;
        for (Object o : order.getJSONArray("payChannels")) {
            if (((JSONObject) o).getString("code").equals(channel)) {
                found = (JSONObject) o;
            }
        }
        if (found == null) {
            throw new GatewayException(INVALID_REQUEST, "This payment channel is not available");
        }
        JSONObject payment = new JSONObject();
        payment.put("paymentId", "GP" + store.nextId());
        payment.put("orderId", order.getString("orderId"));
        payment.put("channel", channel);
        payment.put("phone", user.getString("phone"));
        payment.put("amount", order.getString("totalAmount"));
        payment.put("status", UNPAID);
        payment.put("createTime", System.currentTimeMillis());
        store.records("payments").add(payment);
        JSONObject result = new JSONObject();
        result.put("paymentUrl", GETPAY_CASHIER_URL + "?paymentId=" + payment.getString("paymentId")
                + "&orderId=" + order.getString("orderId") + "&channel=" + channel);
        return result;
    }

    /**
     * The channel's notice that the customer finished (or abandoned) a Getpay payment on its
     * cashier page: on success the order is paid through the channel. Answers the GetPayEvent
     * params {code, appId} the page then hands to JSAPI getPayResult.
     */
    public static JSONObject completeChannelPayment(String paymentId, boolean success) {
        JSONObject payment = null;
        for (Object o : Gateway.store().records("payments")) {
            if (((JSONObject) o).getString("paymentId").equals(paymentId)) {
                payment = (JSONObject) o;
            }
        }
        if (payment == null || !UNPAID.equals(payment.getString("status"))) {
            throw new GatewayException(ORDER_NOT_PAYABLE, "Unknown or finished payment " + paymentId);
        }
        JSONObject order = order(payment.getString("orderId"));
        boolean paid = success && order != null && UNPAID.equals(order.getString("status"));
        payment.put("status", paid ? PAID : CANCELLED);
        if (paid) {
            settle(order, Gateway.store().user(payment.getString("phone")), "getpay:" + payment.getString("channel"));
        }
        JSONObject event = new JSONObject();
        event.put("code", paid ? GETPAY_SUCCESS : GETPAY_FAILED);
        event.put("appId", order == null ? "" : order.getString("appId"));
        return event;
    }

    /** The user's wallet balance (the "balance" field, integer MMK text; none = 0). */
    public static BigDecimal balance(JSONObject user) {
        String balance = user.getString("balance");
        return balance == null || balance.isEmpty() ? BigDecimal.ZERO : new BigDecimal(balance);
    }

    /**
     * Marks the order paid by the user: a wallet payment ("9") moves the amount from the payer's
     * balance, every method credits the payee; history rows for both sides.
     */
    private static void settle(JSONObject order, JSONObject payer, String payType) {
        BigDecimal amount = amount(order);
        long now = System.currentTimeMillis();
        if (WALLET.equals(payType)) {
            payer.put("balance", balance(payer).subtract(amount).toPlainString());
        }
        order.put("status", PAID);
        order.put("payType", payType);
        order.put("payTime", now);
        order.put("paidBy", payer.getString("phone"));
        addTransaction(order, payer, "out", payType, now);
        JSONObject payee = Gateway.store().user(order.getString("payeePhone"));
        if (payee != null) {
            payee.put("balance", balance(payee).add(amount).toPlainString());
            addTransaction(order, payee, "in", payType, now);
        }
    }

    private static void addTransaction(JSONObject order, JSONObject user, String direction, String payType, long time) {
        Store store = Gateway.store();
        JSONObject row = new JSONObject();
        row.put("transId", String.valueOf(store.nextId()));
        row.put("orderId", order.getString("orderId"));
        row.put("phone", user.getString("phone"));
        row.put("direction", direction);
        row.put("amount", order.getString("totalAmount"));
        row.put("balanceAfter", balance(user).toPlainString());
        row.put("payType", payType);
        row.put("payPurpose", order.getString("payPurpose"));
        row.put("appId", order.getString("appId"));
        row.put("counterpartyPhone", "out".equals(direction) ? order.getString("payeePhone") : order.getString("paidBy"));
        row.put("createTime", time);
        store.records("transactions").add(row);
    }

    private static void checkPasscode(JSONObject user, JSONObject body, String sign) {
        String passcode = user.getString("payPassword");
        if (passcode == null || passcode.isEmpty()) {
            throw new GatewayException(NO_PASSCODE, "Please set your payment passcode first");
        }
        if (user.getBooleanValue("passcodeLocked")) {
            throw new GatewayException(PASSCODE_LOCKED, "Too many wrong passcodes, please reset your payment passcode");
        }
        // The text the app signs: fastjson's JSON of PremiumPayReq, properties by name, nulls left out.
        JSONObject signed = new JSONObject(true);
        for (String field : new String[]{"buyerIdentityCode", "orderId", "payType", "token"}) {
            if (body.getString(field) != null) {
                signed.put(field, body.getString(field));
            }
        }
        if (!hmacSha1(JSON.toJSONString(signed), passcode).equals(sign)) {
            int failures = user.getIntValue("passcodeFailures") + 1;
            user.put("passcodeFailures", failures);
            if (failures >= MAX_PASSCODE_FAILURES) {
                user.put("passcodeLocked", true);
                throw new GatewayException(PASSCODE_LOCKED, "Too many wrong passcodes, please reset your payment passcode");
            }
            throw new GatewayException(WRONG_PASSCODE,
                    "Incorrect payment passcode, " + (MAX_PASSCODE_FAILURES - failures) + " attempts left");
        }
        user.put("passcodeFailures", 0);
    }

    private static String hmacSha1(String text, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Direct (passcode-free) pay: "7" among the user's activated items and the amount within its limit. */
    private static boolean directPayCovers(JSONObject user, BigDecimal amount) {
        JSONArray activated = user.getJSONArray("activateItem");
        String max = user.getString("directPayMaxAmount");
        return activated != null && activated.contains("7")
                && amount.compareTo(new BigDecimal(max == null ? DEFAULT_DIRECT_PAY_MAX : max)) <= 0;
    }

    private static boolean mayPay(JSONObject order, JSONObject user) {
        String payer = order.getString("payerPhone");
        return payer == null || payer.equals(user.getString("phone"));
    }

    private static BigDecimal amount(JSONObject order) {
        return new BigDecimal(order.getString("totalAmount"));
    }

    /** The Getpay channels (catalog file gateway/pay_channels.json), a fresh copy. */
    private static JSONArray payChannels() {
        try (InputStream in = PayOps.class.getResourceAsStream("/gateway/pay_channels.json")) {
            if (in == null) {
                throw new IllegalStateException("gateway/pay_channels.json missing");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return JSON.parseArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for the wallet backend (in-process): the operations of the home app's other screens
// (pre launcher: profile, agent screens, wallet history, settlement history, receive QR).
// Sub-agents: a registered user invited by an agent (sendSuperAgentInvite, Store.records("invites"))
// becomes that agent's sub-agent (Store.records("agent_links"), first inviter wins); each agent gets
// a small numeric agentNo the screens use as userId. Authorised amounts move balance from the agent to
// the sub-agent (Store.records("auth_money")) and add history rows to Store.records("transactions")
// (the rows PayOps writes). Settlements are read from Store.records("settlements"); dynamic receive
// codes are kept in Store.records("qr_codes") with their PayOps order.
package gateway;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public final class LauncherScreenOps {
    public static final int INVALID_REQUEST = 11002;
    public static final int BALANCE_INSUFFICIENT = 14007;
    /** The sub-agent is unknown or not the caller's. */
    public static final int NOT_SUB_AGENT = 15001;
    /** The invitee already has an account or an invitation from this agent. */
    public static final int ALREADY_INVITED = 15002;
    /** The H5 receive page of a receive order; the container stand-in only records it. */
    public static final String RECEIVE_PAGE_URL = "https://pay.gateway.local/receive";

    /** Wallet record types (the app's HistoryUtils codes). */
    public static final int TYPE_TOP_UP = 1;
    public static final int TYPE_TRANSFER = 5;
    public static final int TYPE_PAY = 10;
    public static final int TYPE_AUTH_OUT = 30;
    public static final int TYPE_AUTH_IN = 32;
    public static final int TYPE_SETTLEMENT = 33;

    private static final Pattern EMAIL = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");
    private static final String QR_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private LauncherScreenOps() {
    }

    public static void register() {
        Gateway.register("editNickName", LauncherScreenOps::editNickName);
        Gateway.register("editEmail", LauncherScreenOps::editEmail);
        Gateway.register("genDynamicQR", LauncherScreenOps::genDynamicQR);
        Gateway.register("createGetPayReceiveOrder", LauncherScreenOps::createGetPayReceiveOrder);
        Gateway.register("getTransactionRecord", LauncherScreenOps::getTransactionRecord);
        Gateway.register("getTransactionRecordType", request -> recordTypes());
        Gateway.register("querySettlementPage", LauncherScreenOps::querySettlementPage);
        Gateway.register("sendSuperAgentInvite", LauncherScreenOps::sendSuperAgentInvite);
        Gateway.register("getSubAgentInvitePage", LauncherScreenOps::getSubAgentInvitePage);
        Gateway.register("getSubAgentUserPage", LauncherScreenOps::getSubAgentUserPage);
        Gateway.register("queryFirstSonInfoPage", LauncherScreenOps::queryFirstSonInfoPage);
        Gateway.register("getSubAgentSaleReport", LauncherScreenOps::getSubAgentSaleReport);
        Gateway.register("querySubAgentData", LauncherScreenOps::querySubAgentData);
        Gateway.register("queryAuthMoneyRecordPage", LauncherScreenOps::queryAuthMoneyRecordPage);
        Gateway.register("setAuthMoney", LauncherScreenOps::setAuthMoney);
    }

    // ---- profile ----

    static Object editNickName(Gateway.Request request) {
        JSONObject user = Gateway.store().userByToken(request.token());
        String nickName = request.body().getString("nickName");
        if (nickName == null || nickName.trim().isEmpty() || nickName.trim().length() > 30) {
            throw new GatewayException(INVALID_REQUEST, "Illegal nickname");
        }
        user.put("nickName", nickName.trim());
        return null;
    }

    static Object editEmail(Gateway.Request request) {
        JSONObject user = Gateway.store().userByToken(request.token());
        String email = request.body().getString("email");
        if (email == null || !EMAIL.matcher(email.trim()).matches()) {
            throw new GatewayException(INVALID_REQUEST, "Illegal e-mail address");
        }
        user.put("email", email.trim());
        JSONArray activated = array(user, "activateItem");
        if (!activated.contains("5")) {
            activated.add("5");
        }
        return null;
    }

    // ---- receive ----

    /** A payable dynamic code of the user (payee) for amount/remark; its order is a PayOps order. */
    static Object genDynamicQR(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String amount = amountText(body.getString("amount"));
        JSONObject order = PayOps.createOrder(null, amount, remarkOr(body.getString("remark"), "Receive by QR"),
                user.getString("phone"), "");
        StringBuilder code = new StringBuilder("d/");
        for (int i = 0; i < 22; i++) {
            code.append(QR_CHARS.charAt(RANDOM.nextInt(QR_CHARS.length())));
        }
        JSONObject qr = new JSONObject();
        qr.put("code", code.toString());
        qr.put("type", "d");
        qr.put("qrType", body.getIntValue("qrType"));
        qr.put("phone", user.getString("phone"));
        qr.put("amount", amount);
        qr.put("currencyCode", body.getString("currencyCode") == null ? "MMK" : body.getString("currencyCode"));
        qr.put("remarks", body.getString("remark") == null ? "" : body.getString("remark"));
        qr.put("orderId", order.getString("orderId"));
        qr.put("createTime", System.currentTimeMillis());
        Gateway.store().records("qr_codes").add(qr);
        JSONObject result = new JSONObject();
        result.put("qrString", code.toString());
        result.put("orderId", order.getString("orderId"));
        return result;
    }

    /** A receive order of the user (payee), paid on the H5 receive page. */
    static Object createGetPayReceiveOrder(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String amount = amountText(body.getString("amount"));
        JSONObject order = PayOps.createOrder(null, amount, remarkOr(body.getString("remark"), "Receive"),
                user.getString("phone"), "");
        JSONObject result = new JSONObject();
        result.put("orderId", order.getString("orderId"));
        result.put("paymentUrl", RECEIVE_PAGE_URL + "?orderId=" + order.getString("orderId"));
        return result;
    }

    // ---- wallet history ----

    static List<JSONObject> recordTypes() {
        List<JSONObject> types = new ArrayList<>();
        types.add(type("All", 0));
        types.add(type("Top up", TYPE_TOP_UP));
        types.add(type("Transfer", TYPE_TRANSFER));
        types.add(type("Pay", TYPE_PAY));
        types.add(type("Sale limit", TYPE_AUTH_OUT));
        types.add(type("Settlement", TYPE_SETTLEMENT));
        return types;
    }

    /** The user's wallet rows (Store "transactions"), newest first, filtered by time and type, paged. */
    static Object getTransactionRecord(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        long begin = time(body.getString("beginTime"), Long.MIN_VALUE);
        long end = time(body.getString("endTime"), Long.MAX_VALUE);
        Integer typeValue = body.getInteger("typeValue");
        if (typeValue != null && typeValue == 0) {
            typeValue = null;
        }
        List<JSONObject> rows = new ArrayList<>();
        JSONArray all = store.records("transactions");
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject row = all.getJSONObject(i);
            if (!user.getString("phone").equals(row.getString("phone"))) {
                continue;
            }
            long t = row.getLongValue("createTime");
            int recordType = recordType(row);
            if (t < begin || t > end || (typeValue != null && !sameType(typeValue, recordType))) {
                continue;
            }
            JSONObject item = new JSONObject();
            item.put("operationType", "in".equals(row.getString("direction")) ? 0 : 1);
            item.put("amount", row.getString("amount"));
            String other = row.getString("counterpartyPhone");
            JSONObject opposite = other == null ? null : store.user(other);
            item.put("oppositePhone", other == null ? "" : other);
            item.put("oppositeNickName", opposite == null ? (other == null ? "" : "0" + other) : opposite.getString("nickName"));
            item.put("orderId", row.getString("orderId"));
            item.put("time", t);
            item.put("recordType", recordType);
            item.put("recordTypeText", typeName(recordType));
            rows.add(item);
        }
        JSONObject result = new JSONObject();
        result.put("data", page(rows, body.getIntValue("page"), body.getIntValue("limit")));
        return result;
    }

    // ---- settlement history ----

    /** The user's settlements (Store "settlements", made by the settlement operation) closed in the range, newest first. */
    static Object querySettlementPage(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        long begin = time(body.getString("beginTime"), Long.MIN_VALUE);
        long end = time(body.getString("endTime"), Long.MAX_VALUE);
        List<JSONObject> rows = new ArrayList<>();
        JSONArray all = store.records("settlements");
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject s = all.getJSONObject(i);
            if (!user.getString("phone").equals(s.getString("phone"))) {
                continue;
            }
            long closed = s.getLongValue("closTime");
            if (closed < begin || closed > end) {
                continue;
            }
            JSONObject item = new JSONObject();
            item.put("id", s.getLongValue("id"));
            item.put("serialNumber", s.getString("serialNumber"));
            item.put("openTime", s.getLongValue("openTime"));
            item.put("closTime", closed);
            item.put("saleAmount", s.getString("saleAmount"));
            rows.add(item);
        }
        JSONObject result = new JSONObject();
        result.put("data", page(rows, body.getIntValue("page"), body.getIntValue("limit")));
        return result;
    }

    // ---- agents ----

    static Object sendSuperAgentInvite(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        String phone = body.getString("phone");
        if (phone == null || !phone.matches("9\\d{6,10}")) {
            throw new GatewayException(INVALID_REQUEST, "Illegal phone number");
        }
        if (phone.equals(user.getString("phone")) || parentOf(phone) != null) {
            throw new GatewayException(ALREADY_INVITED, "This phone number is already an agent");
        }
        for (Object o : store.records("invites")) {
            JSONObject invite = (JSONObject) o;
            if (user.getString("phone").equals(invite.getString("inviterPhone")) && phone.equals(invite.getString("inviteePhone"))) {
                throw new GatewayException(ALREADY_INVITED, "This phone number is already invited");
            }
        }
        JSONObject invite = new JSONObject();
        invite.put("inviterPhone", user.getString("phone"));
        invite.put("callingCode", body.getString("callingCode") == null ? "95" : body.getString("callingCode"));
        invite.put("inviteePhone", phone);
        invite.put("createTime", System.currentTimeMillis());
        store.records("invites").add(invite);
        return null;
    }

    static Object getSubAgentInvitePage(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        List<JSONObject> rows = new ArrayList<>();
        JSONArray all = store.records("invites");
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject invite = all.getJSONObject(i);
            if (user.getString("phone").equals(invite.getString("inviterPhone"))) {
                JSONObject item = new JSONObject();
                item.put("inviteePhone", invite.getString("inviteePhone"));
                item.put("createTime", invite.getLongValue("createTime"));
                item.put("registered", store.user(invite.getString("inviteePhone")) != null);
                rows.add(item);
            }
        }
        JSONObject result = new JSONObject();
        result.put("data", page(rows, body.getIntValue("page"), body.getIntValue("limit")));
        return result;
    }

    static Object getSubAgentUserPage(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject link : links(user.getString("phone"))) {
            JSONObject son = Gateway.store().user(link.getString("phone"));
            JSONObject item = new JSONObject();
            item.put("userId", agentNo(son));
            item.put("avatar", son.getString("avatar"));
            item.put("nickName", son.getString("nickName"));
            item.put("createTime", link.getLongValue("createTime"));
            item.put("agentGrade", son.getString("agentGrade") == null ? "" : son.getString("agentGrade"));
            item.put("phone", son.getString("phone"));
            rows.add(item);
        }
        JSONObject result = new JSONObject();
        result.put("data", page(rows, body.getIntValue("page"), body.getIntValue("limit")));
        return result;
    }

    static Object queryFirstSonInfoPage(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject link : links(user.getString("phone"))) {
            JSONObject son = Gateway.store().user(link.getString("phone"));
            JSONObject item = new JSONObject();
            item.put("userId", agentNo(son));
            item.put("nickName", son.getString("nickName"));
            item.put("phone", son.getString("phone"));
            item.put("balance", whole(PayOps.balance(son)));
            rows.add(item);
        }
        JSONObject result = new JSONObject();
        result.put("data", page(rows, body.getIntValue("page"), body.getIntValue("limit")));
        return result;
    }

    static Object getSubAgentSaleReport(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject link : links(user.getString("phone"))) {
            JSONObject son = Gateway.store().user(link.getString("phone"));
            JSONObject item = new JSONObject();
            item.put("userId", agentNo(son));
            item.put("nickName", son.getString("nickName"));
            item.put("agentGrade", son.getString("agentGrade") == null ? "" : son.getString("agentGrade"));
            item.put("saleTotal", whole(sales(son.getString("phone"))));
            rows.add(item);
        }
        JSONObject result = new JSONObject();
        result.put("data", page(rows, body.getIntValue("page"), body.getIntValue("limit")));
        return result;
    }

    static Object querySubAgentData(Gateway.Request request) {
        JSONObject user = Gateway.store().userByToken(request.token());
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        BigDecimal sales = BigDecimal.ZERO;
        int total = 0;
        int addedToday = 0;
        for (JSONObject link : links(user.getString("phone"))) {
            total++;
            if (link.getLongValue("createTime") >= today.getTimeInMillis()) {
                addedToday++;
            }
            sales = sales.add(sales(link.getString("phone")));
        }
        JSONObject result = new JSONObject();
        result.put("subUserTotal", total);
        result.put("dayAddSubUserTotal", addedToday);
        result.put("subSalesTotal", sales.intValue());
        return result;
    }

    static Object queryAuthMoneyRecordPage(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONObject son = subAgent(user, body.getString("sonUserId"));
        List<JSONObject> rows = new ArrayList<>();
        JSONArray all = Gateway.store().records("auth_money");
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject record = all.getJSONObject(i);
            if (user.getString("phone").equals(record.getString("parentPhone"))
                    && son.getString("phone").equals(record.getString("sonPhone"))) {
                JSONObject item = new JSONObject();
                item.put("createTime", record.getLongValue("createTime"));
                item.put("amount", record.getString("amount"));
                rows.add(item);
            }
        }
        JSONObject result = new JSONObject();
        result.put("data", page(rows, body.getIntValue("page"), body.getIntValue("limit")));
        return result;
    }

    /** Moves amount from the agent's balance to the sub-agent's. */
    static Object setAuthMoney(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        JSONObject son = subAgent(user, body.getString("sonUserId"));
        BigDecimal amount = new BigDecimal(amountText(body.getString("amount")));
        if (PayOps.balance(user).compareTo(amount) < 0) {
            throw new GatewayException(BALANCE_INSUFFICIENT, "Balance is not enough");
        }
        user.put("balance", PayOps.balance(user).subtract(amount).toPlainString());
        son.put("balance", PayOps.balance(son).add(amount).toPlainString());
        long now = System.currentTimeMillis();
        String orderId = String.valueOf(store.nextId());
        JSONObject record = new JSONObject();
        record.put("orderId", orderId);
        record.put("parentPhone", user.getString("phone"));
        record.put("sonPhone", son.getString("phone"));
        record.put("amount", amount.toPlainString());
        record.put("remarks", body.getString("remarks"));
        record.put("createTime", now);
        store.records("auth_money").add(record);
        addRow(user, son.getString("phone"), "out", amount, orderId, TYPE_AUTH_OUT, now);
        addRow(son, user.getString("phone"), "in", amount, orderId, TYPE_AUTH_IN, now);
        return null;
    }

    // ---- helpers ----

    /** The links of the agent's sub-agents, oldest first; registered invitees without a parent are linked first. */
    static List<JSONObject> links(String parentPhone) {
        Store store = Gateway.store();
        for (Object o : store.records("invites")) {
            JSONObject invite = (JSONObject) o;
            String phone = invite.getString("inviteePhone");
            if (store.user(phone) != null && parentOf(phone) == null) {
                JSONObject link = new JSONObject();
                link.put("parentPhone", invite.getString("inviterPhone"));
                link.put("phone", phone);
                JSONObject son = store.user(phone);
                long registered = son.getLongValue("registerTime");
                link.put("createTime", registered > 0 ? registered : System.currentTimeMillis());
                store.records("agent_links").add(link);
            }
        }
        List<JSONObject> links = new ArrayList<>();
        for (Object o : store.records("agent_links")) {
            JSONObject link = (JSONObject) o;
            if (parentPhone.equals(link.getString("parentPhone")) && store.user(link.getString("phone")) != null) {
                links.add(link);
            }
        }
        return links;
    }

    private static String parentOf(String phone) {
        for (Object o : Gateway.store().records("agent_links")) {
            JSONObject link = (JSONObject) o;
            if (phone.equals(link.getString("phone"))) {
                return link.getString("parentPhone");
            }
        }
        return null;
    }

    /** The agent's small numeric id (given on first use). */
    public static int agentNo(JSONObject user) {
        if (!user.containsKey("agentNo")) {
            JSONArray numbers = Gateway.store().records("agent_numbers");
            numbers.add(user.getString("phone"));
            user.put("agentNo", numbers.size());
        }
        return user.getIntValue("agentNo");
    }

    private static JSONObject subAgent(JSONObject user, String sonUserId) {
        for (JSONObject link : links(user.getString("phone"))) {
            JSONObject son = Gateway.store().user(link.getString("phone"));
            if (String.valueOf(agentNo(son)).equals(sonUserId)) {
                return son;
            }
        }
        throw new GatewayException(NOT_SUB_AGENT, "This agent is not your sub-agent");
    }

    /** What the user sold: paid purchases of mini-app products (outgoing rows with an appId). */
    private static BigDecimal sales(String phone) {
        BigDecimal total = BigDecimal.ZERO;
        for (Object o : Gateway.store().records("transactions")) {
            JSONObject row = (JSONObject) o;
            String appId = row.getString("appId");
            if (phone.equals(row.getString("phone")) && "out".equals(row.getString("direction"))
                    && appId != null && !appId.isEmpty()) {
                total = total.add(new BigDecimal(row.getString("amount")));
            }
        }
        return total;
    }

    private static void addRow(JSONObject user, String counterparty, String direction, BigDecimal amount,
                               String orderId, int recordType, long time) {
        JSONObject row = new JSONObject();
        row.put("transId", String.valueOf(Gateway.store().nextId()));
        row.put("orderId", orderId);
        row.put("phone", user.getString("phone"));
        row.put("direction", direction);
        row.put("amount", amount.toPlainString());
        row.put("balanceAfter", PayOps.balance(user).toPlainString());
        row.put("payType", PayOps.WALLET);
        row.put("payPurpose", "Sale limit");
        row.put("appId", "");
        row.put("counterpartyPhone", counterparty);
        row.put("recordType", recordType);
        row.put("createTime", time);
        Gateway.store().records("transactions").add(row);
    }

    /** A row's record type: its own, else pay (has an appId), transfer (has a counterparty) or top up. */
    static int recordType(JSONObject row) {
        if (row.containsKey("recordType")) {
            return row.getIntValue("recordType");
        }
        String appId = row.getString("appId");
        if (appId != null && !appId.isEmpty()) {
            return TYPE_PAY;
        }
        return row.getString("counterpartyPhone") != null ? TYPE_TRANSFER : TYPE_TOP_UP;
    }

    private static boolean sameType(int wanted, int recordType) {
        return wanted == recordType || (wanted == TYPE_AUTH_OUT && recordType == TYPE_AUTH_IN)
                || (wanted == TYPE_TRANSFER && recordType == 6);
    }

    private static String typeName(int recordType) {
        for (JSONObject type : recordTypes()) {
            Integer value = type.getInteger("typeValue");
            if (value != null && sameType(value, recordType)) {
                return type.getString("typeName");
            }
        }
        return "Other";
    }

    private static JSONObject type(String name, Integer value) {
        JSONObject type = new JSONObject();
        type.put("typeName", name);
        type.put("typeValue", value);
        return type;
    }

    /** Epoch millis from "1700000000000" or "yyyy-MM-dd[ HH:mm:ss]"; blank → fallback. */
    static long time(String text, long fallback) {
        if (text == null || text.trim().isEmpty()) {
            return fallback;
        }
        String t = text.trim();
        if (t.matches("\\d{9,}")) {
            return Long.parseLong(t);
        }
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern).parse(t).getTime();
            } catch (ParseException e) {
                // next pattern
            }
        }
        throw new GatewayException(INVALID_REQUEST, "Illegal time " + text);
    }

    private static List<JSONObject> page(List<JSONObject> rows, int page, int limit) {
        int size = limit <= 0 ? 20 : limit;
        int from = Math.max(page, 1) * size - size;
        List<JSONObject> out = new ArrayList<>();
        for (int i = from; i < rows.size() && i < from + size; i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    /** A positive whole amount in MMK as text. */
    private static String amountText(String amount) {
        if (amount == null || !amount.trim().matches("\\d+") || new BigInteger(amount.trim()).signum() <= 0) {
            throw new GatewayException(INVALID_REQUEST, "Illegal amount");
        }
        return new BigInteger(amount.trim()).toString();
    }

    private static String whole(BigDecimal amount) {
        return amount.toBigInteger().toString();
    }

    private static String remarkOr(String remark, String fallback) {
        return remark == null || remark.trim().isEmpty() ? fallback : remark.trim();
    }

    private static JSONArray array(JSONObject user, String key) {
        JSONArray array = user.getJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            user.put(key, array);
        }
        return array;
    }
}

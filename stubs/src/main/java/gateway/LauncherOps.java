// Stand-in for the wallet backend (in-process): the operations of the home app (60000001, pre
// launcher: MainActivity and its fragments). The user's profile, balance and credit live on the user
// record; the app catalogue, banners, products and commission rules come from the data file
// gateway/apps.json. Sales are the user's paid purchases of mini-app products (the outgoing rows
// with an appId that PayOps writes to Store.records("transactions")); reports and settlements are
// computed from them. Kept here: Store.records("notifications"), ("settlements"), ("locations"),
// ("web_logins") and ("exports") (reports sent by e-mail).
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LauncherOps {
    public static final int INVALID_REQUEST = 11002;
    /** A scanned code that no user, order or login belongs to. */
    public static final int INVALID_QR_CODE = 16001;
    /** Export of a report without a verified e-mail. */
    public static final int EMAIL_NOT_VERIFIED = 16002;
    /** The next location report is due this long after one (ms). */
    public static final long LOCATION_INTERVAL_MS = 30 * 60 * 1000L;

    /** The wallet record kinds of the transaction history tabs. */
    public static final int TAB_PAYMENT = 10;
    public static final int TAB_TOP_UP = 11;
    public static final int TAB_RECEIVE = 12;
    public static final int TAB_TRANSFER = 13;

    private static final List<String> USER_BEAN_FIELDS = Arrays.asList("userId", "nickName", "avatar", "phone",
            "callingCode", "email", "balance", "userType", "agentType", "agentGrade", "isPosClass",
            "showCommission", "payQrCode", "activateItem", "applyItem", "walletNoActivateItem");
    private static final String CATALOGUE = "/gateway/apps.json";
    private static JSONObject catalogue;

    private LauncherOps() {
    }

    public static void register() {
        Gateway.register("getUserInfo", LauncherOps::getUserInfo);
        Gateway.register("getUserBalanceAndKey", LauncherOps::getUserBalanceAndKey);
        Gateway.register("getAllAppList", LauncherOps::getAllAppList);
        Gateway.register("queryClientAdList", LauncherOps::queryClientAdList);
        Gateway.register("queryAllProductList", LauncherOps::queryAllProductList);
        Gateway.register("getNotificationsCount", LauncherOps::getNotificationsCount);
        Gateway.register("getNotifications", LauncherOps::getNotifications);
        Gateway.register("setNotificationsRead", LauncherOps::setNotificationsRead);
        Gateway.register("setUserRealTimeAddress", LauncherOps::setUserRealTimeAddress);
        Gateway.register("scanQRCode", LauncherOps::scanQRCode);
        Gateway.register("logOut", LauncherOps::logOut);
        Gateway.register("editUserAvatar", LauncherOps::editUserAvatar);
        Gateway.register("queryCommissionProducts", LauncherOps::queryCommissionProducts);
        Gateway.register("querySaleInfo", LauncherOps::querySaleInfo);
        Gateway.register("settlement", LauncherOps::settlement);
        Gateway.register("querySettlementPrintShow", LauncherOps::querySettlementPrintShow);
        Gateway.register("queryAgentSummaryReport", LauncherOps::queryAgentSummaryReport);
        Gateway.register("exportAgentSummaryReport", LauncherOps::exportAgentSummaryReport);
        Gateway.register("exportUserPayRecord", LauncherOps::exportUserPayRecord);
        Gateway.register("queryTransactionHistoryPage", LauncherOps::queryTransactionHistoryPage);
    }

    // ---- the user ----

    /**
     * {token, adToken} → the user as the app's UserBean; the adToken is kept as the push target.
     * A closed account (status "0") is LoginOps.ACCOUNT_NOT_ACTIVATED.
     */
    static Object getUserInfo(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        if ("0".equals(user.getString("status"))) {
            throw new GatewayException(LoginOps.ACCOUNT_NOT_ACTIVATED, "Your account is not activated");
        }
        if (body.getString("adToken") != null) {
            user.put("adToken", body.getString("adToken"));
        }
        JSONObject bean = new JSONObject();
        for (String field : USER_BEAN_FIELDS) {
            Object value = user.get(field);
            if (value instanceof JSONArray) {
                value = new JSONArray(new ArrayList<Object>((JSONArray) value));
            }
            if (value != null) {
                bean.put(field, value);
            }
        }
        bean.put("balance", PayOps.balance(user).toPlainString());
        return bean;
    }

    /** {token} → {usable, key1/val1 credit limit, key2/val2 credit owed} (integer MMK text). */
    static Object getUserBalanceAndKey(Gateway.Request request) {
        JSONObject user = Gateway.store().userByToken(request.token());
        JSONObject result = new JSONObject();
        result.put("usable", PayOps.balance(user).toPlainString());
        result.put("key1", "Credit limit");
        result.put("val1", integer(user.getString("creditLimit")));
        result.put("key2", "Credit owed");
        result.put("val2", integer(user.getString("creditOwed")));
        return result;
    }

    /** {token, avatar as Base64 imageData, suffixName} → {avatar}: stored as a data URL. */
    static Object editUserAvatar(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        String data = body.getString("imageData");
        if (data == null || data.isEmpty()) {
            throw new GatewayException(INVALID_REQUEST, "No image");
        }
        String suffix = body.getString("suffixName") == null ? "jpg" : body.getString("suffixName").replace(".", "");
        String avatar = "data:image/" + ("jpg".equals(suffix) ? "jpeg" : suffix) + ";base64," + data;
        user.put("avatar", avatar);
        JSONObject result = new JSONObject();
        result.put("avatar", avatar);
        return result;
    }

    /** {token} → nothing: the session ends. */
    static Object logOut(Gateway.Request request) {
        String token = request.token();
        Gateway.store().userByToken(token);
        Gateway.store().revokeToken(token);
        return null;
    }

    /** {token, time, latitude, longitude} → {nextTime}: when the next report is due. */
    static Object setUserRealTimeAddress(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONObject row = new JSONObject();
        row.put("phone", user.getString("phone"));
        row.put("time", body.getLongValue("time"));
        row.put("latitude", body.getDoubleValue("latitude"));
        row.put("longitude", body.getDoubleValue("longitude"));
        Gateway.store().records("locations").add(row);
        user.put("latitude", String.valueOf(body.getDoubleValue("latitude")));
        user.put("longitude", String.valueOf(body.getDoubleValue("longitude")));
        JSONObject result = new JSONObject();
        result.put("nextTime", System.currentTimeMillis() + LOCATION_INTERVAL_MS);
        return result;
    }

    // ---- catalogue ----

    /**
     * {token} → the apps and the user's rights: receive needs the NRC verified, pay and transfer
     * also the payment passcode (a user record's authPay/authReceive/authTransfer overrides).
     */
    static Object getAllAppList(Gateway.Request request) {
        JSONObject user = Gateway.store().userByToken(request.token());
        JSONArray apps = new JSONArray();
        for (Object o : catalogue().getJSONArray("apps")) {
            JSONObject app = (JSONObject) o;
            JSONObject item = new JSONObject();
            for (String field : new String[]{"appId", "enName", "burmaName", "premiumLogoImg", "isEnable",
                    "innerAppType", "serverAddress", "startParam"}) {
                item.put(field, app.get(field));
            }
            apps.add(item);
        }
        List<?> pending = user.getJSONArray("walletNoActivateItem") == null ? new JSONArray() : user.getJSONArray("walletNoActivateItem");
        boolean nrc = !pending.contains("1");
        boolean passcode = !pending.contains("2");
        JSONObject result = new JSONObject();
        result.put("appList", apps);
        result.put("authPay", right(user, "authPay", nrc && passcode));
        result.put("authReceive", right(user, "authReceive", nrc));
        result.put("authTransfer", right(user, "authTransfer", nrc && passcode));
        return result;
    }

    /** (no token) → the banners. */
    static Object queryClientAdList(Gateway.Request request) {
        return copy(catalogue().getJSONArray("banners"));
    }

    /** {token} → every product of every app (with its appId). */
    static Object queryAllProductList(Gateway.Request request) {
        Gateway.store().userByToken(request.token());
        JSONArray products = new JSONArray();
        for (Object o : catalogue().getJSONArray("apps")) {
            JSONObject app = (JSONObject) o;
            for (Object p : app.getJSONArray("products")) {
                JSONObject product = ((JSONObject) p).clone();
                product.put("appId", app.getString("appId"));
                product.put("productImage", app.getString("premiumLogoImg"));
                products.add(product);
            }
        }
        return products;
    }

    /**
     * {token, showCommission} → per app its products' commission (percent and quota text, "0" =
     * none); empty unless the user may see commissions.
     */
    static Object queryCommissionProducts(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONArray result = new JSONArray();
        if (user.getIntValue("showCommission") != 1) {
            return result;
        }
        int id = 0;
        for (Object o : catalogue().getJSONArray("apps")) {
            JSONObject app = (JSONObject) o;
            JSONObject rule = app.getJSONObject("commission");
            JSONObject product = new JSONObject();
            product.put("id", ++id);
            product.put("appId", app.getString("appId"));
            product.put("enName", app.getString("enName"));
            product.put("burmaName", app.getString("burmaName"));
            product.put("premiumLogoImg", app.getString("premiumLogoImg"));
            product.put("isEnable", app.getIntValue("isEnable"));
            JSONArray infos = new JSONArray();
            for (Object p : app.getJSONArray("products")) {
                JSONObject item = (JSONObject) p;
                JSONObject info = new JSONObject();
                info.put("id", Integer.parseInt(item.getString("productId").substring(4)));
                info.put("appId", id);
                info.put("productName", item.getString("productName"));
                info.put("commissionPercent", rule.getString("percent"));
                info.put("commissionQuota", rule.getString("quota"));
                info.put("isEnable", app.getIntValue("isEnable"));
                info.put("feeTemplateList", copy(app.getJSONArray("feeTemplates")));
                infos.add(info);
            }
            product.put("commissionInfos", infos);
            result.add(product);
        }
        return result;
    }

    // ---- notifications ----

    /** Adds a notification for the user (the backend's own messages, e.g. after a payment). */
    public static JSONObject notify(String phone, String title, String content, String showUrl) {
        Store store = Gateway.store();
        JSONObject n = new JSONObject();
        n.put("id", store.records("notifications").size() + 1);
        n.put("phone", phone);
        n.put("title", title);
        n.put("content", content);
        n.put("showUrl", showUrl == null ? "" : showUrl);
        n.put("status", 0);
        n.put("createTime", System.currentTimeMillis());
        store.records("notifications").add(n);
        return n;
    }

    static Object getNotificationsCount(Gateway.Request request) {
        JSONObject user = Gateway.store().userByToken(request.token());
        int unread = 0;
        for (JSONObject n : notifications(user)) {
            if (n.getIntValue("status") == 0) {
                unread++;
            }
        }
        JSONObject result = new JSONObject();
        result.put("unreadCount", unread);
        return result;
    }

    /** {token, limit, page (1-based)} → {data}: newest first. */
    static Object getNotifications(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        List<JSONObject> all = notifications(user);
        List<JSONObject> newest = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject n = all.get(i).clone();
            n.remove("phone");
            newest.add(n);
        }
        JSONObject result = new JSONObject();
        result.put("data", page(newest, body.getIntValue("page"), body.getIntValue("limit")));
        return result;
    }

    /** {token, ids} → nothing: the user's notifications with these ids are read. */
    static Object setNotificationsRead(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        JSONArray ids = body.getJSONArray("ids");
        for (JSONObject n : notifications(user)) {
            if (ids != null && ids.contains(n.getIntValue("id"))) {
                n.put("status", 1);
            }
        }
        return null;
    }

    // ---- scan ----

    /**
     * {token, qrCode "<type>/<22 characters>"} → {type, order data}: "l" confirms a web login of
     * the user; any other type is looked up in Store.records("qr_codes") (the codes the receive
     * screens create) and answers that code's order and payee. Anything else: INVALID_QR_CODE.
     */
    static Object scanQRCode(Gateway.Request request) {
        JSONObject body = request.body();
        Store store = Gateway.store();
        JSONObject user = store.userByToken(body.getString("token"));
        String code = body.getString("qrCode");
        if (code == null || !code.matches("[a-z]/\\w{22}")) {
            throw new GatewayException(INVALID_QR_CODE, "Invalid QR code");
        }
        String type = code.substring(0, 1);
        JSONObject result = new JSONObject();
        result.put("type", type);
        if ("l".equals(type)) {
            JSONObject login = new JSONObject();
            login.put("code", code);
            login.put("phone", user.getString("phone"));
            login.put("time", System.currentTimeMillis());
            store.records("web_logins").add(login);
            return result;
        }
        for (Object o : store.records("qr_codes")) {
            JSONObject qr = (JSONObject) o;
            if (code.equals(qr.getString("code"))) {
                JSONObject payee = store.user(qr.getString("phone"));
                result.put("orderId", qr.getString("orderId"));
                result.put("amount", qr.getString("amount"));
                result.put("remarks", qr.getString("remarks"));
                putPayee(result, payee);
                return result;
            }
        }
        throw new GatewayException(INVALID_QR_CODE, "Invalid QR code");
    }

    // ---- sales, settlement, reports ----

    /** {token} → {saleAmount}: sales of the open settlement period. */
    static Object querySaleInfo(Gateway.Request request) {
        JSONObject user = Gateway.store().userByToken(request.token());
        JSONObject result = new JSONObject();
        result.put("saleAmount", sales(user, periodStart(user), Long.MAX_VALUE).toPlainString());
        return result;
    }

    /** {token} → {id}: closes the open period as a settlement record; the next period starts now. */
    static Object settlement(Gateway.Request request) {
        Store store = Gateway.store();
        JSONObject user = store.userByToken(request.token());
        long open = periodStart(user);
        long now = Math.max(System.currentTimeMillis(), open + 1);
        // the app reads a settlement's id as an int (QuerySettlementPrintShowBean): a small sequence
        long id = store.records("settlements").size() + 1;
        JSONObject s = new JSONObject();
        s.put("id", id);
        s.put("phone", user.getString("phone"));
        s.put("serialNumber", "ST" + store.nextId());
        s.put("openTime", open);
        s.put("closTime", now);
        s.put("saleAmount", sales(user, open, now).toPlainString());
        store.records("settlements").add(s);
        JSONObject result = new JSONObject();
        result.put("id", id);
        return result;
    }

    /** {token, id} → the user's settlement record for the receipt. */
    static Object querySettlementPrintShow(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        for (Object o : Gateway.store().records("settlements")) {
            JSONObject s = (JSONObject) o;
            if (s.getLongValue("id") == body.getLongValue("id") && user.getString("phone").equals(s.getString("phone"))) {
                JSONObject result = s.clone();
                result.remove("phone");
                result.put("nickName", user.getString("nickName"));
                result.put("phone", user.getString("phone"));
                return result;
            }
        }
        throw new GatewayException(INVALID_REQUEST, "Unknown settlement");
    }

    /**
     * {token, beginTime, endTime (epoch ms text), showCommission} → per app with sales in the
     * range: {appEnName, saleAmount, commission, netAmount} (integer MMK text; net = sale -
     * commission; commission "0" unless the user may see it).
     */
    static Object queryAgentSummaryReport(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        return summary(user, time(body.getString("beginTime"), 0), time(body.getString("endTime"), Long.MAX_VALUE));
    }

    /** {token, beginTime, endTime, showCommission} → nothing: the report goes to the verified e-mail. */
    static Object exportAgentSummaryReport(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        export(user, "agentSummaryReport", summary(user, time(body.getString("beginTime"), 0),
                time(body.getString("endTime"), Long.MAX_VALUE)));
        return null;
    }

    /** {token, beginTime, endTime} → nothing: the user's wallet rows go to the verified e-mail. */
    static Object exportUserPayRecord(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        long begin = time(body.getString("beginTime"), 0);
        long end = time(body.getString("endTime"), Long.MAX_VALUE);
        JSONArray rows = new JSONArray();
        for (JSONObject row : transactions(user)) {
            long t = row.getLongValue("createTime");
            if (t >= begin && t <= end) {
                rows.add(row.clone());
            }
        }
        export(user, "payRecord", rows);
        return null;
    }

    /**
     * {token, appNum, productId, beginTime, endTime, limit, page, status = tab} → {data}: the
     * user's wallet rows of the tab (10 payments: mini-app purchases, 11 top ups, 12 money received,
     * 13 transfers sent), newest first.
     */
    static Object queryTransactionHistoryPage(Gateway.Request request) {
        JSONObject body = request.body();
        JSONObject user = Gateway.store().userByToken(body.getString("token"));
        int tab = body.getIntValue("status");
        long begin = time(body.getString("beginTime"), 0);
        long end = time(body.getString("endTime"), Long.MAX_VALUE);
        String appId = appIdOf(body.getString("appNum"), body.getString("productId"));
        List<JSONObject> rows = new ArrayList<>();
        List<JSONObject> all = transactions(user);
        for (int i = all.size() - 1; i >= 0; i--) {
            JSONObject row = all.get(i);
            long t = row.getLongValue("createTime");
            if (t < begin || t > end || tab(row) != tab) {
                continue;
            }
            if (appId != null && !appId.equals(row.getString("appId"))) {
                continue;
            }
            JSONObject item = new JSONObject();
            boolean out = "out".equals(row.getString("direction"));
            item.put("productRemarks", row.getString("payPurpose"));
            item.put("outRealityAmount", row.getString("amount"));
            item.put("amount", row.getString("amount"));
            item.put("localNum", row.getString("counterpartyPhone") == null ? "" : "0" + row.getString("counterpartyPhone"));
            item.put("isRefund", row.getBooleanValue("refunded") ? 1 : 0);
            item.put("status", 2);
            item.put("operationType", out ? 1 : 0);
            item.put("createTime", t);
            item.put("appId", row.getString("appId"));
            item.put("detailsUrl", "https://www.gateway.local/trade/detail?orderId=" + row.getString("orderId"));
            rows.add(item);
        }
        JSONObject result = new JSONObject();
        result.put("data", page(rows, body.getIntValue("page"), body.getIntValue("limit")));
        return result;
    }

    // ---- helpers ----

    private static JSONArray summary(JSONObject user, long begin, long end) {
        boolean showCommission = user.getIntValue("showCommission") == 1;
        Map<String, BigDecimal[]> byApp = new LinkedHashMap<>();
        for (JSONObject row : transactions(user)) {
            long t = row.getLongValue("createTime");
            String appId = row.getString("appId");
            if (!"out".equals(row.getString("direction")) || appId == null || appId.isEmpty() || t < begin || t > end) {
                continue;
            }
            BigDecimal amount = new BigDecimal(row.getString("amount"));
            BigDecimal[] sums = byApp.computeIfAbsent(appId, k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            sums[0] = sums[0].add(amount);
            sums[1] = sums[1].add(commission(appId, amount));
        }
        JSONArray result = new JSONArray();
        for (Map.Entry<String, BigDecimal[]> e : byApp.entrySet()) {
            BigDecimal sale = e.getValue()[0].setScale(0, RoundingMode.DOWN);
            BigDecimal commission = showCommission ? e.getValue()[1].setScale(0, RoundingMode.DOWN) : BigDecimal.ZERO;
            JSONObject app = app(e.getKey());
            JSONObject item = new JSONObject();
            item.put("appEnName", app == null ? e.getKey() : app.getString("enName"));
            item.put("saleAmount", sale.toPlainString());
            item.put("commission", commission.toPlainString());
            item.put("netAmount", sale.subtract(commission).toPlainString());
            result.add(item);
        }
        return result;
    }

    /** The agent's commission on a sale of the app: quota + percent of the amount. */
    private static BigDecimal commission(String appId, BigDecimal amount) {
        JSONObject app = app(appId);
        if (app == null || app.getJSONObject("commission") == null) {
            return BigDecimal.ZERO;
        }
        JSONObject rule = app.getJSONObject("commission");
        return new BigDecimal(rule.getString("quota"))
                .add(amount.multiply(new BigDecimal(rule.getString("percent"))).divide(new BigDecimal(100), 2, RoundingMode.DOWN));
    }

    private static void export(JSONObject user, String kind, JSONArray rows) {
        String email = user.getString("email");
        List<?> active = user.getJSONArray("activateItem") == null ? new JSONArray() : user.getJSONArray("activateItem");
        if (email == null || email.isEmpty() || !active.contains("5")) {
            throw new GatewayException(EMAIL_NOT_VERIFIED, "Please verify your e-mail first");
        }
        JSONObject mail = new JSONObject();
        mail.put("phone", user.getString("phone"));
        mail.put("email", email);
        mail.put("kind", kind);
        mail.put("rows", rows);
        mail.put("time", System.currentTimeMillis());
        Gateway.store().records("exports").add(mail);
        System.out.println("Mail to " + email + ": " + kind + " (" + rows.size() + " rows)");
    }

    /** The tab of a wallet row (PayOps/LauncherScreenOps rows: direction, appId, payPurpose). */
    private static int tab(JSONObject row) {
        boolean out = "out".equals(row.getString("direction"));
        String purpose = row.getString("payPurpose") == null ? "" : row.getString("payPurpose").toLowerCase();
        String appId = row.getString("appId");
        if (!out) {
            // money into the wallet: a top up (recharge), else a payment received
            return purpose.contains("top up") || purpose.contains("topup") || purpose.contains("recharge") ? TAB_TOP_UP : TAB_RECEIVE;
        }
        return appId != null && !appId.isEmpty() ? TAB_PAYMENT : TAB_TRANSFER;
    }

    private static String appIdOf(String appNum, String productId) {
        if ((appNum == null || appNum.isEmpty()) && (productId == null || productId.isEmpty())) {
            return null;
        }
        for (Object o : catalogue().getJSONArray("apps")) {
            JSONObject app = (JSONObject) o;
            for (Object p : app.getJSONArray("products")) {
                JSONObject product = (JSONObject) p;
                if ((appNum != null && (appNum.equals(product.getString("appNum")) || appNum.equals(product.getString("parentAppNum"))))
                        || (productId != null && productId.equals(product.getString("productId")))) {
                    return app.getString("appId");
                }
            }
        }
        return "";
    }

    private static BigDecimal sales(JSONObject user, long after, long until) {
        BigDecimal total = BigDecimal.ZERO;
        for (JSONObject row : transactions(user)) {
            long t = row.getLongValue("createTime");
            String appId = row.getString("appId");
            if ("out".equals(row.getString("direction")) && appId != null && !appId.isEmpty() && t > after && t <= until) {
                total = total.add(new BigDecimal(row.getString("amount")));
            }
        }
        return total.setScale(0, RoundingMode.DOWN);
    }

    /** Where the open settlement period starts: the last settlement's close, else the beginning. */
    private static long periodStart(JSONObject user) {
        long start = 0;
        for (Object o : Gateway.store().records("settlements")) {
            JSONObject s = (JSONObject) o;
            if (user.getString("phone").equals(s.getString("phone"))) {
                start = Math.max(start, s.getLongValue("closTime"));
            }
        }
        return start;
    }

    private static List<JSONObject> transactions(JSONObject user) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : Gateway.store().records("transactions")) {
            JSONObject row = (JSONObject) o;
            if (user.getString("phone").equals(row.getString("phone"))) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static List<JSONObject> notifications(JSONObject user) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : Gateway.store().records("notifications")) {
            JSONObject n = (JSONObject) o;
            if (user.getString("phone").equals(n.getString("phone"))) {
                rows.add(n);
            }
        }
        return rows;
    }

    private static void putPayee(JSONObject result, JSONObject payee) {
        if (payee != null) {
            result.put("phone", payee.getString("phone"));
            result.put("nickName", payee.getString("nickName"));
            result.put("avatar", payee.getString("avatar"));
        }
    }

    private static int right(JSONObject user, String field, boolean fallback) {
        return user.containsKey(field) ? user.getIntValue(field) : (fallback ? 1 : 0);
    }

    private static String integer(String value) {
        return value == null || value.isEmpty() ? "0" : new BigDecimal(value).setScale(0, RoundingMode.DOWN).toPlainString();
    }

    private static long time(String value, long fallback) {
        if (value == null || value.trim().isEmpty()) {
            return fallback;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new GatewayException(INVALID_REQUEST, "Invalid time " + value);
        }
    }

    private static JSONArray page(List<JSONObject> rows, int page, int limit) {
        JSONArray result = new JSONArray();
        int size = limit <= 0 ? 20 : limit;
        int from = (Math.max(page, 1) - 1) * size;
        for (int i = from; i < rows.size() && i < from + size; i++) {
            result.add(rows.get(i));
        }
        return result;
    }

    private static JSONObject app(String appId) {
        for (Object o : catalogue().getJSONArray("apps")) {
            JSONObject app = (JSONObject) o;
            if (app.getString("appId").equals(appId)) {
                return app;
            }
        }
        return null;
    }

    private static JSONArray copy(JSONArray array) {
        return array == null ? new JSONArray() : JSON.parseArray(array.toJSONString());
    }

    private static synchronized JSONObject catalogue() {
        if (catalogue == null) {
            try (InputStream in = LauncherOps.class.getResourceAsStream(CATALOGUE)) {
                if (in == null) {
                    throw new IllegalStateException("missing " + CATALOGUE);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                catalogue = JSON.parseObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + CATALOGUE, e);
            }
        }
        return catalogue;
    }
}

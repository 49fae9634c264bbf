// Stand-in for the wallet backend (in-process): app releases. It holds the latest release per
// device type ("pos" for terminals, which send the get-pos-snnumber header, else "phone") and
// answers getNewVersionByDeviceType with it; the app compares versionCode with its own. A release
// names its APK by file name; the download link is built from the file server's base URL.
package gateway;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UpgradeOps {
    public static final String PHONE = "phone";
    public static final String POS = "pos";
    /** The APK path on the file server: /apk/<file>. */
    public static final String APK_PATH = "/apk/";

    private static final Map<String, JSONObject> LATEST = new ConcurrentHashMap<>();

    static {
        publish(PHONE, release(100, "1.0.0", "premium-1.0.0.apk", 0, 3));
        publish(POS, release(100, "1.0.0", "premium-pos-1.0.0.apk", 0, 3));
    }

    private UpgradeOps() {
    }

    public static void register() {
        Gateway.register("getNewVersionByDeviceType", UpgradeOps::getNewVersionByDeviceType);
    }

    /**
     * A release record: versionCode, versionName, file (APK name on the file server), forced (1 =
     * must update), tipsCount (how often a skipped version is offered again); title, remarks,
     * fileSize and googleStore (1 = on the store) may be added.
     */
    public static JSONObject release(int versionCode, String versionName, String file, int forced, int tipsCount) {
        JSONObject r = new JSONObject();
        r.put("versionCode", versionCode);
        r.put("versionName", versionName);
        r.put("file", file);
        r.put("forced", forced);
        r.put("tipsCount", tipsCount);
        r.put("title", "Premium " + versionName);
        r.put("remarks", "");
        r.put("googleStore", 0);
        return r;
    }

    /** Makes the release the latest for the device type. */
    public static void publish(String deviceType, JSONObject release) {
        LATEST.put(deviceType, release.clone());
    }

    /** {} → VersionBean {versionCode, versionName, title, remarks, fileSize, forced, tipsCount, googleStore, linkAddress}. */
    static Object getNewVersionByDeviceType(Gateway.Request request) {
        String sn = request.headers().get("get-pos-snnumber");
        String type = sn == null || sn.isEmpty() ? PHONE : POS;
        JSONObject release = LATEST.get(type);
        if (release == null) {
            throw new GatewayException(Gateway.SERVER_ERROR, "No release for " + type);
        }
        JSONObject answer = new JSONObject();
        for (String key : new String[]{"versionCode", "versionName", "title", "remarks", "forced", "tipsCount", "googleStore"}) {
            answer.put(key, release.get(key));
        }
        String file = release.getString("file");
        String base = FileServer.baseUrl();
        answer.put("linkAddress", base == null || file == null ? "" : base + APK_PATH + file);
        String size = release.getString("fileSize");
        answer.put("fileSize", size != null ? size : "");
        return answer;
    }
}

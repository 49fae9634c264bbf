/*
 * Abstracts asynchronous GET, POST and file download requests behind callbacks. Any implementation
 * must be Serializable, because the interface extends it.
 */
package com.belmetor.premium.module_upgrade.upgrade.update;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

public interface HttpManager extends Serializable {

    void asyncGet(String url, Map<String, String> params, Callback callBack);

    void asyncPost(String url, Map<String, String> params, Callback callBack);

    void download(String url, String path, String fileName, FileCallback callback);

    /**
     * Results reach callers only through these callbacks; a successful body arrives as a String.
     */
    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }

    interface FileCallback {
        void onBefore();

        void onProgress(float progress, long total);

        void onResponse(File file);

        void onError(String error);
    }
}

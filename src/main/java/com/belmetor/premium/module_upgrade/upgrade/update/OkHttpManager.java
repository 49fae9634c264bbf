/*
 * Sends GET, form POST and download requests through the client that OkHttpUtils holds and reports
 * each result through the HttpManager callbacks. asyncGet and asyncPost only build a Request and
 * hand it to enqueue, which turns a 2xx response with a body into onResponse with the full text
 * and anything else into onError. download streams the body to a file, reporting progress as it
 * goes. The class keeps no state between calls.
 */
package com.belmetor.premium.module_upgrade.upgrade.update;

import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HttpManager over the app's OkHttp client. Callbacks run on OkHttp's worker threads.
 */
public class OkHttpManager implements HttpManager {

    private static OkHttpClient client() {
        return OkHttpUtils.getInstance().getOkHttpClient();
    }

    @Override
    public void asyncGet(String url, Map<String, String> params, final Callback callBack) {
        // HttpUrl.parse returns null for text that is not an http or https URL, so a bad address
        // is reported through onError and no request is made.
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            callBack.onError("Bad url: " + url);
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // addQueryParameter encodes each key and value, e.g. {id=7} on .../v gives
                // .../v?id=7.
                builder.addQueryParameter(e.getKey(), e.getValue());
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callBack);
    }

    @Override
    public void asyncPost(String url, Map<String, String> params, final Callback callBack) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                body.add(e.getKey(), e.getValue());
            }
        }
        enqueue(new Request.Builder().url(url).post(body.build()).build(), callBack);
    }

    private void enqueue(Request request, final Callback callBack) {
        client().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onError(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body on every path, releasing the connection even
                // for an error status.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        // body.string() reads the whole response into memory, which suits small
                        // answers rather than files.
                        callBack.onResponse(body.string());
                    } else {
                        // A non-2xx status such as 404 arrives as onError("HTTP 404"), never as
                        // onResponse.
                        callBack.onError("HTTP " + response.code());
                    }
                }
            }
        });
    }

    @Override
    public void download(String url, final String path, final String fileName, final FileCallback callback) {
        // onBefore runs synchronously on the calling thread, before the URL is checked, so it
        // fires even for a bad address.
        callback.onBefore();
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for an unparseable address; it
            // is turned into onError here.
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            callback.onError("Bad url: " + url);
            return;
        }
        client().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        callback.onError("HTTP " + response.code());
                        return;
                    }
                    File dir = new File(path);
                    if (!dir.exists() && !dir.mkdirs()) {
                        callback.onError("Cannot create " + dir);
                        return;
                    }
                    File file = new File(dir, fileName);
                    // contentLength is -1 when no length is sent, which switches to the single
                    // progress report after the loop.
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buf = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            done += n;
                            if (total > 0) {
                                // Progress is the fraction done, e.g. 8192 of 1,000,000 bytes
                                // gives 0.008192, reported once per read chunk.
                                callback.onProgress(done * 1f / total, total);
                            }
                        }
                    }
                    // The inner streams are closed by now, so the file is fully written before
                    // these callbacks; with an unknown length the second argument is the byte
                    // count read.
                    if (total <= 0) {
                        callback.onProgress(1f, done);
                    }
                    callback.onResponse(file);
                } catch (IOException e) {
                    callback.onError(e.toString());
                }
            }
        });
    }
}

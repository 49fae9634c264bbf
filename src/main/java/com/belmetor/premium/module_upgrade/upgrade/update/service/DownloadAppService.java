/*
 * Runs as a started service that fetches an APK through OkHttpManager and reports progress in a
 * notification. onStartCommand checks the static isRunning flag and the URL, then starts the
 * download. The callbacks arrive on network threads and post each step to the main thread, where
 * showProgress updates the notification and the success or error path clears the flag, removes the
 * notification and stops the service.
 */
package com.belmetor.premium.module_upgrade.upgrade.update.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.belmetor.premium.library_base.utils.FileUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.module_upgrade.R;
import com.belmetor.premium.module_upgrade.upgrade.update.HttpManager;
import com.belmetor.premium.module_upgrade.upgrade.update.OkHttpManager;

import java.io.File;

/**
 * Downloads the new APK (extra EXTRA_URL) to FileUtils.getApkPath(version), showing the progress
 * in a notification, then hands it to the package installer. One download at a time.
 */
public class DownloadAppService extends Service {

    public static final String EXTRA_URL = "download_url";
    public static final String EXTRA_VERSION = "download_version";
    private static final String CHANNEL_ID = "app_update";
    private static final int NOTIFICATION_ID = 0x55AA;

    /** True from the start of a download until it has finished or failed. */
    public static volatile boolean isRunning = false;

    /**
     * Moves callback work to the main thread, so the builder and lastPercent are only touched
     * there.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final HttpManager httpManager = new OkHttpManager();
    private NotificationManager notificationManager;
    private NotificationCompat.Builder builder;
    /**
     * Starts at -1 so the first showProgress(0) is never skipped as a repeat.
     */
    private int lastPercent = -1;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        // A start during a running download is ignored, so tapping update twice does not fetch the
        // file twice.
        if (isRunning) {
            return START_NOT_STICKY;
        }
        if (TextUtils.isEmpty(url)) {
            // stopSelf(startId) stops only if no newer start request has arrived.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        String version = intent.getStringExtra(EXTRA_VERSION);
        // A null version becomes "" before the path is built; the file is then split into folder
        // and name for download.
        File target = new File(FileUtils.getApkPath(TextUtils.isEmpty(version) ? "" : version));
        isRunning = true;
        // Also creates the notification manager and builder, which the success and error paths
        // rely on later.
        showProgress(0);
        httpManager.download(url, target.getParent(), target.getName(), new HttpManager.FileCallback() {
            @Override
            public void onBefore() {
            }

            @Override
            public void onProgress(final float progress, long total) {
                // The fraction is truncated to a whole percent, e.g. 0.4567 becomes 45.
                mainHandler.post(() -> showProgress((int) (progress * 100)));
            }

            @Override
            public void onResponse(final File file) {
                mainHandler.post(() -> {
                    isRunning = false;
                    notificationManager.cancel(NOTIFICATION_ID);
                    FileUtils.installAPk(file);
                    stopSelf();
                });
            }

            @Override
            public void onError(final String error) {
                mainHandler.post(() -> {
                    isRunning = false;
                    notificationManager.cancel(NOTIFICATION_ID);
                    Context context = DownloadAppService.this;
                    // The error text from HttpManager, such as "HTTP 404", goes into the message.
                    ToastUtils.showMessage(context, context.getString(R.string.upgrade_download_failed, error), 0);
                    stopSelf();
                });
            }
        });
        return START_NOT_STICKY;
    }

    private void showProgress(int percent) {
        // Many chunks map to the same percent, so consecutive repeats are dropped instead of
        // reposting the notification.
        if (percent == lastPercent) {
            return;
        }
        lastPercent = percent;
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist from Android 8.0; low importance keeps the updates silent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        getString(R.string.upgrade_channel_name), NotificationManager.IMPORTANCE_LOW));
            }
            builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle(getString(R.string.new_app_downloading))
                    .setOnlyAlertOnce(true)
                    .setOngoing(true);
        }
        builder.setProgress(100, percent, false)
                .setContentText(getString(R.string.upgrade_downloading_progress, percent));
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also clears the notification if the service is destroyed mid-download.
        if (notificationManager != null) {
            notificationManager.cancel(NOTIFICATION_ID);
        }
    }
}

/*
 * Manages a logcat capture file on external storage. initStorageDir checks the free space and
 * mount state, then either starts writing the device log to a timestamped file or deletes the
 * existing log files. GENENRATE_LOCAL_LOG_FILE chooses between capturing and deleting.
 * exFreeSpaceMB is refreshed on each call and compared with MIN_EX_FREESPACE. Every method is
 * static, so callers need no instance.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.os.Environment;
import android.util.Log;

import com.belmetor.premium.library_base.utils.LogUtils;

import java.io.File;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public class LocalLog {

    private static String TAG = LocalLog.class.getSimpleName();

    /**
     * The threshold is in megabytes and is compared with free bytes divided by 1024 twice. For
     * example, 52,428,800 free bytes is exactly 50 and counts as enough, because the test is
     * strictly less than.
     */
    static final long MIN_EX_FREESPACE = 50;
    static boolean GENENRATE_LOCAL_LOG_FILE = true;

    private static long exFreeSpaceMB;
    long phonefreeSpace = Environment.getDataDirectory().getFreeSpace();

    public static void initStorageDir() {

        exFreeSpaceMB = Environment.getExternalStorageDirectory().getFreeSpace() / 1024 / 1024;

        if (GENENRATE_LOCAL_LOG_FILE) {

            if (isExternalStorageWritable()) {

                // When there is too little room, existing logs are removed instead of a new
                // capture being started.
                if (exFreeSpaceMB < MIN_EX_FREESPACE) {
                    Log.w(TAG, "Not enough external free space!");
                    deleteLogFile();
                } else {
                    Log.i(TAG, "Creating log file in external storage.");
                    createLogFile();
                }

            } else if (isExternalStorageReadable()) {
                Log.i(TAG, "isExternalStorageReadable() = true");
            } else {
                Log.i(TAG, "ExternalStorage Not Accessable!");
            }
        } else {
            if (isExternalStorageWritable()) {
                Log.i(TAG, "Deleting log files in external storage.");
                deleteLogFile();
            }
        }

    }

    /**
     * @Description: sd卡写入权限判断
     */
    private static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }

    /**
     * @Description: sd卡读取权限判断
     */
    private static boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            return true;
        }
        return false;
    }

    /**
     * @return java.sql.Timestamp
     * @Description: 获取当前时间日期
     */
    private static Timestamp getCurrentTimeStamp() {
        Date today = new Date();
        return new Timestamp(today.getTime());
    }

    /**
     * @Description: create log file in external storage
     */
    private static void createLogFile() {
        // The directories are created one level at a time with mkdir, parent first, because mkdir
        // does not create missing parents.
        File myDir = new File(Environment.getExternalStorageDirectory() + "/get");
        File myLogDir = new File(myDir + "/logs");
        File logFileName = new File(myLogDir, "log-" + getCurrentTimeStamp() + ".txt");

        if (!myDir.exists()) {
            Log.i(TAG, "Creating app directory");
            myDir.mkdir();
        }

        if (!myLogDir.exists()) {
            Log.i(TAG, "Creating log directory");
            myLogDir.mkdir();
        }

        try {

            // Clearing the logcat buffer first makes the file start from this point on. The second
            // command keeps running and appends new entries to the file. Neither process is waited
            // on.
            Runtime.getRuntime().exec("logcat -c");
            // pass the path as one argument, the timestamp in the name contains a space
            Runtime.getRuntime().exec(new String[]{"logcat", "-f", logFileName.toString()});

        } catch (IOException e) {
            LogUtils.d(TAG, "logcat exception");
            e.printStackTrace();
        }
    }

    /**
     * @Description: delete log files if any exist
     */
    private static void deleteLogFile() {

        File myDir = new File(Environment.getExternalStorageDirectory() + "/get/logs");

        if (myDir.exists()) {
            // a directory can only be deleted once it is empty
            File[] logFiles = myDir.listFiles();
            if (logFiles != null) {
                for (File logFile : logFiles) {
                    logFile.delete();
                }
            }
            myDir.delete();
            Log.i(TAG, "log files deleted");
        }
    }
}

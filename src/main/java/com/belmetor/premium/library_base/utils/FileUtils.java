/*
 * Builds app-specific file paths under external storage, turns files into shareable URIs, resolves
 * picked-image intents to file paths, and installs or deletes downloaded APKs. Most methods need
 * init to have run first, because the static context supplies the package name for folder names,
 * the FileProvider authority and the content resolver for queries. getPath creates its target
 * folder as a side effect, and deleteApk removes whatever getApkPath names for the installed
 * version. clearTempPhotos scans the top of external storage for crop leftovers and deletes them.
 */
package com.belmetor.premium.library_base.utils;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * Static context shared by every method; it stays null until init runs, and most methods use
     * it.
     */
    private static Context mContext;

    public static void init(Context context){
        mContext = context;
    }

    /**
     * Picks the subfolder under <external storage>/<package name>/ that getPath writes into.
     */
    enum FileType {
        CAMERA, CACHE, QR, APK
    }

    public static String getCameraPath() {
        // The file is named after the current time in milliseconds, so each call gives a new .jpg
        // path under Camera/.
        return getPath(String.valueOf(System.currentTimeMillis()), FileType.CAMERA, "");
    }

    public static String getApkPath(String version) {
        // For version "1.2" this yields <external storage>/<package>/APK/premium1.2.apk.
        return getPath("premium", FileType.APK, version);
    }

    private static String getPath(String fileName, FileType mFileType, String version) {
        String dirName = "";
        String name = "";
        switch (mFileType) {
            case CAMERA:
                dirName = Environment.getExternalStorageDirectory() + "/" + mContext.getPackageName() + "/Camera/";
                break;
            case CACHE:
                dirName = Environment.getExternalStorageDirectory() + "/" + mContext.getPackageName() + "/Cache/";
                break;
            case QR:
                dirName = Environment.getExternalStorageDirectory() + "/" + mContext.getPackageName() + "/QR/";
                break;
            case APK:
                dirName = Environment.getExternalStorageDirectory() + "/" + mContext.getPackageName() + "/APK/";
                break;
        }
        // A non-null name gets .jpg; a null name leaves name empty, so only the folder path is
        // returned.
        if (null != fileName)
            name = fileName + ".jpg";
        // For APK the .jpg name is replaced, with the version put before .apk.
        if (mFileType == FileType.APK)
            name = fileName + version + ".apk";
        File cacheDir = new File(dirName);
        // The folder is created here, so callers can write to the returned path right away.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return dirName + name;
    }

    public static Uri getUriForFile(File file) {
        // throw null raises a NullPointerException, so a missing init or file fails here rather
        // than inside FileProvider.
        if (mContext == null || file == null) {
            throw null;
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(mContext.getApplicationContext(), mContext.getPackageName() + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    public static Bitmap getLoacalBitmap(String url) {
        // try-with-resources closes the stream; a missing or unreadable file gives null, and
        // BitmapFactory also returns null for data it can't decode.
        try (FileInputStream fis = new FileInputStream(url)) {
            return BitmapFactory.decodeStream(fis);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String handleImageOnKitKat(Intent data) {
        String imagePath = null;
        Uri uri = data.getData();
        // Picker document URIs carry an id rather than a path, so the id is mapped back to a
        // MediaStore or downloads row before the path is read.
        if (DocumentsContract.isDocumentUri(mContext, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Media document ids look like "image:42"; the part after the colon becomes the
                // selection "_id=42" on the external images table.
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(mContext, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // Download document ids are parsed as a number and appended to the public
                // downloads URI.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                imagePath = getImagePath(mContext, contentUri, null);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            imagePath = getImagePath(mContext, uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }
        return imagePath;
    }

    public static String handleImageBeforeKitKat(Intent data) {
        Uri uri = data.getData();
        return getImagePath(mContext, uri, null);
    }

    public static String getImagePath(Context mContext, Uri uri, String selection) {
        String path = null;
        // Reads the DATA column of the first matching row; a null cursor or no rows gives null.
        Cursor cursor = mContext.getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    public static void deleteApk() {
        File f = new File(getApkPath(AppUtils.getAppVersion()));
        if (f.exists())
            f.delete();
    }


    public static void installAPk(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is needed because the activity is started from a plain Context; setFlags
            // comes before addFlags because it replaces all earlier flags.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Lets the installer read the content URI, which it could not open otherwise.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            mContext.startActivity(intent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    /**
     * Returns the text after the last dot, e.g. "a.tar.gz" gives "gz"; with no dot, a trailing
     * dot, an empty string or null, the input comes back unchanged.
     */
    public static String getExtensionName(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        return filename;
    }

    public static void clearTempPhotos() {
        // Without write permission the cleanup is skipped.
        if (ActivityCompat.checkSelfPermission(AppUtils.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            List<String> listFile = getFilesAllName();
            if (listFile == null) return;
            for (String filePath : listFile) {
                deleteTempPhotoFile(filePath);
            }
        }
    }


    private static List<String> getFilesAllName() {
        // Only the top level of external storage is listed, not subfolders; a null listing is
        // treated as nothing to delete.
        String filePath = Environment.getExternalStorageDirectory().toString();
        File file = new File(filePath);
        File[] listFile = file.listFiles();
        if (listFile == null) return null;
        List<String> list = new ArrayList<>();
        for (File item : listFile) {
            if (item.getName().contains("crop_file.jpg")) {
                list.add(item.getAbsolutePath());
            }
        }
        return list;
    }

    private static void deleteTempPhotoFile(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }
    }
}

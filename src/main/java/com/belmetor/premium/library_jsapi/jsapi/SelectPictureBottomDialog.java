/*
 * Shows a bottom-sheet dialog whose rows either start the camera, after a runtime camera
 * permission check, or open the system picker for images, and turns the result into a file Uri for
 * the listener. The camera path creates a timestamped target file and remembers its path in
 * mPhotoPath, which survives recreation through the saved instance state. On return it checks that
 * the file holds data. The gallery path copies the returned content into the cache directory. On
 * success the listener is told and the sheet is dismissed; on failure a toast is shown and the
 * sheet stays open.
 */
package com.belmetor.premium.library_jsapi.jsapi;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_jsapi.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Bottom sheet offering "take photo" and "choose from album". The chosen picture is handed to the
 * listener as a file Uri, so {@code source.getPath()} is a readable file: the camera's output file,
 * or a copy of the gallery picture in the cache directory. Cancelling calls nothing.
 */
public class SelectPictureBottomDialog extends DialogFragment implements View.OnClickListener {

    private static final String TAG = "SelectPictureDialog";
    /**
     * Distinct request codes let onActivityResult and onRequestPermissionsResult tell the camera,
     * gallery and permission answers apart.
     */
    private static final int REQ_CAMERA = 7001;
    private static final int REQ_ALBUM = 7002;
    private static final int REQ_CAMERA_PERMISSION = 7003;
    private static final String KEY_PHOTO_PATH = "photo_path";

    private OnSelectPictureListener mListener;
    /**
     * Where the camera writes the picture; set when the camera is started.
     */
    private String mPhotoPath;

    public interface OnSelectPictureListener {
        void onSelectPicture(Uri source);
    }

    /**
     * Creates the fragment through its no-argument constructor and sets the listener directly on
     * it.
     */
    public static class Builder {
        private OnSelectPictureListener mListener;

        public Builder() {
        }

        public Builder setOnSelectPictureListener(OnSelectPictureListener listener) {
            mListener = listener;
            return this;
        }

        public SelectPictureBottomDialog build() {
            SelectPictureBottomDialog dialog = new SelectPictureBottomDialog();
            dialog.mListener = mListener;
            return dialog;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the camera target path, since the fragment can be recreated while the
            // camera app is in front and the result then arrives at the new instance.
            mPhotoPath = savedInstanceState.getString(KEY_PHOTO_PATH);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.Jsapi_BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jsapi_dialog_select_picture, container, false);
        view.findViewById(R.id.tv_take_photo).setOnClickListener(this);
        view.findViewById(R.id.tv_choose_album).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            // Pins the window to the bottom at full width and content height; this runs after
            // super.onStart, which shows the dialog.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_PHOTO_PATH, mPhotoPath);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_take_photo) {
            takePhoto();
        } else if (id == R.id.tv_choose_album) {
            openAlbum();
        } else {
            // The cancel row, and any other clicked view, closes the sheet; the state-loss variant
            // avoids an exception if the state is already saved.
            dismissAllowingStateLoss();
        }
    }

    private void takePhoto() {
        Activity activity = getActivity();
        // Below Android 6 the camera permission is granted at install, so only newer versions ask
        // at run time, and the answer comes back through onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQ_CAMERA_PERMISSION);
            return;
        }
        openCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQ_CAMERA_PERMISSION) {
            return;
        }
        // Only one permission was asked for, and an empty result counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            ToastUtils.showMessage(getActivity(), getString(R.string.jsapi_camera_denied), Toast.LENGTH_SHORT);
        }
    }

    private void openCamera() {
        Context context = getActivity();
        // Prefers the app's external pictures directory, then its external cache directory; with
        // neither, no photo can be taken.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            ToastUtils.showMessage(context, getString(R.string.jsapi_no_storage), Toast.LENGTH_SHORT);
            return;
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String name = "h5_photo_" + System.currentTimeMillis() + ".jpg";
        File photo = new File(dir, name);
        Uri output;
        // From Android 7 a file Uri handed to another app is refused, so the camera gets a content
        // Uri from this app's FileProvider; older versions take the plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                output = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
            } catch (IllegalArgumentException e) {
                // The provider shares external storage from its root; where the app's own files
                // dir lies elsewhere, the picture goes to <external>/<package>/Camera, as the
                // app's other camera screens do.
                File cameraDir = new File(Environment.getExternalStorageDirectory(), context.getPackageName() + "/Camera");
                cameraDir.mkdirs();
                photo = new File(cameraDir, name);
                output = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
            }
        } else {
            output = Uri.fromFile(photo);
        }
        // Recorded before the camera starts, so onActivityResult, even in a recreated fragment,
        // knows which file to read.
        mPhotoPath = photo.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        // Lets the camera app write the picture through the content Uri it is given.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQ_CAMERA);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showMessage(context, getString(R.string.jsapi_no_camera), Toast.LENGTH_SHORT);
        }
    }

    private void openAlbum() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Accepts any image type, and CATEGORY_OPENABLE limits the answers to Uris that can be
        // opened as streams.
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(intent, REQ_ALBUM);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showMessage(getActivity(), getString(R.string.jsapi_no_album), Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            // Cancelled in the camera or the gallery: the sheet stays open for another choice.
            return;
        }
        Uri picture = null;
        if (requestCode == REQ_CAMERA) {
            // A missing or empty file counts as failure, since File.length is 0 for both.
            if (mPhotoPath != null && new File(mPhotoPath).length() > 0) {
                picture = Uri.fromFile(new File(mPhotoPath));
            }
        } else if (requestCode == REQ_ALBUM) {
            if (data != null && data.getData() != null) {
                picture = copyToCache(data.getData());
            }
        } else {
            // Results for any other request code are ignored without a toast.
            return;
        }
        if (picture == null) {
            ToastUtils.showMessage(getActivity(), getString(R.string.jsapi_picture_error), Toast.LENGTH_SHORT);
            return;
        }
        if (mListener != null) {
            // The listener is told before the sheet closes.
            mListener.onSelectPicture(picture);
        }
        dismissAllowingStateLoss();
    }

    /**
     * The gallery answers with a content Uri; the caller needs a file path, so the picture is copied
     * into the cache directory first. A file Uri is used as it is, unless it points into this app's
     * own data directory.
     */
    private Uri copyToCache(Uri source) {
        Context context = getActivity();
        if ("file".equals(source.getScheme())) {
            String path = source.getPath();
            try {
                String dataDir = new File(context.getApplicationInfo().dataDir).getCanonicalPath();
                // Canonical paths resolve links and ".." segments, and the trailing separator
                // keeps a sibling directory whose name merely starts with the same text from
                // counting as inside.
                if (path == null || new File(path).getCanonicalPath().startsWith(dataDir + File.separator)) {
                    return null;
                }
            } catch (IOException e) {
                return null;
            }
            return source;
        }
        // The timestamped name keeps each copy apart from earlier ones.
        File copy = new File(context.getCacheDir(), "h5_album_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes both streams, also when the copy fails.
        try (InputStream in = context.getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(copy)) {
            // openInputStream can return null, which is handled as a failure.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            // Any failure while opening or copying is logged and gives null, which the caller
            // turns into an error toast.
            LogUtils.e(TAG, "copy picture failed: " + e.getMessage());
            return null;
        }
        return Uri.fromFile(copy);
    }
}

/*
 * Shows a top-up QR code for the amount passed in the launching intent and lets the user save or
 * share it. initView reads the "amount" extra, shows it formatted, and asks the QrService found
 * through the micro-application context to draw the code into mIvQr. The save and share clicks
 * first check the write-storage permission on Android M and later. If the permission is missing,
 * they request it with a request code that onRequestPermissionsResult uses to resume the same
 * action once it is granted. Sharing draws the mLlQr panel into a PNG file and sends it through a
 * chooser with a FileProvider URI, while saving hands the panel to QrService.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.service.app.QrService;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * The view fields are filled by TopupQrCodeActivity_ViewBinding, so they are null before binding
 * and after unbind.
 */
public class TopupQrCodeActivity extends BaseActivity {

    @BindView(R2.id.tv_amount)
    TextView mTvAmount;
    @BindView(R2.id.iv_qr)
    ImageView mIvQr;
    @BindView(R2.id.ll_qr)
    LinearLayout mLlQr;
    @BindView(R2.id.ll_save)
    LinearLayout mLlSave;
    @BindView(R2.id.ll_share)
    LinearLayout mLlShare;

    /**
     * Request codes tell onRequestPermissionsResult which of the two actions to resume after the
     * single permission prompt.
     */
    private static final int REQ_SAVE = 1;
    private static final int REQ_SHARE = 2;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.transfer_activity_topup_qr_code;
    }

    @Override
    protected void initView() {
        // With no extras or no "amount" extra, the amount text and the QR image stay empty, and
        // nothing else fails.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String amount = extras.getString("amount");
            if (amount != null){
                mTvAmount.setText(StringUtils.formatBalance(amount));
                // The service is looked up by its interface name in the framework registry, and
                // the cast assumes a QrService implementation is registered under that name.
                QrService qrService = (QrService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(QrService.class.getName());
                // The raw amount string is passed here, not the formatted text shown in mTvAmount.
                qrService.showQrCode(mContext, 1, amount, "", mIvQr, this);
            }
        }
    }

    @OnClick({R2.id.ll_save, R2.id.ll_share})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ll_save) {
            // Below Android M, storage permission is granted at install time, so the action runs
            // directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The request is asynchronous: save does not run now and is resumed from
                    // onRequestPermissionsResult only if the user grants the permission.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQ_SAVE);
                } else {
                    save();
                }
            } else {
                save();
            }
        } else if (i == R.id.ll_share) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQ_SHARE);
                } else {
                    shareQR();
                }
            } else {
                shareQR();
            }
        }
    }

    private void shareQR() {
        // createBitmap needs a width and height above zero, so this relies on mLlQr having been
        // laid out before the share click.
        Bitmap tempBitmap = Bitmap.createBitmap(mLlQr.getWidth(), mLlQr.getHeight(), Bitmap.Config.ARGB_8888);
        Intent showIntent = new Intent(Intent.ACTION_SEND);
        showIntent.setType("image/png");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        tempBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // The file name is fixed, so each share overwrites the previous image in the external
        // storage root.
        String path = Environment.getExternalStorageDirectory() + File.separator + "temporary_file.png";
        // Drawing mLlQr onto a canvas backed by tempBitmap renders the whole panel, not just the
        // QR image, into the bitmap that is written below.
        Canvas canvas = new Canvas(tempBitmap);
        mLlQr.draw(canvas);
        File file = new File(path);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            tempBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            // The authority is the package name plus ".fileprovider" and must match a declared
            // provider whose paths cover this file, or getUriForFile throws into the catch below.
            Uri uri = FileProvider.getUriForFile(mContext, getApplication().getPackageName() + ".fileprovider", file);
            showIntent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(showIntent, getString(R.string.share_qr_code)));
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(mContext, getString(R.string.error), Toast.LENGTH_SHORT);
        }
    }

    private void save() {
        QrService qrService = (QrService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(QrService.class.getName());
        qrService.saveQrcode(mLlQr, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // an interrupted request delivers empty results
        if (grantResults.length == 0) {
            return;
        }
        // Only the first result is checked because each request asks for exactly one permission,
        // and a denial simply does nothing.
        if (requestCode == REQ_SAVE && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            save();
        }
        if (requestCode == REQ_SHARE && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            shareQR();
        }
    }
}

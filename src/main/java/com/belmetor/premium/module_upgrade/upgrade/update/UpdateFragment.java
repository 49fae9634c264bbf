/*
 * Shows an update dialog built from a VersionBean read from the fragment arguments and reacts to
 * its two buttons. onCreate reads the bean and fixes cancelability, onCreateView fills the views,
 * and onClick either reports the cancel to the listener or starts the update. isForced() drives
 * three things: whether the dialog can be dismissed, whether the cancel button shows, and whether
 * the dialog stays open after update.
 */
package com.belmetor.premium.module_upgrade.upgrade.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.belmetor.premium.module_upgrade.R;
import com.belmetor.premium.module_upgrade.api.bean.VersionBean;
import com.belmetor.premium.module_upgrade.api.download.OnUpdateCancelListener;
import com.belmetor.premium.module_upgrade.mpaas.CheckVersionServiceImpl;
import com.belmetor.premium.module_upgrade.upgrade.update.service.DownloadAppService;

/**
 * The update offer: title, version, size and release notes of the new version, with "update" and
 * (unless the update is forced) "later". Update opens the store listing when the release is on the
 * store, else downloads the APK with DownloadAppService.
 */
public class UpdateFragment extends DialogFragment implements View.OnClickListener {

    private VersionBean versionBean;
    private OnUpdateCancelListener onUpdateCancelListener;
    private Button btnCancel;
    private Button btnConfirm;
    private ProgressBar progressBar;

    /**
     * The bundle must carry the VersionBean under CheckVersionServiceImpl.INTENT_KEY; arguments
     * set this way survive recreation of the fragment.
     */
    public static UpdateFragment newInstance(Bundle bundle) {
        UpdateFragment fragment = new UpdateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns this so the call can be chained onto newInstance; the listener is a plain field and
     * is not restored if the system recreates the fragment.
     */
    public UpdateFragment setUpdateFragmentListener(OnUpdateCancelListener listener) {
        this.onUpdateCancelListener = listener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MessageDialogTheme);
        if (getArguments() != null) {
            versionBean = (VersionBean) getArguments().getSerializable(CheckVersionServiceImpl.INTENT_KEY);
        }
        // A fresh VersionBean replaces missing arguments, so every later getter call has an object
        // to work on.
        if (versionBean == null) {
            versionBean = new VersionBean();
        }
        // A forced update cannot be closed with back or an outside touch; the cancel button is
        // hidden as well.
        setCancelable(!isForced());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.upgrade_dialog_update, container, false);
        TextView tvTitle = view.findViewById(R.id.upgrade_title);
        TextView tvVersion = view.findViewById(R.id.upgrade_version);
        TextView tvRemarks = view.findViewById(R.id.upgrade_remarks);
        progressBar = view.findViewById(R.id.upgrade_progress);
        btnCancel = view.findViewById(R.id.upgrade_cancel);
        btnConfirm = view.findViewById(R.id.upgrade_confirm);

        // A null or empty title falls back to the default string.
        tvTitle.setText(TextUtils.isEmpty(versionBean.getTitle())
                ? getString(R.string.upgrade_title_default) : versionBean.getTitle());
        // nonNull turns a missing name or size into empty text, so the format never prints "null".
        tvVersion.setText(getString(R.string.upgrade_version_format,
                nonNull(versionBean.getVersionName()), nonNull(versionBean.getFileSize())));
        tvRemarks.setText(nonNull(versionBean.getRemarks()));
        btnCancel.setVisibility(isForced() ? View.GONE : View.VISIBLE);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // The listener hears of the cancel before the dialog closes; dismissAllowingStateLoss
        // avoids an exception when state is already saved.
        if (v.getId() == R.id.upgrade_cancel) {
            if (onUpdateCancelListener != null) {
                onUpdateCancelListener.onCancel(versionBean);
            }
            dismissAllowingStateLoss();
        } else if (v.getId() == R.id.upgrade_confirm) {
            update();
        }
    }

    private void update() {
        Context context = requireContext();
        // Only the value 1 selects the store; any other value downloads the APK through the
        // service.
        if (versionBean.getGoogleStore() == 1) {
            openStore(context);
        } else {
            // The service reads these two extras and ignores a second start while a download is
            // running.
            Intent intent = new Intent(context, DownloadAppService.class);
            intent.putExtra(DownloadAppService.EXTRA_URL, versionBean.getLinkAddress());
            intent.putExtra(DownloadAppService.EXTRA_VERSION, versionBean.getVersionName());
            context.startService(intent);
        }
        if (isForced()) {
            // A forced update keeps the dialog up, showing that the download is under way.
            btnConfirm.setEnabled(false);
            btnConfirm.setText(R.string.new_app_downloading);
            progressBar.setIndeterminate(true);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            // A normal update closes the dialog at once, leaving the download or store page to run
            // on its own.
            dismissAllowingStateLoss();
        }
    }

    private void openStore(Context context) {
        String pkg = context.getPackageName();
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
        market.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(market);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + pkg));
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(web);
        }
    }

    private boolean isForced() {
        // Only the value 1 counts as forced; a null bean counts as not forced.
        return versionBean != null && versionBean.isForced() == 1;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}

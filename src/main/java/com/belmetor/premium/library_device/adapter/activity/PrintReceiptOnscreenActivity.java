/*
 * Shows a receipt on screen instead of printing it. onCreate reads either a text string or a Page
 * from the launching intent and makes the confirm button close the screen. It then starts a
 * background task that looks up PosDeviceService from the framework and renders the content as a
 * Bitmap. When the task finishes on the UI thread, it hides the progress bar. If a bitmap came
 * back, it adds a scrollable image view sized to that bitmap.
 */
package com.belmetor.premium.library_device.adapter.activity;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.framework.app.ui.BaseActivity;
import com.belmetor.premium.library_device.R;
import com.belmetor.premium.library_device.adapter.view.ScrollableImageView;
import com.belmetor.premium.library_device.api.Page;
import com.belmetor.premium.library_device.api.PosDeviceService;

public class PrintReceiptOnscreenActivity extends BaseActivity implements View.OnClickListener {
    static String TAG = PrintReceiptOnscreenActivity.class.getSimpleName();
    private String printContent;
    private Page printPage;

    private Button confirmBtn;

    @Override
    public void onClick(View v) {
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_receipt_onscreen);

        printContent = getIntent().getStringExtra("printContent");
        // Either extra may be absent. The loader task checks both and prefers the text.
        printPage = (Page) getIntent().getSerializableExtra("printPage");

        confirmBtn = (Button) this.findViewById(R.id.info_confirm);
        confirmBtn.setOnClickListener(this);

        // doInBackground ignores the argument. Rendering runs off the UI thread.
        new BitmapLoaderTask().execute("");
    }

    private void setImageBitmap(Bitmap bitmap) {
        ImageView imageView = new ScrollableImageView(this);
        // The view takes the bitmap's own pixel size; for example, a 384 by 1200 bitmap gets a 384
        // by 1200 view inside the container.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
        imageView.setLayoutParams(lp);
        imageView.setImageBitmap(bitmap);

        ViewGroup vg = (ViewGroup) findViewById(R.id.container);
        vg.addView(imageView);
    }

    private class BitmapLoaderTask extends AsyncTask<String, Void, Bitmap> {
        private ProgressBar progress;

        protected void onPreExecute() {
            super.onPreExecute();
            progress = (ProgressBar) findViewById(android.R.id.progress);
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            PosDeviceService deviceService =
                            (PosDeviceService) LauncherApplicationAgent.getInstance().getMicroApplicationContext().
                            findServiceByInterface(PosDeviceService.class.getName());
            Bitmap bitmap = null;
            // Text wins when both extras are set. With neither extra, or with no service found,
            // null is returned and no image is added.
            if (deviceService != null && printContent != null) {
                bitmap = deviceService.printAsBitmap(printContent);
            } else if (deviceService != null && printPage != null) {
                bitmap = deviceService.printAsBitmap(printPage);
            }
            return bitmap;
        }

        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // The progress bar is hidden even when the result is null, leaving only the confirm
            // button to close the screen.
            progress.setVisibility(View.INVISIBLE);
            if (result != null) {
                setImageBitmap(result);
            }
        }
    }
}

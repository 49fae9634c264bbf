/*
 * Shows the enrolment success layout and closes on its done button. It never calls setResult, so
 * an activity that started it for a result receives RESULT_CANCELED.
 */
package com.belmetor.premium.module_face.face.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belmetor.premium.module_face.R;

/**
 * 人脸采集成功: shown by FaceCollectActivity once the face is enrolled; Done closes it.
 */
public class FaceCollectSuccessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_activity_collect_success);
        findViewById(R.id.btn_face_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() with no result set leaves the result code at RESULT_CANCELED.
                finish();
            }
        });
    }
}

package com.belmetor.premium.module_face.face.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.module_face.R;

/**
 * 人脸识别首页 (app 99999995, type "collect"): explains face sign-in; Start opens the enrolment
 * for the signed-in user. When the face is enrolled, activation item "3" is added and the user
 * stored as the other faceCollect callers do, and the screen closes.
 */
public class FaceMainAcitivity extends Activity {

    private static final int FACE_COLLECT_REQ = 11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_activity_main);
        findViewById(R.id.btn_face_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FaceMainAcitivity.this, FaceCollectActivity.class);
                intent.putExtra("token", UserUtils.getInstance().getUserBean().getToken());
                startActivityForResult(intent, FACE_COLLECT_REQ);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FACE_COLLECT_REQ && resultCode == RESULT_OK) {
            UserBean userBean = UserUtils.getInstance().getUserBean();
            if (!userBean.getActivateItem().contains("3")) {
                userBean.getActivateItem().add("3");
            }
            SPUtils.setUserInfo(this, JSONObject.toJSONString(userBean));
            setResult(RESULT_OK);
            finish();
        }
    }
}

/*
 * Collects a feedback topic, a text body and up to four photos, then sends them in one RPC and
 * closes the screen on success. The submit button's enabled state comes from two flags. The topic
 * radio group sets one and the text watcher sets the other, so the button turns on only when a
 * topic is checked and the text is not blank. Photo picking starts from an EventBus add event,
 * passes through a storage read permission check, and its result replaces the path list the grid
 * adapter shows; delete events remove paths from that same list. Submission runs on a background
 * task thread and hops back to the UI thread to dismiss the loading dialog.
 */
package com.belmetor.premium.moudle_setting.settings.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.antui.input.AUParagraphInputBox;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.BitmapUtils;
import com.belmetor.premium.library_base.utils.FileUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.R2;
import com.belmetor.premium.moudle_setting.settings.event.AddClickEvent;
import com.belmetor.premium.moudle_setting.settings.event.DeleteChoiceImgEvent;
import com.belmetor.premium.moudle_setting.settings.img_selector.MultiImageSelector;
import com.belmetor.premium.moudle_setting.settings.rpc.RpcUtil;
import com.belmetor.premium.moudle_setting.settings.rpc.request.FeedbackReq;
import com.belmetor.premium.moudle_setting.settings.ui.adapter.FeedbackPhotoAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FeedBackActivity extends BaseActivity {
    /**
     * These annotations use R2 ids because R ids in a library module are not compile-time
     * constants; the binding class looks up the same views through R.
     */
    @BindView(R2.id.input_content)
    AUParagraphInputBox mInputContent;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R2.id.rg_topic)
    RadioGroup mRgTopic;

    /**
     * Passed to the picker as the most photos that can be selected at once.
     */
    private static final int MAX_NUM = 4;
    /**
     * onActivityResult matches this request code to pick up the picker's result.
     */
    private static final int REQUEST_IMAGE = 2;

    /**
     * Selected image paths, shared by the adapter, the picker (as its starting selection), delete
     * events and the upload loop; each picker result replaces the whole list.
     */
    private ArrayList<String> mList;
    private FeedbackPhotoAdapter mFeedbackPhotoAdapter;
    /**
     * Both flags start false, so submit stays disabled until the user has picked a topic and typed
     * text.
     */
    private boolean isCheckTopic;
    private boolean isInputContent;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity_feedback;
    }

    @Override
    protected void initView() {
        // Registering here and unregistering in onDestroy set the window in which AddClickEvent
        // and DeleteChoiceImgEvent are received.
        EventBus.getDefault().register(this);
        mList = new ArrayList<>();
        mFeedbackPhotoAdapter = new FeedbackPhotoAdapter(mContext, mList);

        mRv.setLayoutManager(new GridLayoutManager(mContext, 5));
        mRv.setAdapter(mFeedbackPhotoAdapter);

        mRgTopic.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any check change means a topic is now chosen, so only the text flag decides the
                // button.
                isCheckTopic = true;
                mTvSubmit.setEnabled(isInputContent);
            }
        });

        mInputContent.getParaEditView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Whitespace-only text does not count as input, matching the trimmed content sent.
                isInputContent = !TextUtils.isEmpty(editable.toString().trim());
                mTvSubmit.setEnabled(isInputContent && isCheckTopic);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Opens the picker with the cap and the current paths; the result comes back through
     * onActivityResult under REQUEST_IMAGE.
     */
    public void selectPhoto() {
        MultiImageSelector.create(mContext)
                .count(MAX_NUM).origin(mList)
                .start(this, REQUEST_IMAGE);
    }

    /**
     * Delivered on the main thread, so the permission request and the picker launch run on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addPhoto(AddClickEvent event) {
        addPhoto();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deletePhoto(DeleteChoiceImgEvent event) {
        // The index is taken before removal, because afterwards the path would no longer be found;
        // with duplicate paths, both calls act on the first match.
        int position = mList.indexOf(event.getImgPath());
        mList.remove(event.getImgPath());
        mFeedbackPhotoAdapter.remove(position);
    }

    private void addPhoto() {
        // If the permission is already granted, the picker opens at once; otherwise request code
        // 11 routes the user's answer to onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            selectPhoto();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 11);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first result is checked because exactly one permission is requested; a denial
        // or an empty result array does nothing.
        if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            selectPhoto();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current list and grid unchanged.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            //获取选择器返回的数据
            mList = data.getStringArrayListExtra("select_result");
            // The returned list becomes the new mList, so later deletes and uploads work on the
            // picker's full selection rather than an appended one.
            mFeedbackPhotoAdapter.setDatas(mList);
        }
    }

    @OnClick(R2.id.tv_submit)
    public void onViewClicked() {
        // The dialog stays up until one of the two UI-thread callbacks below dismisses it.
        getLoadingDialog().show();
        // Runs the blocking network call off the UI thread, with "rpc-get" passed as the task's
        // name.
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    String token = UserUtils.getInstance().getUserBean().getToken();
                    // Radio ids map to topic codes: rb_topic_1 to "0", rb_topic_2 to "1",
                    // rb_topic_3 to "2"; any other id, including -1 when nothing is checked, keeps
                    // "3". For example, with the second button checked the request carries "1".
                    String topic = "3";
                    int checkedId = mRgTopic.getCheckedRadioButtonId();
                    if (checkedId == R.id.rb_topic_1) {
                        topic = "0";
                    } else if (checkedId == R.id.rb_topic_2) {
                        topic = "1";
                    } else if (checkedId == R.id.rb_topic_3) {
                        topic = "2";
                    }
                    // Trimmed like the watcher's check, so leading and trailing whitespace is not
                    // sent.
                    String content = mInputContent.getParaEditView().getText().toString().trim();
                    FeedbackReq req = new FeedbackReq(token, topic, content);
                    // Images are attached only when paths exist; otherwise neither list is set on
                    // the request.
                    if (mList.size() != 0) {
                        List<String> imageDatas = new ArrayList<>();
                        List<String> suffixNames = new ArrayList<>();
                        // A single pass fills both lists, so entry i of the Base64 data and entry
                        // i of the suffix names describe the same file, in list order.
                        for (String path : mList) {
                            imageDatas.add(BitmapUtils.getImageBase64(path));
                            suffixNames.add(FileUtils.getExtensionName(path));
                        }
                        req.setImageDatas(imageDatas);
                        req.setSuffixNames(suffixNames);
                    }
                    RpcUtil.getRpcClient().feedback(req);
                    // The call blocks this thread; if the activity was destroyed in the meantime,
                    // its UI is not touched.
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                            AUToast.makeToast(mContext, com.alipay.mobile.antui.R.drawable.toast_ok, R.string.success, Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    });
                } catch (final RpcException e) {
                    // Same destroyed check as on success, so a failure that arrives after the user
                    // leaves is dropped silently.
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                            // Error handling is delegated to the shared RPC helper, with this
                            // activity as its context.
                            RpcExceptionUtils.managerRpcException(e, FeedBackActivity.this);
                        }
                    });
                }
            }
        }, "rpc-get");
    }
}

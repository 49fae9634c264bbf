/*
 * Collects a user's identity-card (NRC) details and a state/district/township address, then
 * submits them through NrcCommitPresenter. Text fields are prefilled either from OCR JSON passed
 * in the intent (initNrcData, initNRCInfo) or, for the "serviceNrcAuth" type, from a presenter
 * query answered in onNRCInfoSuccess. The address is picked level by level from a JSON tree loaded
 * in initView: row clicks open popup lists, and the Event subscribers record each chosen index,
 * reset the lower levels and unlock the next row. nrcCommit validates the form and combines typed
 * text, the joined address code and any OCR extras into an NrcSubmitReq. onSucess marks the step
 * done and either posts NrcCompletedEvent or opens PaymentPasscodeActivity, while EventBus
 * registration in initView is paired with unregistration in onDestroy.
 */
package com.belmetor.premium.moudle_login.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.bean.NrcCompletedEvent;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.R;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.adapter.ItemDistrictChooseAdapter;
import com.belmetor.premium.moudle_login.adapter.ItemStateChooseAdapter;
import com.belmetor.premium.moudle_login.adapter.ItemTownshipChooseAdapter;
import com.belmetor.premium.moudle_login.contract.NrcCommitContract;
import com.belmetor.premium.moudle_login.eventbus.ChooseDistrictEvent;
import com.belmetor.premium.moudle_login.eventbus.ChooseStateEvent;
import com.belmetor.premium.moudle_login.eventbus.ChooseTownshipEvent;
import com.belmetor.premium.moudle_login.presenter.NrcCommitPresenter;
import com.belmetor.premium.moudle_login.rpc.model.AddressBean;
import com.belmetor.premium.moudle_login.rpc.model.NrcBackBean;
import com.belmetor.premium.moudle_login.rpc.model.NrcFrontBean;
import com.belmetor.premium.moudle_login.rpc.model.NrcInfoBean;
import com.belmetor.premium.moudle_login.rpc.request.NrcSubmitReq;
import com.belmetor.premium.moudle_login.utils.RegisterUtils;
import com.belmetor.premium.moudle_login.utils.WindowUtils;
import com.belmetor.premium.moudle_login.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//身份认证提交界面
public class NrcCommitActivity extends BaseMvpActivity<NrcCommitPresenter> implements NrcCommitContract.View {
    @BindView(R2.id.et_full_name)
    EditText mEtFullName;
    @BindView(R2.id.et_nrc_id)
    EditText mEtNrcId;
    @BindView(R2.id.et_father_name)
    EditText mEtFatherName;
    @BindView(R2.id.et_date_birth)
    EditText mEtDateBirth;
    @BindView(R2.id.et_address)
    EditText mEtAddress;
    @BindView(R2.id.et_current_address)
    EditText mEtCurrentAddress;
    @BindView(R2.id.cb_male)
    CheckBox mCbMale;
    @BindView(R2.id.cb_female)
    CheckBox mCbFemale;
    @BindView(R2.id.bt_commit_next)
    Button mBtCommitNext;
    @BindView(R2.id.rl_state)
    RelativeLayout mRlState;
    @BindView(R2.id.tv_address_state)
    TextView mTvAddressState;
    @BindView(R2.id.rl_district)
    RelativeLayout mRlDistrict;
    @BindView(R2.id.tv_district)
    TextView mTvDistrict;
    @BindView(R2.id.rl_township)
    RelativeLayout mRlTownship;
    @BindView(R2.id.tv_township)
    TextView mTvTownship;
    @BindView(R2.id.tv_address_district)
    TextView mTvAddressDistrict;
    @BindView(R2.id.tv_address_township)
    TextView mTvAddressTownship;
    @BindView(R2.id.iv_choose_township)
    ImageView ivChooseTownship;
    @BindView(R2.id.iv_choose_state)
    ImageView ivChooseState;
    @BindView(R2.id.tv_current_address)
    TextView mTvCurrentAddress;
    @BindView(R2.id.sv_nrc)
    ScrollView mSvNrc;
    /**
     * Gender picked with the two check boxes: -1 until a box is tapped, 0 for male, 1 for female;
     * nrcCommit sends the value unchanged through setGender.
     */
    private int genderChoice = -1;
    private PopupWindow mStatePopupWindow;
    private PopupWindow mDistrictPopupWindow;
    private PopupWindow mTownshipPopupWindow;
    /**
     * Points at whichever popup list was built most recently; each show method reassigns it when
     * it creates its popup, so it is not tied to one level.
     */
    private RecyclerView mRvLoginList;
    /**
     * Address tree parsed in initView: each state holds districts and each district holds
     * townships, indexed by the three position fields below.
     */
    private ArrayList<AddressBean> mAddressBean;
    private ItemStateChooseAdapter mItemAddressChooseAdapter;
    private ItemDistrictChooseAdapter mItemDistrictChooseAdapter;
    private ItemTownshipChooseAdapter mItemTownshipChooseAdapter;
    /**
     * Chosen indexes into the tree, -1 meaning not chosen; a higher-level choice resets the lower
     * ones to -1, so getCode never pairs a new state with an old district or township.
     */
    private int mStatePosition = -1;
    private int mDistrictPosition = -1;
    private int mTownshipPosition = -1;
    /**
     * Gates for opening the district and township popups, set once the level above has a non-empty
     * child list to choose from.
     */
    private boolean isCanDistrictChoose = false;
    private boolean isCanTownshipChoose = false;
    /**
     * True once the address needs no further choice: a township picked, or a chosen state or
     * district whose child list is empty.
     */
    private boolean isAllChoose = false;

    private NrcFrontBean mNrcFrontBean;
    private NrcBackBean mNrcBackBean;
    /**
     * Order id copied from the back-side OCR data and sent unchanged; it stays null when prefill
     * is skipped or comes from the service query.
     */
    private String mOrderId;

    /**
     * Decides the route after a successful submit: true posts NrcCompletedEvent, false opens
     * PaymentPasscodeActivity.
     */
    private boolean isNRCAuth = false;

    @Override
    protected boolean isCustomTheme() {
        setTheme(com.belmetor.premium.library_base.R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_nrc_commit;
    }

    @Override
    protected void initView() {

        // mutate() gives each row its own drawable state, so alpha 77 (about 30% of 255) changes
        // only these rows and not other views built from the same background resource.
        mRlState.getBackground().mutate().setAlpha(77);
        mRlDistrict.getBackground().mutate().setAlpha(77);
        mRlTownship.getBackground().mutate().setAlpha(77);

        initNrcData();

        // The address list must be parsed before any popup can open, since every show method and
        // Event handler indexes into mAddressBean.
        mAddressBean = JSON.parseObject(RegisterUtils.getJson(this), new TypeReference<ArrayList<AddressBean>>() {
        });
        // Registration lets the three Event methods receive the selections made in the popup
        // lists; onDestroy undoes it.
        EventBus.getDefault().register(this);
    }


    @OnClick({R2.id.bt_commit_next, R2.id.cb_male, R2.id.cb_female, R2.id.iv_choose_state, R2.id.iv_choose_district, R2.id.iv_choose_township, R2.id.rl_state, R2.id.rl_district, R2.id.rl_township})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_commit_next) {
            nrcCommit();
        } else if (id == R.id.cb_male) {
            mCbFemale.setChecked(false);
            mCbMale.setChecked(true);
            genderChoice = 0;
        } else if (id == R.id.cb_female) {
            mCbFemale.setChecked(true);
            mCbMale.setChecked(false);
            genderChoice = 1;
        } else if (id == R.id.rl_state || id == R.id.iv_choose_state) {
            showStatePop();
        } else if (id == R.id.rl_district || id == R.id.iv_choose_district) {
            // Without a chosen state mStatePosition is -1 and showDistrictPop would index the list
            // with it, so the tap is ignored until a state with districts has been picked.
            if (!isCanDistrictChoose) return;
            showDistrictPop();
        } else if (id == R.id.rl_township || id == R.id.iv_choose_township) {
            // Likewise the township list needs a chosen district, so taps are ignored until a
            // district with townships has been picked.
            if (!isCanTownshipChoose) return;
            showTownshipPop();
        }
    }

    private void showStatePop() {
        // Scrolls the form fully down before anchoring the popup under the row.
        mSvNrc.fullScroll(View.FOCUS_DOWN);
        // The popup and its list are built on first use and then reused; the state list never
        // changes, so its adapter is set only once.
        if (null == mStatePopupWindow) {
            mStatePopupWindow = WindowUtils.getAlphaPw(this, R.layout.login_pw_address_choose_list);
            mRvLoginList = mStatePopupWindow.getContentView().findViewById(R.id.rl_address_list);
            mRvLoginList.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.devider)));
            mRvLoginList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            mItemAddressChooseAdapter = new ItemStateChooseAdapter(this, mAddressBean);
            mRvLoginList.setAdapter(mItemAddressChooseAdapter);
        }
        // Width is reapplied on every show so the list matches the row's current width, and the
        // list drops 5dp below the row.
        mStatePopupWindow.setWidth(mRlState.getWidth());
        mStatePopupWindow.setOutsideTouchable(true);
        mStatePopupWindow.showAsDropDown(mRlState, 0, (int) getResources().getDimension(R.dimen.dp_5));
        mStatePopupWindow.setFocusable(true);
    }

    private void showDistrictPop() {
        mSvNrc.fullScroll(View.FOCUS_DOWN);
        if (null == mDistrictPopupWindow) {
            mDistrictPopupWindow = WindowUtils.getAlphaPw(this, R.layout.login_pw_address_choose_list);
            mRvLoginList = mDistrictPopupWindow.getContentView().findViewById(R.id.rl_address_list);
            mRvLoginList.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.devider)));
            mRvLoginList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            // First creation uses the districts of the state chosen now; later shows swap the data
            // with setDatas, as the chosen state may have changed since.
            mItemDistrictChooseAdapter = new ItemDistrictChooseAdapter(this, mAddressBean.get(mStatePosition).getDistricts());
            mRvLoginList.setAdapter(mItemDistrictChooseAdapter);
        } else {
            mItemDistrictChooseAdapter.setDatas(mAddressBean.get(mStatePosition).getDistricts());
        }
        mDistrictPopupWindow.setWidth(mRlDistrict.getWidth());
        mDistrictPopupWindow.setOutsideTouchable(true);
        mDistrictPopupWindow.showAsDropDown(mRlDistrict, 0, (int) getResources().getDimension(R.dimen.dp_5));
        mDistrictPopupWindow.setFocusable(true);
    }

    private void showTownshipPop() {
        mSvNrc.fullScroll(View.FOCUS_DOWN);
        if (null == mTownshipPopupWindow) {
            mTownshipPopupWindow = WindowUtils.getAlphaPw(this, R.layout.login_pw_address_choose_list);
            mRvLoginList = mTownshipPopupWindow.getContentView().findViewById(R.id.rl_address_list);
            mRvLoginList.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.devider)));
            mRvLoginList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            // Townships are looked up through both the chosen state and district; reuse refreshes
            // them with setDatas for the same reason as the district list.
            mItemTownshipChooseAdapter = new ItemTownshipChooseAdapter(this, mAddressBean.get(mStatePosition).getDistricts().get(mDistrictPosition).getTownship());
            mRvLoginList.setAdapter(mItemTownshipChooseAdapter);
        } else {
            mItemTownshipChooseAdapter.setDatas(mAddressBean.get(mStatePosition).getDistricts().get(mDistrictPosition).getTownship());
        }
        mTownshipPopupWindow.setWidth(mRlTownship.getWidth());
        mTownshipPopupWindow.setOutsideTouchable(true);
        mTownshipPopupWindow.showAsDropDown(mRlTownship, 0, (int) getResources().getDimension(R.dimen.dp_5));
        mTownshipPopupWindow.setFocusable(true);
    }

    /**
     * Checks run in form order and stop at the first problem with a single toast, so the user sees
     * only the earliest missing item.
     */
    private void nrcCommit() {
        String full_name = mEtFullName.getText().toString().trim();
        String nrc_id = mEtNrcId.getText().toString().trim();
        String father_name = mEtFatherName.getText().toString().trim();
        String date_birth = mEtDateBirth.getText().toString().trim();
        String address = mEtAddress.getText().toString().trim();
        String current_address = mEtCurrentAddress.getText().toString().trim();
        if (TextUtils.isEmpty(full_name)) {
            ToastUtils.showMessage(this, getString(R.string.nrc_name), Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(nrc_id)) {
            ToastUtils.showMessage(this, getString(R.string.nrc_id), Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(father_name)) {
            ToastUtils.showMessage(this, getString(R.string.nrc_father_name), Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(date_birth)) {
            ToastUtils.showMessage(this, getString(R.string.nrc_birth), Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showMessage(this, getString(R.string.nrc_address), Toast.LENGTH_SHORT);
            return;
        }
        if (TextUtils.isEmpty(current_address)) {
            ToastUtils.showMessage(this, getString(R.string.nrc_current_address), Toast.LENGTH_SHORT);
            return;
        }
        if (genderChoice == -1) {
            ToastUtils.showMessage(this, getString(R.string.nrc_gender), Toast.LENGTH_SHORT);
            return;
        }
        // The message names the first level still open: no state gives the state prompt; a state
        // with districts but no district (district gate open, township gate closed) gives the
        // district prompt; a reachable but unpicked township gives the township prompt.
        if (!isAllChoose) {
            if (!isCanDistrictChoose) {
                ToastUtils.showMessage(this, getString(R.string.please_choose_state), Toast.LENGTH_SHORT);
                return;
            }
            if (!isCanTownshipChoose) {
                ToastUtils.showMessage(this, getString(R.string.please_choose_district), Toast.LENGTH_SHORT);
                return;
            } else {
                ToastUtils.showMessage(this, getString(R.string.please_choose_township), Toast.LENGTH_SHORT);
                return;
            }
        }
        // The request carries the current user's token; typed fields are sent as typed, with the
        // address code built by getCode.
        NrcSubmitReq nrcSubmitReq = new NrcSubmitReq(UserUtils.getInstance().getUserBean().getToken());
        nrcSubmitReq.setName(full_name);
        nrcSubmitReq.setNrcId(nrc_id);
        nrcSubmitReq.setFatherName(father_name);
        nrcSubmitReq.setBirth(date_birth);
        nrcSubmitReq.setAddress(address);
        nrcSubmitReq.setCurrentAddress(current_address);
        nrcSubmitReq.setOrderId(mOrderId);
        nrcSubmitReq.setCurrentAddressCode(getCode());
        nrcSubmitReq.setGender(genderChoice);
        // OCR-only fields are added only when the beans exist; when prefill was skipped or came
        // from the service query they stay unset.
        if(null != mNrcFrontBean) {
            nrcSubmitReq.setIssueDate(mNrcFrontBean.getIssueDate());
            nrcSubmitReq.setBloodlinesReligion(mNrcFrontBean.getBloodlinesReligion());
            nrcSubmitReq.setBloodGroup(mNrcFrontBean.getBloodGroup());
            nrcSubmitReq.setHeight(mNrcFrontBean.getHeight());
        }
        if(null != mNrcBackBean){
            nrcSubmitReq.setCardId(mNrcBackBean.getCardId());
            nrcSubmitReq.setNrcIdBack(mNrcBackBean.getNrcIdBack());
            nrcSubmitReq.setProfession(mNrcBackBean.getProfession());
            nrcSubmitReq.setClassStr(mNrcBackBean.getClassStr());
        }
        // The presenter's answer arrives in onSucess, or in onError on an RPC failure.
        mPresenter.nrcSubmit(nrcSubmitReq, this);
    }

    /**
     * Joins the codes of the chosen levels with commas, stopping at the first unchosen level; for
     * example state code S1, district D4 and no township give "S1,D4", and no state gives an empty
     * string.
     */
    private String getCode() {
        List<String> codeList = new ArrayList();
        if (mStatePosition != -1) {
            codeList.add(mAddressBean.get(mStatePosition).getCode());
            if (mDistrictPosition != -1) {
                codeList.add(mAddressBean.get(mStatePosition).getDistricts().get(mDistrictPosition).getCode());
                if (mTownshipPosition != -1) {
                    codeList.add(mAddressBean.get(mStatePosition).getDistricts().get(mDistrictPosition).getTownship().get(mTownshipPosition).getCode());
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (String code : codeList) {
            // isEmpty on the builder tests its length, so only the first appended code goes
            // without a leading comma.
            if (TextUtils.isEmpty(sb)) {
                sb.append(code);
            } else {
                sb.append(",");
                sb.append(code);
            }
        }
        return sb.toString();
    }

    @Override
    protected void onPresenterCreated() {
        // Runs once the presenter exists; only the service route queries the server, and its
        // answer fills the form in onNRCInfoSuccess.
        String type = getIntent().getStringExtra("type");
        if ("serviceNrcAuth".equals(type)) {
            mPresenter.queryNrcDiscernInfo(this);
        }
    }

    @Override
    protected NrcCommitPresenter createPresenter() {
        return new NrcCommitPresenter();
    }

    @Override
    public void showLoading() {
        getLoadingDialog().show();
    }

    @Override
    public void hideLoading() {
        getLoadingDialog().dismiss();
    }

    @Override
    public void onError(RpcException e) {
        // Only hides the dialog; no message is shown and the form keeps its input for another try.
        getLoadingDialog().dismiss();
    }

    private void initNrcData() {
        // isSkip leaves every field empty and isNRCAuth false, so a successful submit continues to
        // PaymentPasscodeActivity.
        boolean isSkip = getIntent().getBooleanExtra("isSkip", false);
        if (isSkip) return;
        String type = getIntent().getStringExtra("type");
        // "nrcAuth" prefills from the intent and ends with NrcCompletedEvent; any type other than
        // the two named prefills and ends by opening the payment passcode screen.
        if ("nrcAuth".equals(type)) {
            isNRCAuth = true;
            initNRCInfo();
        } else if("serviceNrcAuth".equals(type)){
            //客服页面会请求NRC信息，进行设置
            isNRCAuth = true;
        } else {
            initNRCInfo();
        }
    }

    //初始化值
    private void initNRCInfo() {
        String nrcFrontInfo = getIntent().getStringExtra("nrcFrontInfo");
        String nrcBackInfo = getIntent().getStringExtra("nrcBackInfo");
        // Both extras are parsed separately; the null checks below cover an extra that yields no
        // bean, and only non-empty values overwrite the fields.
        mNrcFrontBean = JSON.parseObject(nrcFrontInfo, new TypeReference<NrcFrontBean>() {
        });
        mNrcBackBean = JSON.parseObject(nrcBackInfo, new TypeReference<NrcBackBean>() {
        });
        if (null != mNrcFrontBean) {
            String name = mNrcFrontBean.getName();
            String nrcId = mNrcFrontBean.getNrcId();
            String fatherName = mNrcFrontBean.getFatherName();
            String birth = mNrcFrontBean.getBirth();
            if (!TextUtils.isEmpty(name)) {
                mEtFullName.setText(name);
            }
            if (!TextUtils.isEmpty(nrcId)) {
                mEtNrcId.setText(nrcId);
            }
            if (!TextUtils.isEmpty(fatherName)) {
                mEtFatherName.setText(fatherName);
            }
            if (!TextUtils.isEmpty(birth)) {
                mEtDateBirth.setText(birth);
            }
            // The order id is read from the back data only when the front data also produced a
            // bean.
            if (null != mNrcBackBean) {
                mOrderId = mNrcBackBean.getOrderId();
            }
        }
        if (null != mNrcBackBean) {
            String address = mNrcBackBean.getAddress();
            if (!TextUtils.isEmpty(address)) {
                mEtAddress.setText(address);
            }
        }
    }

    //nrc提交成功
    @Override
    public void onSucess() {
        // Records "8" in the user's activate items; when "9" is already there, "1" is added to the
        // apply items as well.
        UserUtils.getInstance().getUserBean().getActivateItem().add("8");
        if(UserUtils.getInstance().getUserBean().getActivateItem().contains("9")){
            UserUtils.getInstance().getUserBean().getApplyItem().add("1");
        }
        // The activity finishes on both routes, so going back does not return to the submitted
        // form.
        if (isNRCAuth) {
            EventBus.getDefault().post(new NrcCompletedEvent());
        } else {
            readyGo(PaymentPasscodeActivity.class);
        }
        finish();
    }

    @Override
    public void onNRCInfoSuccess(NrcInfoBean infoBean) {
        // Fills the same four fields and the address as initNRCInfo, again only with non-empty
        // values; it sets no order id or OCR beans, so those stay unset for the submit.
        String name = infoBean.getName();
        String nrcId = infoBean.getNrcId();
        String fatherName = infoBean.getFatherName();
        String birth = infoBean.getBirth();
        if (!TextUtils.isEmpty(name)) {
            mEtFullName.setText(name);
        }
        if (!TextUtils.isEmpty(nrcId)) {
            mEtNrcId.setText(nrcId);
        }
        if (!TextUtils.isEmpty(fatherName)) {
            mEtFatherName.setText(fatherName);
        }
        if (!TextUtils.isEmpty(birth)) {
            mEtDateBirth.setText(birth);
        }
        String address = infoBean.getAddress();
        if (!TextUtils.isEmpty(address)) {
            mEtAddress.setText(address);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so later posts no longer reach this destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    //address
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ChooseStateEvent event) {
        // A new state invalidates both lower levels, so their indexes return to -1 and their
        // labels go back to the prompt text in the hint colour.
        mStatePosition = event.getPosition();
        mDistrictPosition = -1;
        mTownshipPosition = -1;
        // a new state invalidates any previously chosen district
        isCanTownshipChoose = false;
        mTvAddressState.setText(mAddressBean.get(mStatePosition).getNameEn());
        mTvAddressState.setTextColor(getResources().getColor(R.color.colorWhite));
        mTvAddressDistrict.setTextColor(getResources().getColor(R.color.colorTips));
        mTvAddressTownship.setTextColor(getResources().getColor(R.color.colorTips));
        mTvAddressDistrict.setText(R.string.choose_your_district);
        mTvAddressTownship.setText(R.string.choose_your_township);
        // The popup is closed once the new state has been recorded and shown.
        mStatePopupWindow.dismiss();
        // A state without districts completes the address at once and hides both lower rows;
        // otherwise the district row is shown and unlocked, while the township row ignores taps
        // until a district is picked.
        if (mAddressBean.get(mStatePosition).getDistricts().size() == 0) {
            isAllChoose = true;
            mTvDistrict.setVisibility(View.GONE);
            mTvTownship.setVisibility(View.GONE);
            mRlDistrict.setVisibility(View.GONE);
            mRlTownship.setVisibility(View.GONE);
        } else {
            isAllChoose = false;
            isCanDistrictChoose = true;
            mTvDistrict.setVisibility(View.VISIBLE);
            mRlDistrict.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ChooseDistrictEvent event) {
        mDistrictPopupWindow.dismiss();
        // A new district clears any township index and resets the township label to its prompt.
        mDistrictPosition = event.getPosition();
        mTownshipPosition = -1;
        mTvAddressDistrict.setTextColor(getResources().getColor(R.color.colorWhite));
        mTvAddressTownship.setTextColor(getResources().getColor(R.color.colorTips));
        mTvAddressDistrict.setText(mAddressBean.get(mStatePosition).getDistricts().get(mDistrictPosition).getNameEn());
        mTvAddressTownship.setText(R.string.choose_your_township);
        // A district without townships completes the address and hides the township row; otherwise
        // the row is shown and unlocked, and the address stays incomplete until a township is
        // picked.
        if (mAddressBean.get(mStatePosition).getDistricts().get(mDistrictPosition).getTownship().size() == 0) {
            isAllChoose = true;
            mTvTownship.setVisibility(View.GONE);
            mRlTownship.setVisibility(View.GONE);
        } else {
            isAllChoose = false;
            isCanTownshipChoose = true;
            mTvTownship.setVisibility(View.VISIBLE);
            mRlTownship.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ChooseTownshipEvent event) {
        // A township is the last level, so picking one always completes the address.
        isAllChoose = true;
        mTownshipPopupWindow.dismiss();
        mTownshipPosition = event.getPosition();
        mTvAddressTownship.setTextColor(getResources().getColor(R.color.colorWhite));
        mTvAddressTownship.setText(mAddressBean.get(mStatePosition).getDistricts().get(mDistrictPosition).getTownship().get(mTownshipPosition).getNameEn());
    }

}

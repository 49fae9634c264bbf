/*
 * Lets the user search products by name and returns the chosen product to the caller. Products
 * come from a cached JSON string, or from an RPC run on the task service when no cache parses.
 * They are split into parent and child lists. Each text change rebuilds a mixed list of
 * section-header strings and matching products for the adapter. A ProductBean posted on the
 * EventBus ends the screen with that product as its result.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.response.ProductBean;
import com.belmetor.premium.pre.launcher.ui.adapter.ProductRvAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 *   付款-搜索产品名称界面
 *
 * </pre>
 */

public class SearchProductActivity extends BaseActivity {

    @BindView(R.id.et_product)
    EditText mEtProduct;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.rv_product)
    RecyclerView mRvProduct;

    private ProductRvAdapter mProductRvAdapter;
    /**
     * Holds String headers and ProductBean items together, so the adapter has to handle both
     * types.
     */
    private List<Object> mFilterList;
    private List<ProductBean> mProductBeans;
    /**
     * Products with isParent equal to 1; all other products go to mProductSon.
     */
    private List<ProductBean> mProductParent;
    private List<ProductBean> mProductSon;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_search_product;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        mProductParent = new ArrayList<>();
        mProductSon = new ArrayList<>();
        String productList = SPUtils.getProductList(mContext);
        // A null result means no usable cache, so the list is fetched instead. Otherwise the
        // cached list is split right away.
        mProductBeans = JSONObject.parseArray(productList, ProductBean.class);
        if (mProductBeans == null) {
            // Loads asynchronously, so both lists stay empty until the RPC returns and earlier
            // queries match nothing.
            loadAllProductList();
        } else {
            for (ProductBean product : mProductBeans) {
                if (product.getIsParent() == 1) {
                    mProductParent.add(product);
                } else {
                    mProductSon.add(product);
                }
            }
        }
        mRvProduct.setLayoutManager(new LinearLayoutManager(mContext));
        mFilterList = new ArrayList<>();
        mProductRvAdapter = new ProductRvAdapter(mContext, mFilterList);
        mRvProduct.setAdapter(mProductRvAdapter);
        mEtProduct.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString().trim();
                // The delete icon is shown only while the trimmed query is non-empty.
                mIvDelete.setVisibility(TextUtils.isEmpty(query) ? View.GONE : View.VISIBLE);
                // Cleared before every rebuild, so an empty query leaves no results.
                mFilterList.clear();
                if (!TextUtils.isEmpty(query)) {
                    for (ProductBean productParent : mProductParent) {
                        // Case-insensitive substring match on the product name.
                        if (productParent.getProductName().toLowerCase().contains(query.toLowerCase())) {
                            mFilterList.add(productParent);
                        }
                    }
                    if (mFilterList.size() != 0) {
                        // The "Service" header is inserted only when at least one parent matched.
                        mFilterList.add(0, "Service");
                    }
                    // size marks where the child matches begin, just after the header and the
                    // parent matches.
                    int size = mFilterList.size();
                    LogUtils.i("afterTextChanged1", size + "");
                    for (ProductBean productSon : mProductSon) {
                        if (productSon.getProductName().toLowerCase().contains(query.toLowerCase())) {
                            mFilterList.add(productSon);
                        }
                    }
                    LogUtils.i("afterTextChanged2", mFilterList.size() + "");
                    if (size != mFilterList.size()) {
                        // Example: a query matching 2 parents and 3 children gives [Service, P1,
                        // P2], so size is 3. The 3 children are appended, then "Product" is
                        // inserted at index 3, giving Service, P1, P2, Product, C1, C2, C3. With
                        // no parent match, size is 0 and "Product" comes first.
                        mFilterList.add(size, "Product");
                    }
                }
                mProductRvAdapter.setDatas(mFilterList);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void loadAllProductList() {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {

            @Override
            public void run() {
                // 全部产品列表
                try {
                    // A blocking RPC that runs inside the task passed to parallelExecute under the
                    // name "rpc-get"; the results are applied on the UI thread.
                    final List<ProductBean> productBeans = RpcUtil.getRpcClient().queryAllProductList(new RpcTokenReq(UserUtils.getInstance().getUserBean().getToken()));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Results that arrive after the screen is destroyed are neither cached
                            // nor applied.
                            if (isDestroyed()) {
                                return;
                            }
                            // Caches the list as JSON so the next opening can split it without the
                            // RPC.
                            SPUtils.setProductList(mContext, JSONObject.toJSONString(productBeans));
                            for (ProductBean product : productBeans) {
                                if (product.getIsParent() == 1) {
                                    mProductParent.add(product);
                                } else {
                                    mProductSon.add(product);
                                }
                            }
                        }
                    });
                } catch (RpcException exception) {
                    // RPC failures go to the shared helper with this activity, and the product
                    // lists stay empty.
                    RpcExceptionUtils.managerRpcException(exception, SearchProductActivity.this);
                }
            }
        }, "rpc-get");
    }

    @OnClick({R.id.iv_delete, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                // Clearing the text fires afterTextChanged, which empties the results and hides
                // this icon.
                mEtProduct.setText("");
                break;
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemClick(ProductBean productBean) {
        Intent intent = new Intent();
        intent.putExtra("product", productBean);
        setResult(RESULT_OK, intent);
        finish();
    }
}

/*
 * Shows one recent transferee as a row with a round avatar, nickname, phone and divider. Tapping
 * the row opens TransferDetailActivity for that person. Its views come from the
 * transfer_item_transfer layout and are bound by ButterKnife.
 */
package com.belmetor.premium.module_transfer.transfer.ui.item;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;
import com.belmetor.premium.module_transfer.transfer.rpc.response.QueryUserBean;
import com.belmetor.premium.module_transfer.transfer.rpc.response.RecentTransfereeBean;
import com.belmetor.premium.module_transfer.transfer.ui.activity.TransferDetailActivity;

public class ItemTransfeRv extends BaseItemView {

  @BindView(R2.id.iv_avatar)
  ImageView mIvAvatar;
  @BindView(R2.id.tv_nickname)
  TextView mTvNickname;
  @BindView(R2.id.tv_account)
  TextView mTvAccount;
  @BindView(R2.id.view_line)
  View mViewLine;

  public ItemTransfeRv(Context context) {
    super(context);
  }

  public ItemTransfeRv(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.transfer_item_transfer;
  }

  /**
   * Rebinds every view and replaces the click listener each time it runs, so a recycled row never
   * keeps the previous person's data or target.
   */
  public void bindData(final RecentTransfereeBean bean,boolean lastItem) {
    // Passes the default avatar drawable along with the bean's avatar.
    GlideUtils.loadCircleImage(mContext,bean.getAvatar(),R.drawable.img_default_avatar,mIvAvatar);
    mTvNickname.setText(bean.getNickName());
    mTvAccount.setText(bean.getPhone());
    // GONE rather than INVISIBLE, so the last row takes no space for the divider.
    mViewLine.setVisibility(lastItem?GONE:VISIBLE);
    setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        Bundle bundle=new Bundle();
        // Builds a QueryUserBean from the row's nickname, phone and user id, matching what the
        // account lookup screen sends after its RPC call.
        QueryUserBean queryUserBean=new QueryUserBean();
        queryUserBean.setNickName(bean.getNickName());
        queryUserBean.setPhone(bean.getPhone());
        queryUserBean.setUserId(bean.getUserId());
        bundle.putParcelable("bean",queryUserBean);
        readyGo(TransferDetailActivity.class,bundle);
      }
    });
  }

}

/*
 * Shows the agent screen: a title bar whose back action returns to the home screen, above a
 * two-column grid filled by an AgentRvAdapter. The fields are bound from the layout before
 * initView runs.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseFragment;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.adapter.AgentRvAdapter;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class AgentFragment extends BaseFragment {
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.rv_agent)
    RecyclerView mRvAgent;

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_agent;
    }

    @Override
    protected void initView(View view) {
        // The cast needs the host activity to be a MainActivity, because that is where
        // showHomeFragment lives.
        mTitleBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).showHomeFragment();
            }
        });


        // With a span count of 2, items fill left then right, so five items take three rows and
        // the last row has one cell.
        mRvAgent.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The adapter is built from the context only, so it must supply its own items.
        AgentRvAdapter agentRvAdapter = new AgentRvAdapter(mContext);
        mRvAgent.setAdapter(agentRvAdapter);

    }

}

/*
 * Pages transaction history across four tabs. Each tab is a TransactionHistoryNewFragment created
 * once in the constructor and returned by getItem. Fragment i gets type i + 10 and title
 * titles[i], so the loop count, the titles array and getCount must all stay at four.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.fragment.TransactionHistoryNewFragment;

import java.util.ArrayList;
import java.util.List;

public class TransactionVpAdapter extends FragmentPagerAdapter {
    private List<TransactionHistoryNewFragment> mFragments = new ArrayList<>();
    private static int[] titles = new int[]{R.string.payment, R.string.top_up,R.string.receive, R.string.transfer};


    public TransactionVpAdapter(@NonNull FragmentManager fm) {
        super(fm);
        for (int i = 0; i < 4; i++) {
            TransactionHistoryNewFragment fragment = new TransactionHistoryNewFragment();
            // Types run from 10 to 13, in the same order as the titles: payment, top up, receive
            // and transfer.
            fragment.setType(i + 10);
            mFragments.add(fragment);
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Loads the title through the application context, so it comes from the app's resources
        // and not from an activity's.
        return AppUtils.getApplicationContext().getResources().getString(titles[position]);
    }

    @Override
    public int getCount() {
        return 4;
    }
}

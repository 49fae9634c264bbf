/*
 * Presenter/View pair for uploading one side of an NRC image: uploadNrc takes a front/back flag, a
 * symbol, a file path and a file name, and the view gets a URL and number on success or a side
 * flag on failure.
 */
package com.belmetor.premium.moudle_login.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;

public interface NrcContract {
    interface Presenter {
        void uploadNrc(boolean isFront,String symbol,String filePath, String fileName,BaseActivity activity);

    }
    interface View extends BaseView{
        void frontUploadSuccess(String url,String number, boolean isFront);
        void backUploadSuccess(String url,String number, boolean isFront);
        void uploadFail(boolean isFront);

    }

}

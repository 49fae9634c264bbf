// Stand-in for com.youth.banner:banner (not on Maven Central): click on the shown image.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}

// Stand-in for the com.youth.banner 1.x library (not served to this build): the click listener.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}

package com.zalsaren.yspmy.weight.webview;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The in-app web view: scripts and DOM storage on, links open in the same view.
 */
public class WqWebView extends WebView {

    public WqWebView(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }

    /**
     * referer: sent as the Referer header when not empty.
     */
    public void loadUrl(String url, String referer) {
        if (TextUtils.isEmpty(referer)) {
            loadUrl(url);
        } else {
            Map<String, String> headers = new HashMap<>();
            headers.put("Referer", referer);
            loadUrl(url, headers);
        }
    }
}

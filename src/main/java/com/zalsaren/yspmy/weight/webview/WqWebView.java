package com.zalsaren.yspmy.weight.webview;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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
     * Loads the page; the second argument (always empty at the only caller) is not used.
     */
    public void loadUrl(String url, String extra) {
        loadUrl(url);
    }
}

/*
 * Shows a web page in a screen of its own. start packs a WebInfo into the launching Intent, and
 * onCreate sets up the status bar, the back button and a WqWebView added in code. loadWebInfo then
 * reads the same extra back to set the title and load the URL. The web view is destroyed together
 * with the activity.
 */
package com.zalsaren.yspmy.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.ImmersiveBar;
import com.zalsaren.yspmy.model.data.WebInfo;
import com.zalsaren.yspmy.weight.webview.WqWebView;
import com.xxsp.xy.R;

/**
 * 描述：
 * App webview预览
 */
public class YeWebActivity extends YeBaseActivity {

    private WebInfo webInfo ;
    private TextView titleView;
    private WqWebView webView;
    private ImageView backButton;
    private LinearLayout webContainer;

    /**
     * The extra key "WEBiNFO" must match the one read in loadWebInfo, spelling and case included.
     */
    public static void start(Context context, WebInfo info){
        Intent intent = new Intent(context, YeWebActivity.class);
        intent.putExtra("WEBiNFO", info);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.wq_activity_webview);
        titleView = findViewById(R.id.title_tv);
        backButton = findViewById(R.id.title_back_iv);

        if (ImmersiveBar.isDarkFontSupported()) {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).darkFont(true).init();
        } else {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).init();
        }

        webContainer = findViewById(R.id.web_container);
        // The web view is created here rather than in the layout, and it fills web_container in
        // both directions.
        webView = new WqWebView(this);
        webContainer.addView(webView,LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        loadWebInfo() ;
    }

    private void loadWebInfo(){
        // With no extra, webInfo is null and nothing loads, so the title keeps its layout text.
        webInfo = getIntent().getParcelableExtra("WEBiNFO") ;

        if (webInfo != null)
        {
            titleView.setText(webInfo.title);
            webView.loadUrl(webInfo.url,"");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the web view that onCreate created and added to the container.
        if (webView != null)
            webView.destroy();
    }
}

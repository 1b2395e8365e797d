/*
 * Shows a help screen whose contact line ends with a QQ number read from VaReporter; the part of
 * the line from the first "联" onward is a blue, non-underlined link that copies that number to the
 * clipboard and shows a toast.
 */
package com.zalsaren.yspmy.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.xxsp.xy.R;

import app.resources.ImmersiveBar;
import app.resources.ToastUtil;
import app.resources.VaReporter;

public class Ye5Activity extends YeBaseActivity {


    private ImageView backButton;
    private TextView titleView;
    private TextView subtitleView;
    private TextView contactView;


    public static void start(Context context, String name) {
        Intent starter = new Intent(context, Ye5Activity.class);
        starter.putExtra("name", name);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.ye_activity_5);
        if (ImmersiveBar.isDarkFontSupported()) {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).darkFont(true).init();
        } else {
            ImmersiveBar.with(this).statusBarColor(R.id.status_bar_view).init();
        }
        initViews();
    }

    private void initViews() {
        // The result of reading the "name" extra is not kept.
        getIntent().getStringExtra("name");

        backButton = findViewById(R.id.title_back_iv);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        titleView = findViewById(R.id.title_view);
        subtitleView = findViewById(R.id.subtitle_view);
        contactView = findViewById(R.id.contact_view);

        String text;

        // The number is read once here to build the text shown on screen.
        text = "遇到问题？联系客服：QQ" + VaReporter.INSTANCE.getBannerInfoControl().getQq();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(text);

        // 点击 "联系客服：QQ..." 部分复制QQ号
        int first = text.indexOf("联");
        // "遇到问题？" is 5 characters, so first is 5. The span covers "联系客服：QQ" and the whole
        // number, whatever its length.
        int count = text.length() - first;
        // A ClickableSpan only receives taps because a LinkMovementMethod is set on contactView
        // further down.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The number is read again when tapped, so what is copied is the value current at
                // that moment.
                cm.setPrimaryClip(ClipData.newPlainText("Label", VaReporter.INSTANCE.getBannerInfoControl().getQq()));
                ToastUtil.showToast(getApplicationContext(), VaReporter.INSTANCE.getBannerInfoControl().getQq() + "复制成功");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Sets the link colour from resources and removes the default underline that
                // ClickableSpan would otherwise draw.
                ds.setColor(getResources().getColor(R.color.common_blue));
                ds.setUnderlineText(false);
            }
        }, first, first + count, 0);

        contactView.setMovementMethod(LinkMovementMethod.getInstance());
        // SPANNABLE keeps the span attached to the text that is shown, so taps still reach it.
        contactView.setText(stringBuilder, TextView.BufferType.SPANNABLE);
    }

}

/*
 * Base activity for these screens that reports each page's start and end to PageStats,
 * AnalyticsHelper and ActivityUtils on every resume and pause.
 */
package com.zalsaren.yspmy.activity;

import android.support.v7.app.AppCompatActivity;

import app.resources.AnalyticsHelper;
import app.resources.ActivityUtils;
import app.resources.PageStats;

public abstract class YeBaseActivity extends AppCompatActivity {

    @Override
    public void onResume() {
        super.onResume();

        PageStats.onPageStart(this.getClass());
        AnalyticsHelper.onResume(this);

        // Paired with the stop call in onPause.
        ActivityUtils.start(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        PageStats.onPageEnd(this.getClass());
        AnalyticsHelper.onPause(this);

        ActivityUtils.stop(this);
    }
}

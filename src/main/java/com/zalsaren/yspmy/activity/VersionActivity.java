/*
 * An activity that only runs the base class setup on create, with no layout of its own.
 */
package com.zalsaren.yspmy.activity;

import android.os.Bundle;

public class VersionActivity  extends YeBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

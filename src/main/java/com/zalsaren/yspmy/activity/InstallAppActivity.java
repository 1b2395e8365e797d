/*
 * An empty activity subclass, so all of its behaviour comes from YeBaseActivity.
 */
package com.zalsaren.yspmy.activity;

public class InstallAppActivity extends YeBaseActivity {
}

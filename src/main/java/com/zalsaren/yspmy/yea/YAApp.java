/*
 * Keeps a static reference to the running Application and answers package and device queries
 * through the PackageManager and system settings. The reference is assigned in both
 * attachBaseContext and onCreate, and getInstance returns null before either has run. Channel,
 * version and signature lookups read this app's own package, and each falls back to a default or
 * empty value when the lookup fails.
 */
package com.zalsaren.yspmy.yea;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;

import java.security.MessageDigest;

/**
 * The app's Application. The instance is set in attachBaseContext, before any request object or
 * AppDirs reads it.
 */
public class YAApp extends Application {
    private static final String DEFAULT_CHANNEL = "official";
    /**
     * Static so code without a Context can reach the Application through getInstance.
     */
    private static YAApp instance;

    public static YAApp getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    // Distribution channel from the manifest meta-data "CHANNEL_ID", else the default.
    public String getChannelId() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // The value is read with get and String.valueOf, so a numeric meta-data value becomes
            // its decimal text instead of failing a string lookup.
            if (info.metaData != null && info.metaData.get("CHANNEL_ID") != null) {
                return String.valueOf(info.metaData.get("CHANNEL_ID"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return DEFAULT_CHANNEL;
    }

    public String getVersionName() {
        PackageInfo info = getPackageInfo(0);
        return info == null ? "" : info.versionName;
    }

    public int getVersionCode() {
        PackageInfo info = getPackageInfo(0);
        // Gives 0 when the package info cannot be read.
        return info == null ? 0 : info.versionCode;
    }

    // MD5 of the signing certificate as lower-case hex; empty when the package has no signature.
    public String getSignature() {
        PackageInfo info = getPackageInfo(PackageManager.GET_SIGNATURES);
        if (info == null || info.signatures == null || info.signatures.length == 0) {
            return "";
        }
        try {
            Signature signature = info.signatures[0];
            // Only the first certificate is hashed; each byte is masked to 0–255 and printed as
            // two digits, so the 16-byte digest yields 32 characters.
            byte[] digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // ANDROID_ID; an empty string when the system has none, never null.
    public static String getDeviceCode() {
        String id = Settings.Secure.getString(instance.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Shared lookup for the version and signature methods; flags selects extra data such as
     * signatures, and a failed lookup gives null, which each caller turns into its default.
     */
    private PackageInfo getPackageInfo(int flags) {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}

/*
 * A lightweight Parcelable record of an app's package name, file path, label, install flag,
 * version code and split paths, built either from an AppInfo or from raw values. getUri picks a
 * package URI or a file URI based on the install flag. The parcel writes and reads the six fields
 * in one fixed order, so a change to writeToParcel needs the same change in the Parcel
 * constructor.
 */
package com.zalsaren.yspmy.model.data.va;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.engine.data.model.AppInfo;

import java.io.File;

public class AppInfoLite implements Parcelable {
    public String packageName;
    public String path;
    public String name;
    public boolean installed;   //安装的
    public int versionCode;
    public String[] splitPaths;

    /**
     * String.valueOf turns app.name into a String whatever its declared type.
     */
    public AppInfoLite(AppInfo app) {
        this(app.packageName, app.path, String.valueOf(app.name), app.installed, app.versionCode, app.splitPaths);
    }

    public AppInfoLite(String packageName, String path, String name, boolean installed, int versionCode, String[] splitPaths) {
        this.packageName = packageName;
        this.path = path;
        this.name = name;
        this.installed = installed;
        this.versionCode = versionCode;
        this.splitPaths = splitPaths;
    }

    /**
     * This overload leaves versionCode at its default of 0.
     */
    public AppInfoLite(String packageName, String path, String name, boolean installed, String[] splitPaths) {
        this.packageName = packageName;
        this.path = path;
        this.name = name;
        this.installed = installed;
        this.splitPaths = splitPaths;
    }

    /**
     * An installed app is addressed as package:<packageName>; any other app is addressed by a file
     * URI built from path, so path must be non-null there, because new File(null) throws.
     */
    public Uri getUri() {
        if (installed) {
            return Uri.parse("package:" + packageName);
        }
        return Uri.fromFile(new File(path));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.packageName);
        dest.writeString(this.path);
        dest.writeString(this.name);
        // The boolean is written as one byte, 1 or 0, and the reading constructor treats any
        // non-zero byte as true.
        dest.writeByte(this.installed ? (byte) 1 : (byte) 0);
        dest.writeInt(this.versionCode);
        dest.writeStringArray(this.splitPaths);
    }

    protected AppInfoLite(Parcel in) {
        this.packageName = in.readString();
        this.path = in.readString();
        this.name = in.readString();
        this.installed = in.readByte() != 0;
        this.versionCode = in.readInt();
        this.splitPaths = in.createStringArray();
    }

    public static final Creator<AppInfoLite> CREATOR = new Creator<AppInfoLite>() {
        @Override
        public AppInfoLite createFromParcel(Parcel source) {
            return new AppInfoLite(source);
        }

        @Override
        public AppInfoLite[] newArray(int size) {
            return new AppInfoLite[size];
        }
    };
}

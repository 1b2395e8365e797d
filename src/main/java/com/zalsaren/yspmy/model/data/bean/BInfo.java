/*
 * A Room entity for one configured item, storing its position, icon and herfUrl links, method
 * type, title, use state, package name and prefix each in its own column.
 */
package com.zalsaren.yspmy.model.data.bean;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * 基础信息
 */
@Entity
public class BInfo {
    /**
     * Room assigns bid on insert when it is left at 0, so new rows should keep it at 0.
     */
    @PrimaryKey(autoGenerate = true)
    public long bid;
    @ColumnInfo
    public int position;//位置
    @ColumnInfo
    public String iconUrl;
    @ColumnInfo
    public String herfUrl;
    @ColumnInfo
    public int methodType;
    @ColumnInfo
    public String title;
    @ColumnInfo
    public int useState;
    @ColumnInfo
    public String packageName;
    @ColumnInfo
    public String prefix;

    /**
     * The string covers every column except prefix.
     */
    @Override
    public String toString() {
        return "BInfo{" +
                "bid=" + bid +
                ", position=" + position +
                ", iconUrl='" + iconUrl + '\'' +
                ", herfUrl='" + herfUrl + '\'' +
                ", methodType=" + methodType +
                ", title='" + title + '\'' +
                ", useState=" + useState +
                ", packageName='" + packageName + '\'' +
                '}';
    }
}

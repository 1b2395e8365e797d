/*
 * Carries version details for an app package: version name and code, name, channel, update state,
 * a URL, a summary, and an update time kept as text.
 */
package com.zalsaren.yspmy.model.data.bean;

public class VInfo {
    public String versionName;
    public long versionCode;
    public String packageName;
    public String name;
    public String channelId;
    public int updateState;
    public String url;
    public String summary;
    public String updateTime;

    /**
     * Every field is printed, and the text ones are quoted.
     */
    @Override
    public String toString() {
        return "VInfo{" +
                "versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", channelId='" + channelId + '\'' +
                ", updateState=" + updateState +
                ", url='" + url + '\'' +
                ", summary='" + summary + '\'' +
                ", updateTime='" + updateTime + '\'' +
                '}';
    }
}

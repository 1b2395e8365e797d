/*
 * Holds a user id and token with trial and VIP time values and a first-login flag, the same time
 * fields that AccountInfo has.
 */
package com.zalsaren.yspmy.model.data.bean;

public class UInfo {
    public String userId;
    public String token;
    public long tryTime;           //体验到期时间
    public long tryResidueTime;    //体验剩余时间
    public long vipResidueTime;    //vip剩余时间
    public long vipEndTime;        //vip到期时间
    public long vipStartTime;      //vip开始时间
    public boolean isFirst;       //是否第一次登陆

    /**
     * toString prints only the token and the five time values, and leaves out userId and isFirst.
     */
    @Override
    public String toString() {
        return "UInfo{" +
                "token='" + token + '\'' +
                ", tryTime=" + tryTime +
                ", tryResidueTime=" + tryResidueTime +
                ", vipResidueTime=" + vipResidueTime +
                ", vipEndTime=" + vipEndTime +
                ", vipStartTime=" + vipStartTime +
                '}';
    }
}

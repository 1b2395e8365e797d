/*
 * A plain holder for an account's id, name, session token, trial and VIP time values and
 * first-login flag, with a toString that covers every field for logging.
 */
package com.zalsaren.yspmy.model.data.bean;

public class AccountInfo {
    public String accountId;
    public String account;
    public long tryTime;           //体验到期时间
    public long tryResidueTime;    //体验剩余时间
    public long vipResidueTime;    //vip剩余时间
    public long vipEndTime;        //vip到期时间
    public long vipStartTime;      //vip开始时间
    public boolean isFirst;        //是否第一次登陆

    public String token;

    @Override
    public String toString() {
        // Text fields are printed in single quotes and numbers and the boolean are printed bare,
        // so a null account shows as account='null'.
        return "AccountInfo{" +
                "accountId='" + accountId + '\'' +
                ", account='" + account + '\'' +
                ", tryTime=" + tryTime +
                ", tryResidueTime=" + tryResidueTime +
                ", vipResidueTime=" + vipResidueTime +
                ", vipEndTime=" + vipEndTime +
                ", vipStartTime=" + vipStartTime +
                ", isFirst=" + isFirst +
                ", token='" + token + '\'' +
                '}';
    }
}

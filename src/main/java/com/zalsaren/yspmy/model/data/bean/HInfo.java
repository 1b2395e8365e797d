package com.zalsaren.yspmy.model.data.bean;

/**
 * Account times: a = vip residue time, b = trial residue time, c = vip end time.
 */
public class HInfo {
    public long a;
    public long b;
    public long c;
}

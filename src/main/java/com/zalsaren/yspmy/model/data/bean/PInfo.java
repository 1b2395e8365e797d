package com.zalsaren.yspmy.model.data.bean;

/**
 * Prepare info from the config request. c is the prepare state.
 */
public class PInfo {
    public int a;
    public int b;
    public int c;
}

/*
 * Pairs a drawable resource id with a title, both set at construction.
 */
package com.zalsaren.yspmy.model.data.bean;

public class Xx6AdapterInfo {
    public int drawableId;
    public String title;

    public Xx6AdapterInfo(int drawableId, String title) {
        this.drawableId = drawableId;
        this.title = title;
    }
}

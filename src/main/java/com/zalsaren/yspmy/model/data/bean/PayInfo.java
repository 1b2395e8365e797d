/*
 * Describes one purchasable plan with its price, day count, tag, old price and whether it is
 * selected.
 */
package com.zalsaren.yspmy.model.data.bean;

public class PayInfo {
    public int position;
    public String id;
    public String name;
    public float price;
    public String summary;
    public String tag;
    public int comboDay;   //天数
    public float oldPrice;
    public int tagLevel;
    public boolean isSelect = false;

    public PayInfo() {
        super();
    }

    public PayInfo(int position, String name, float price) {
        this.position = position;
        this.name = name;
        this.price = price;
        // Position 1 divides the price by 12, position 2 by 6, and position 3 uses the price as
        // is; any other position reads 永久使用. For example, position 1 at 120 gives "10.0元/月".
        if (position == 1) summary = (this.price / 12) + "元/月";
        else if (position == 2) summary = (this.price / 6) + "元/月";
        else if (position == 3) summary = (this.price) + "元/月";
        else summary = "永久使用";
    }
}

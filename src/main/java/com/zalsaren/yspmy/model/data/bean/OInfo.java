/*
 * Holds an order id and its payment-state code, and toString prints both.
 */
package com.zalsaren.yspmy.model.data.bean;

public class OInfo {
    public String id;
    public int payState;   //支付状态

    @Override
    public String toString() {
        return "OInfo{" +
                "id='" + id + '\'' +
                ", payState=" + payState +
                '}';
    }
}

/*
 * Adds user id, plan id, name, day count, price, pay type and state to the common request fields.
 */
package com.zalsaren.yspmy.model.repository.request;

public class OrderRequestInfo extends BRequest {
    public String userId;
    public String comboId;
    public String comboName;
    public int day;
    public float comboPrice;
    public int payType;
    public int state;
}

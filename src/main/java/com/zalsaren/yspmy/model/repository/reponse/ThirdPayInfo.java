/*
 * Holds a payment payload string and the order id it belongs to.
 */
package com.zalsaren.yspmy.model.repository.reponse;

public class ThirdPayInfo {
    public String data;
    public String orderId;
}

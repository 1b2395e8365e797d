/*
 * Adds the id of the order to query to the common fields.
 */
package com.zalsaren.yspmy.model.repository.request;

public class OrderStateRequestInfo extends BRequest {
    public String orderId;    //订单
}

/*
 * Adds a session token to the common BRequest fields.
 */
package com.zalsaren.yspmy.model.repository.request;

public class HRequestInfo extends BRequest{
    public String token;
}

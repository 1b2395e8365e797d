/*
 * Adds a session token and device code to the common request fields.
 */
package com.zalsaren.yspmy.model.repository.request;

public class UserRequestInfo extends BRequest{
    public String token;
    public String deviceCode;
}

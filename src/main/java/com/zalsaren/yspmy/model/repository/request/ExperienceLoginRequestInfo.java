/*
 * Adds a trial account name and device code to the common request fields.
 */
package com.zalsaren.yspmy.model.repository.request;

public class ExperienceLoginRequestInfo extends BRequest {
    public String experienceAccount;    //体验账号
    public String deviceCode;
}

/*
 * A request body that adds account name, password, new password and device code to the shared
 * BRequest fields.
 */
package com.zalsaren.yspmy.model.repository.request;

public class AccountRequestInfo extends BRequest {
    public String account; //账号用户名
    public String pwd;     //账号密码
    public String newPwd;  //新账号密码
    public String deviceCode;
}

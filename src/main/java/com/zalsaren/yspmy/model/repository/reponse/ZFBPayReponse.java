/*
 * A response with a status code, a message and a data string.
 */
package com.zalsaren.yspmy.model.repository.reponse;

public class ZFBPayReponse {

    public int status;
    public String message;
    public String data;
}

/*
 * A response with a status, a message, and a nested data holder with url and mweb strings.
 */
package com.zalsaren.yspmy.model.repository.reponse;

public class WXPayReponse {

    public String message;
    public PPInfo data;
    public int status;

    public static class PPInfo {
        public String url;
        public String mweb;
    }
}

package com.zalsaren.yspmy.model.repository.reponse;

/**
 * Reply envelope of every backend call. data is the encoded JSON payload.
 */
public class BaseReponse {
    public int code;
    public String message;
    public String data;

    @Override
    public String toString() {
        return "BaseReponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}

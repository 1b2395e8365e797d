package com.zalsaren.yspmy.model.repository.request;

/**
 * 预请求
 */
public class PreRequestInfo extends BRequest {
    /**
     * 请求的参数在父类
     */
}

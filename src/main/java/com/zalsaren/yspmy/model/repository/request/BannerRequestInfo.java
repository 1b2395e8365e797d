/*
 * A request that carries only the common BRequest fields.
 */
package com.zalsaren.yspmy.model.repository.request;

public class BannerRequestInfo extends BRequest {
    /**
     * 请求的参数在父类
     */
}

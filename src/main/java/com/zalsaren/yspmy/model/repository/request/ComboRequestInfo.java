/*
 * A request body made up solely of the inherited BRequest fields.
 */
package com.zalsaren.yspmy.model.repository.request;

public class ComboRequestInfo extends BRequest {
    /**
     * 请求的参数在父类
     */
}

/*
 * A version request that sends only the inherited common fields.
 */
package com.zalsaren.yspmy.model.repository.request;

public class VersionRequestInfo extends BRequest{
}

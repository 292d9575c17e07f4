/*
 * Stand-in for com.baidu.mobads.sdk.api.ExpressResponse, an outside ad SDK's express ad; the app
 * only tests objects against this type.
 */
package com.baidu.mobads.sdk.api;

public interface ExpressResponse {
}

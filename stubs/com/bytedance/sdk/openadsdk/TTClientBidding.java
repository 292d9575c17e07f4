/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTClientBidding, the outside ad SDK's type of a loaded
 * ad taking part in bidding. The app only passes it on (and walks its fields), calling no member.
 */
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
}

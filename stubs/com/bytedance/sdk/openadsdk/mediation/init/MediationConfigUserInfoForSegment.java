/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment, the
 * outside ad SDK's user facts for traffic segments (user id, channel); only held.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}

/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.init.MediationConfig and its Builder, the
 * outside ad SDK's mediation settings; only held.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Holds settings set through Builder; build() hands back the Builder's own instance, so later
 * setter calls still change it.
 */
public class MediationConfig {
    MediationConfigUserInfoForSegment userInfo;
    boolean openAdnTest;
    String publisherDid;
    boolean https;

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            config.userInfo = userInfo;
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            config.openAdnTest = openAdnTest;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setHttps(boolean https) {
            config.https = https;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}

/*
 * Stand-in for com.baidu.mobads.sdk.api.BDAdConfig and its Builder, an outside ad SDK's init
 * settings (no registry serves it). The app only puts extra parameters; they are held.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class BDAdConfig {

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder putExtraParam(String key, String value) {
            extras.put(key, value);
            return this;
        }
    }
}

/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): init succeeds, every load answers its
 * listener with a no-ad failure, and the test tools open ToolsActivity. Written from this project's calls.
 */
package com.bytedance.sdk.openadsdk;

/** No ad service reads the settings, so the builder only keeps the call chain. */
public class TTAdConfig {
    private TTAdConfig() {
    }

    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}

/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): init succeeds, every load answers its
 * listener with a no-ad failure, and the test tools open ToolsActivity. Written from this project's calls.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String codeId;

    private AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId);
        }
    }
}

/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): init succeeds, every load answers its
 * listener with a no-ad failure, and the test tools open ToolsActivity. Written from this project's calls.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

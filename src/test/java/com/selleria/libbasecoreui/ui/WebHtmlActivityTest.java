/*
 * Pins the document name that WebHtmlActivity.documentOf builds from a type prefix and a channel:
 * the two joined, then ".pdf".
 */
package com.selleria.libbasecoreui.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebHtmlActivityTest {

    @Test
    public void documentFollowsTypeAndChannel() {
        assertEquals("yszcoppo.pdf", WebHtmlActivity.documentOf("yszc", "oppo"));
        assertEquals("yhxyoppo.pdf", WebHtmlActivity.documentOf("yhxy", "oppo"));
        assertEquals("yszchuawei.pdf", WebHtmlActivity.documentOf("yszc", "huawei"));
        assertEquals("yhxyvivo.pdf", WebHtmlActivity.documentOf("yhxy", "vivo"));
        assertEquals("yszcxiaomi.pdf", WebHtmlActivity.documentOf("yszc", "xiaomi"));
        assertEquals("yhxyyyb.pdf", WebHtmlActivity.documentOf("yhxy", "yyb"));
        // A null channel is expected to give the same name as the channel "yyb".
        assertEquals("yszcyyb.pdf", WebHtmlActivity.documentOf("yszc", null));
    }
}

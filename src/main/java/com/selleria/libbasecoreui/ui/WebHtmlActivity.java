/*
 * Opens a bundled asset document in a web view. Companion.start packs a title and a type into the
 * intent, and onCreate reads both back under the same private keys. The title goes on the bar, and
 * the loaded file is the one documentOf picks from the type and AppConfigInfo.CHANNEL.
 */
package com.selleria.libbasecoreui.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selleria.libbasecoreui.constants.AppConfigInfo;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.databinding.ActivityWebHtmlBinding;

/**
 * Shows the privacy policy ("yszc") or the user agreement ("yhxy") of this build's channel.
 */
public class WebHtmlActivity extends AppCompatActivity {
    /**
     * Callers start the page through this single static holder, for example
     * WebHtmlActivity.Companion.start(activity, title, "yszc").
     */
    public static final Companion Companion = new Companion();
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebHtmlBinding binding = ActivityWebHtmlBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myActionBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        // A missing type extra arrives as null and falls to the user agreement, because only the
        // exact string "yszc" selects the privacy policy.
        binding.webView.loadUrl("file:///android_asset/" + documentOf(getIntent().getStringExtra(EXTRA_TYPE), AppConfigInfo.CHANNEL));
    }

    /**
     * The document of ConfigConstants.PDF_VIEW for the type and the channel; a channel without its
     * own documents gets the yyb ones.
     */
    static String documentOf(String type, String channel) {
        ConfigConstants.PDF_VIEW document = "yszc".equals(type) ? ConfigConstants.PDF_VIEW.PRIVACY_AGREE : ConfigConstants.PDF_VIEW.USER_AGREE;
        // String.valueOf turns a null channel into the text "null", so the switch never throws and
        // an absent or unknown channel reaches the default branch.
        switch (String.valueOf(channel)) {
            case "huawei":
                return document.getUrlHuawei();
            case "oppo":
                return document.getUrlOppo();
            case "vivo":
                return document.getUrlVivo();
            case "xiaomi":
                return document.getUrlXiaomi();
            default:
                return document.getUrlYyb();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public void start(Activity activity, String title, String type) {
            activity.startActivity(new Intent(activity, WebHtmlActivity.class)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_TYPE, type));
        }
    }
}

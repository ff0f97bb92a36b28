/*
 * Holds the app's fixed configuration values. WEB_VIEW pairs a page title with an address, and
 * PDF_VIEW pairs a title with one PDF file name per distribution channel. The field-less enums are
 * used only through their constant names, which serve as storage keys. MmkvUtils, for example,
 * passes USER constant names to MMKV, so renaming a constant changes the key and hides any data
 * already saved under the old name.
 */
package com.selleria.libbasecoreui.constants;

import com.selleria.libbasecoreui.BaseApplication;

public interface ConfigConstants {
    /**
     * The first five addresses are joined with BaseApplication.BaseUrl once, when the enum class
     * is first initialized. Whatever BaseUrl holds at that moment is the value kept for the life
     * of the process.
     */
    enum WEB_VIEW {
        USER_AGREE("用户协议",  BaseApplication.BaseUrl + "page/agree"),
        PRIVACY_AGREE("隐私协议", BaseApplication.BaseUrl + "page/private"),
        VIDEO_MAKE_FRIEND_AGREE("念她视频交友协议", BaseApplication.BaseUrl + "page/green"),
        RECHARGE_AGREEMENT("充值协议", BaseApplication.BaseUrl + "page/charge"),
        FREELANCER_SERVICE_AGREEMENT("自由职业者服务协议", BaseApplication.BaseUrl + "page/gongmao"),
        PURCHASE_NOTES("购买须知", "http://shop.example/purchase/PurchaseNotes.html"),
        COMMON_QUESTION("常见问题", "http://shop.example/purchase/Problem.html"),
        PHONE_VIVO("VIVO手机设置指南", "file:///android_asset/guide/vivo_setting.png"),
        PHONE_HUAWEI("华为手机设置指南", "file:///android_asset/guide/huawei_setting.png"),
        PHONE_XIAOMI("小米手机设置指南", "file:///android_asset/guide/xiaomi_setting.png"),
        PHONE_OPPO("OPPO手机设置指南", "file:///android_asset/guide/oppo_setting.png");


        /**
         * Set only by the constructor and exposed only through getters, so each constant's values
         * never change after initialization.
         */
        private String title;
        private String url;

        WEB_VIEW(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
    //pdf
    enum PDF_VIEW {
        /**
         * Arguments are positional and must follow the constructor's order: title, then huawei,
         * oppo, vivo, xiaomi, yyb. Swapping two names would quietly serve the wrong channel's
         * file.
         */
        USER_AGREE("用户协议",  "yhxyhuawei.pdf", "yhxyoppo.pdf", "yhxyvivo.pdf", "yhxyxiaomi.pdf", "yhxyyyb.pdf"),
        PRIVACY_AGREE("隐私政策", "yszchuawei.pdf", "yszcoppo.pdf", "yszcvivo.pdf", "yszcxiaomi.pdf", "yszcyyb.pdf");


        private String title;
        private String urlhuawei;
        private String urloppo;
        private String urlvivo;
        private String urlxiaomi;
        private String urlyyb;


        /**
         * One file name per channel, with nothing shared between them, so adding a channel means
         * adding a parameter, a field and a getter here.
         */
        PDF_VIEW(String title, String urlhuawei, String urloppo,String urlvivo,String urlxiaomi,String urlyyb) {
            this.title = title;
            this.urlhuawei = urlhuawei;
            this.urloppo = urloppo;
            this.urlvivo = urlvivo;
            this.urlxiaomi = urlxiaomi;
            this.urlyyb = urlyyb;
        }

        public String getTitle() {
            return title;
        }

        public String getUrlHuawei() {
            return urlhuawei;
        }
        public String getUrlOppo() {
            return urloppo;
        }
        public String getUrlVivo() {
            return urlvivo;
        }
        public String getUrlXiaomi() {
            return urlxiaomi;
        }
        public String getUrlYyb() {
            return urlyyb;
        }
    }


    /**
     * Field-less constants whose name() strings act as keys.
     */
    enum COMMON {
        RSA_KEY,
        ACCESS_TOKEN;
    }


    /**
     * MmkvUtils uses name() of USER_BEAN, WAYBILL_LIST_GSON, WAREHOUSING_LIST_GSON and
     * MY_COLLECT_DATA as MMKV keys.
     */
    enum USER {
        USER_BEAN,
        LOGIN_PHONE,
        EXCHANGE_RATE,
        WAYBILL_LIST_GSON,
        WAREHOUSING_LIST_GSON,
        MY_COLLECT_DATA;
    }

    enum SETTING_TIME {
        TIME,
        TYPE,
        INDEX;
    }

    enum  CHANNEL{
        HUAWEI,
        OTHER;
    }

    /**
     * The lowercase constant name is kept exactly as written, so name() yields the key string
     * "privacyDialogIsShow".
     */
    enum MMKVKEY {
        privacyDialogIsShow;
    }
    enum PRIVACY{
        privacy,
        agreement;
    }
}

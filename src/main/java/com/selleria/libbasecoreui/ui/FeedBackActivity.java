package com.selleria.libbasecoreui.ui;

/**
 * The same form as the complaint page, titled for feedback.
 */
public class FeedBackActivity extends ComplaintActivity {

    @Override
    protected String getPageTitle() {
        return "意见反馈";
    }
}

/*
 * Shows a one-field form whose title comes from getPageTitle, so a subclass changes only the
 * title. Submit refuses text that is empty after trimming with a toast; otherwise it toasts
 * success and closes the page.
 */
package com.selleria.libbasecoreui.ui;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

/**
 * A text to send: an empty one is refused, any other is taken and the page closes.
 */
public class ComplaintActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint);
        ((MyActionBar) findViewById(R.id.myActionBar)).setTitle(getPageTitle());
        EditText etContent = findViewById(R.id.et_content);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // Whitespace-only input, such as three spaces, trims to an empty string and is refused
            // the same way as an empty field.
            if (etContent.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入内容");
                return;
            }
            ToastUtils.showShort("提交成功");
            finish();
        });
    }

    protected String getPageTitle() {
        return "投诉";
    }
}

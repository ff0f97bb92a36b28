/*
 * Shows the app's name and version, taken from AppConfigInfo, on one screen.
 */
package com.selleria.libbasecoreui.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.constants.AppConfigInfo;

/**
 * The app's name and version.
 */
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        TextView tvVersion = findViewById(R.id.tv_version);
        // Puts name and version on two lines, with V before the version. An unset field prints as
        // the text null through string concatenation.
        tvVersion.setText(AppConfigInfo.APP_NAME + "\nV" + AppConfigInfo.VERSION_NAME);
    }
}

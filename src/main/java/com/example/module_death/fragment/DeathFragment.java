/*
 * Records sign-ins by date. The user enters a name and email, and tapping the button saves a dated
 * SignInEntity through DaoUtils. On each resume the store is checked for today's date. A record
 * for today shows its details read-only with the button disabled. Otherwise the latest record is
 * shown for reuse, or empty inputs are offered, and the button is re-enabled. Two text watchers
 * keep the validity flags current, and the click handler checks both flags before calling signIn.
 */
package com.example.module_death.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_death.R;
import com.selleria.lib_data.database.DaoUtils;
import com.selleria.lib_data.entity.SignInEntity;
import com.selleria.libbasecoreui.ui.WebHtmlActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DeathFragment extends Fragment {

    private EditText etName;
    private EditText etEmail;
    private TextView tvName;
    private TextView tvEmail;
    private LinearLayout nameLayout;
    private LinearLayout emailLayout;
    private ImageView btnSignIn;
    private TextView tvPrivacyPolicy;
    private TextView tvUserAgreement;

    /**
     * Both start false and are set by the text watchers or by showHistoricalInfo and
     * showInputFields; the click handler reads these flags, not the field text.
     */
    private boolean isNameValid = false;
    private boolean isEmailValid = false;

    /**
     * A day-only pattern in the device's default time zone, so every moment of one calendar day
     * gives the same key for both saving and lookup.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates fragment_death directly rather than through FragmentDeathBinding. initView must
        // run before initListener, because the listeners are attached to the fields that initView
        // fills.
        View view = inflater.inflate(R.layout.fragment_death, container, false);
        initView(view);
        initListener();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the screen reflects records saved since it was last shown.
        checkSignStatus();
    }

    private void initView(View view) {
        etName = view.findViewById(R.id.et_name);
        etEmail = view.findViewById(R.id.et_email);
        tvName = view.findViewById(R.id.tv_name);
        tvEmail = view.findViewById(R.id.tv_email);
        nameLayout = view.findViewById(R.id.name_layout);
        emailLayout = view.findViewById(R.id.email_layout);
        btnSignIn = view.findViewById(R.id.btn_sign_in);
        tvPrivacyPolicy = view.findViewById(R.id.tv_privacy_policy);
        tvUserAgreement = view.findViewById(R.id.tv_user_agreement);
    }

    private void initListener() {
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text counts as valid, including spaces only.
                isNameValid = s.length() > 0;
                updateSignInButtonStatus();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The full current text is re-checked on every edit.
                isEmailValid = isEmailValid(s.toString());
                updateSignInButtonStatus();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        btnSignIn.setOnClickListener(v -> {
            // The name is checked first, so when both are invalid only the name prompt appears.
            if (!isNameValid) {
                ToastUtils.showShort("请输入姓名");
                return;
            }
            if (!isEmailValid) {
                ToastUtils.showShort("请输入正确的邮箱");
                return;
            }
            signIn();
        });

        tvPrivacyPolicy.setOnClickListener(v -> {
            // The cast requires the fragment's context to be an Activity.
            WebHtmlActivity.Companion.start((Activity) getContext(), "隐私政策", "yszc");
        });

        tvUserAgreement.setOnClickListener(v -> {
            WebHtmlActivity.Companion.start((Activity) getContext(), "用户协议", "yhxy");
        });
    }

    private boolean isEmailValid(String email) {
        if (email == null || email.isEmpty()) {
            return false;
        }
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    private void updateSignInButtonStatus() {
    }

    private void checkSignStatus() {
        // Uses the same format as signDate in signIn, so a record saved earlier today is found
        // here.
        String today = dateFormat.format(new Date());
        SignInEntity todayRecord = DaoUtils.getSignInRecordByDate(today);

        if (todayRecord != null) {
            setSignInSuccessStatus(todayRecord);
        } else {
            // With no record for today, the most recent one prefills the name and email, so a
            // returning user can sign in without typing.
            SignInEntity latestRecord = DaoUtils.getLatestSignInRecord();
            if (latestRecord != null) {
                showHistoricalInfo(latestRecord);
            } else {
                showInputFields();
            }
            // Resets the image and re-enables the button that an earlier sign-in disabled.
            setSignInStatus(false);
        }
    }

    private void showHistoricalInfo(SignInEntity record) {
        // Hides the inputs and shows the stored values; signIn reads from tvName and tvEmail
        // whenever etName is hidden.
        etName.setVisibility(View.GONE);
        tvName.setVisibility(View.VISIBLE);
        tvName.setText(record.getUserName());

        etEmail.setVisibility(View.GONE);
        tvEmail.setVisibility(View.VISIBLE);
        tvEmail.setText(record.getEmail());

        // Stored values are treated as valid without re-checking, so the click handler goes
        // straight to signIn.
        isNameValid = true;
        isEmailValid = true;
        updateSignInButtonStatus();
    }

    private void showInputFields() {
        etName.setVisibility(View.VISIBLE);
        tvName.setVisibility(View.GONE);

        etEmail.setVisibility(View.VISIBLE);
        tvEmail.setVisibility(View.GONE);

        // The explicit resets below keep both flags false whether or not clearing the text
        // triggers the watchers.
        etName.setText("");
        etEmail.setText("");
        isNameValid = false;
        isEmailValid = false;
        updateSignInButtonStatus();
    }

    private void setSignInStatus(boolean isSignedIn) {
        // A disabled button ignores clicks until setSignInStatus(false) runs on a later resume
        // with no record for today.
        if (isSignedIn) {
            btnSignIn.setImageResource(R.drawable.qd2);
            btnSignIn.setEnabled(false);
        } else {
            btnSignIn.setImageResource(R.drawable.qd1);
            btnSignIn.setEnabled(true);
        }
    }

    private void setSignInSuccessStatus(SignInEntity record) {
        // Called both when onResume finds today's record and right after signIn saves one, so the
        // toast also appears on each resume after signing in.
        showHistoricalInfo(record);
        setSignInStatus(true);
        ToastUtils.showShort("今日已签到");
    }

    private void signIn() {
        String name;
        String email;

        // etName's visibility picks the source of both values. etEmail always shares it, because
        // showHistoricalInfo and showInputFields set both fields together.
        if (etName.getVisibility() == View.VISIBLE) {
            name = etName.getText().toString().trim();
            email = etEmail.getText().toString().trim();
        } else {
            name = tvName.getText().toString().trim();
            email = tvEmail.getText().toString().trim();
        }

        // One timestamp feeds both signTime and signDate, so the two cannot fall on different days
        // across midnight.
        long signTime = System.currentTimeMillis();
        String signDate = dateFormat.format(new Date(signTime));

        SignInEntity entity = new SignInEntity();
        entity.setUserName(name);
        entity.setEmail(email);
        entity.setSignTime(signTime);
        entity.setSignDate(signDate);

        DaoUtils.saveSignInRecord(entity);
        // The entity just saved is displayed directly, without being read back from DaoUtils.
        setSignInSuccessStatus(entity);
        ToastUtils.showShort("签到成功");
    }
}

/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): a small working runtime written from
 * this project's generated bindings. It is not the library's code.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, as a binding may run many times. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}

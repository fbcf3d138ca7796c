/*
 * Stands in for androidx.databinding.adapters.TextViewBindingAdapter of the data binding adapters
 * (not served here): only the text setter the bindings call.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so an unchanged rebind keeps spans and the cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence newText = text == null ? "" : text;
        if (!TextUtils.equals(newText, view.getText())) {
            view.setText(text);
        }
    }
}

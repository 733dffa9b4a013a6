/*
 * Stand-in for androidx.emoji's EmojiAppCompatEditText (not served): a plain EditText.
 */
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EmojiAppCompatEditText extends EditText {

    public EmojiAppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

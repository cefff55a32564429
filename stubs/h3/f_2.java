package h3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for a widget library's EditText subclass, under the obfuscated name this code calls it by: it is the platform EditText. */
public class f_2 extends EditText {
    public f_2(Context context) {
        super(context);
    }

    public f_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

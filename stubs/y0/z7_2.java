package y0;

import y.l_2.Ui;

/** Stand-in for Material3 OutlinedTextField, under the name this code calls it by. */
public class z7_2 {
    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed). */
    public static Object a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
        return Ui.call(new Object[]{value, onValueChange, modifier, readOnly, textStyle, label, leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed});
    }
}

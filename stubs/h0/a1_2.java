package h0;

import y.l_2.Ui;

/** Stand-in for foundation text TextFieldDelegate computeSizeForDefaultText, under the name this code calls it by. */
public class a1_2 {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver): nothing is measured, so the size is zero. */
    public static long b(Object arg0, Object arg1, Object arg2) {
        return 0L;
    }
}

/*
 * Maps a boxed Integer to one eighth of itself, with a sign chosen by the negate flag and classId.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class HalfStepDivider implements Function1 {
    public final int classId;
    public final boolean $negate;

    public HalfStepDivider(boolean negate, int classId) {
        this.classId = classId;
        this.$negate = negate;
    }

    @Override // d9.Function1
    public final Object invoke(Object value) {
        int id = this.classId;
        int intValue = ((Integer) value).intValue();
        // Integer division truncates toward zero, so inputs from -7 to 7 give 0. For value 20 with
        // negate false, classId 0 returns -20/8 = -2, and any other classId returns 2.
        switch (id) {
            case 0:
                return Integer.valueOf((!this.$negate ? -intValue : intValue) / 8);
            default:
                return Integer.valueOf((this.$negate ? -intValue : intValue) / 8);
        }
    }
}

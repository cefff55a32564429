/*
 * Draws the content of a clickable label: an optional 18 dp icon and a 6 dp spacer, then the label
 * text.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of PlaylistUiHelpers.ClickableLabel: the icon, then the label. */
public final class LabelContent implements Function3<Object, Object, Object, Object> {
    public final Object icon;
    public final String label;

    public LabelContent(Object obj, String str) {
        this.icon = obj;
        this.label = str;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // Only the second argument, the composer, is used; the scope and the third argument are
        // ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Without an icon the spacer is skipped too, so the text starts at the content's edge.
        if (this.icon != null) {
            y0.c2_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.o(p1.o_2.b, 18), 0L, composer, 48, 0);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(p1.o_2.b, 6));
        }
        y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Function3 needs a return value, so Unit is returned once the text is emitted.
        return Unit.INSTANCE;
    }
}

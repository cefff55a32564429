/*
 * Renders one stored string through one of six text composables, picked by kind when the
 * two-argument callback h runs; kinds 0 to 4 have listed cases and any other value, negatives
 * included, takes the caption path.
 */
package app.ui;

import app.compose.util.ComposeUtils;
import app.scripts.SourceScreensKt;
import app.widgets.JsonBuilders;
import app.widgets.ServiceLauncher;

public final class RequestCoroutine implements d9.e_2 {
    public final int kind;
    public final String text;

    /**
     * Arguments arrive as text, flags, kind, while the fields are kept as kind then text.
     */
    public RequestCoroutine(String str, int flags, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer;
        int updatedFlags;
        // The integer given to d1.b_2.B differs per case: 1 for BulletItem and titleText, 7 for
        // the label, subtitle, notice and caption calls.
        switch (this.kind) {
            case 0:
                // obj must be a d1.s_2 and obj2 a Number, or the casts throw ClassCastException
                // before anything is drawn.
                composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                updatedFlags = d1.b_2.B(7);
                JsonBuilders.showLabel(this.text, composer, updatedFlags);
                break;
            case 1:
                composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                updatedFlags = d1.b_2.B(1);
                ComposeUtils.BulletItem(this.text, composer, updatedFlags);
                break;
            case 2:
                composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                updatedFlags = d1.b_2.B(7);
                JsonBuilders.showSubtitle(this.text, composer, updatedFlags);
                break;
            case 3:
                composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                updatedFlags = d1.b_2.B(7);
                ServiceLauncher.launchNotice(this.text, composer, updatedFlags);
                break;
            case 4:
                composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                updatedFlags = d1.b_2.B(1);
                SourceScreensKt.titleText(this.text, composer, updatedFlags);
                break;
            default:
                composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                updatedFlags = d1.b_2.B(7);
                SourceScreensKt.caption(this.text, composer, updatedFlags);
                break;
        }
        return o8.c0_2.a;
    }
}

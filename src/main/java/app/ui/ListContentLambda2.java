/*
 * Recomposition body that redraws the swatch list with the stored items and selection flag,
 * passing the stored flags with bit 0 set through updateChangedFlags. Both switch branches make
 * the same call, so the kind does not change the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import mathutil.ColorMath;
import runtime.Composer;
import runtime.ComposerKt;

public final class ListContentLambda2 implements Function2 {
    public final int kind;
    public final List items;
    public final boolean selected;
    public final int flags;

    public ListContentLambda2(List list, boolean z, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.selected = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ColorMath.swatches(this.items, this.selected, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                ColorMath.swatches(this.items, this.selected, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

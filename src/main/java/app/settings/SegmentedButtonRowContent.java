/*
 * Draws one segmented button per label inside a single-choice segmented button row, with the
 * button at selectedIndex marked as selected. On each call, invoke takes the row scope, a composer
 * and an int of flag bits, then walks the labels in order. For each label it reuses or rebuilds an
 * IntCallbackAction that holds that label's index and onSelect. It hands that action to n5_2.a
 * along with the selection flag, a shape from j5_2.c based on position and count, and a
 * LabelComposable for the text.
 */
package app.settings;

import app.ui.IntCallbackAction;
import app.ui.LabelComposable;

import d1.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l1.j_2;
import kotlin.Unit;

import y0.a6_2;
import y0.j5_2;
import y0.n5_2;

import java.util.Iterator;
import java.util.List;

public final class SegmentedButtonRowContent implements Function3 {
    /**
     * Button texts in display order; each element is cast to String, so a non-String element
     * throws ClassCastException.
     */
    public final List labels;
    /**
     * Index compared against each position; a value outside 0..size-1 simply leaves every button
     * unselected.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    /**
     * Arguments arrive as index, callback, list, which is a different order from the field
     * declarations.
     */
    public SegmentedButtonRowContent(int i, Function1 function1, List list) {
        this.labels = list;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    @Override // d9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a6_2 segmentedButtonRowScope = (a6_2) obj;
        s_2 composer = (s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // The row scope's change bit is filled in only when the caller left both of those bits
        // clear.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(segmentedButtonRowScope) ? 4 : 2;
        }
        // The loop runs only in the else branch, so nothing is drawn when this test passes and
        // composer.E() is true.
        if ((iIntValue & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            List list = this.labels;
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                final int i2 = i + 1;
                // The counter can turn negative only after it wraps past Integer.MAX_VALUE
                // elements.
                if (i < 0) {
                    p8.n_2.v0();
                    throw null;
                }
                final String str = (String) next;
                // Size is read again on every pass, so j5_2.c always gets the current total, e.g.
                // 3 for three labels.
                final int size = list.size();
                final boolean z = this.selectedIndex == i;
                composer.b0(1389156037);
                Function1 function1 = this.onSelect;
                // The non-short-circuit | makes sure composer.f and composer.d both run on every
                // pass, even when the first already reports a change.
                boolean zChanged = composer.f(function1) | composer.d(i);
                Object objRememberedValue = composer.P();
                // The action is rebuilt when onSelect or the index changed, or when the stored
                // slot still holds the d1.n_2.a sentinel.
                if (zChanged || objRememberedValue == d1.n_2.a) {
                    objRememberedValue = new IntCallbackAction(i, 1, function1);
                    composer.l0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                j5_2 segmentedButtonDefaults = j5_2.a;
                // With labels A, B, C and selectedIndex 1, the passes send (false, 0, 3), (true,
                // 1, 3) and (false, 2, 3). Only the low bits of the flags (mask 14) are passed on.
                n5_2.a(segmentedButtonRowScope, z, function0, j5_2.c(i, size, composer), null, false, null, null, null, null, j_2.d(-1899009139, new LabelComposable(str, 7), composer), composer, iIntValue & 14);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}

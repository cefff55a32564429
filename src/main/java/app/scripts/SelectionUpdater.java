/*
 * A one-argument callback with three modes over two captured states. Modes 0 and 1 search the list
 * in selectedId for the first UserScript or MusicFreePlugin with the given id and store it in
 * selectedState, or null when none matches. Mode 2, which the second constructor chooses, scales a
 * float pair packed in a long by the number in selectedId. It writes a new value only when either
 * scaled float differs from the stored one.
 */
package app.scripts;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import plugin.MusicFreePlugin;
import plugin.UserScript;

import java.util.Iterator;
import java.util.List;

public final class SelectionUpdater implements d9.c_2 {
    public final int mode;
    public final State selectedId;
    public final MutableState selectedState;

    public SelectionUpdater(State e, MutableState f, int mode) {
        this.mode = mode;
        this.selectedId = e;
        this.selectedState = f;
    }

    @Override
    public final Object invoke(Object item) {
        int mode = this.mode;
        Object strategy = null;
        Unit v9 = Unit.INSTANCE;
        MutableState state = selectedState;
        State updatedState = selectedId;
        String it;
        Iterator match;
        Object element;
        switch (mode) {
            case 0:
                {
                    it = (String) item;
                    Intrinsics.checkNotNullParameter(it, "id");
                    int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                    match = ((List) updatedState.getValue()).iterator();

                    while (match.hasNext()) {
                        element = match.next();
                        // areEqual compares with equals and allows nulls, so an item whose id is
                        // null never matches a non-null id.
                        if (Intrinsics.areEqual(((UserScript) element).id, it)) {
                            strategy = element;
                            break;
                        }
                    }

                    // With no match, strategy stays null, so the selection is cleared rather than
                    // kept.
                    state.setValue((UserScript) strategy);
                    return v9;
                }
            case 1:
                {
                    it = (String) item;
                    Intrinsics.checkNotNullParameter(it, "id");
                    int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                    match = ((List) updatedState.getValue()).iterator();

                    while (match.hasNext()) {
                        element = match.next();
                        if (Intrinsics.areEqual(((MusicFreePlugin) element).id, it)) {
                            strategy = element;
                            break;
                        }
                    }

                    state.setValue((MusicFreePlugin) strategy);
                    return v9;
                }
            default:
                {
                    // scales the packed float pair by the current factor and stores it only when it changed
                    v1.e_2 offset = (v1.e_2) item;
                    float scale = ((Number) updatedState.getValue()).floatValue();
                    // The high 32 bits hold the first float and the low 32 bits the second.
                    // Example: 1.5 and 2.0 with a scale of 2 give 3.0 and 4.0.
                    float x = Float.intBitsToFloat((int) (offset.a >> 32)) * scale;
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * scale;
                    // The test uses !=, so a NaN coordinate counts as changed and is written on
                    // every call.
                    if (Float.intBitsToFloat((int) (((v1.e_2) state.getValue()).a >> 32)) != x
                            || Float.intBitsToFloat((int) (((v1.e_2) state.getValue()).a & 0xffffffffL)) != y) {
                        // Masking the low half with 0xffffffffL stops a negative y's sign-extended
                        // bits from overwriting x in the top half.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        state.setValue(new v1.e_2(packed));
                    }
                    return v9;
                }
        }
    }

    /**
     * Fixes mode 2. The value of e must be a Number and the value of f a v1.e_2, since mode 2
     * casts both.
     */
    public SelectionUpdater(y0.a8_2 host, q.p1_2 e, MutableState f) {
        this.mode = 2;
        this.selectedId = e;
        this.selectedState = f;
    }
}

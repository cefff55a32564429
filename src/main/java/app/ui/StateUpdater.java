/*
 * Single-argument function whose behaviour depends on kind, acting on one captured value. Kinds 1
 * to 3 write into or through that value and return o8.Unit.a. Kind 0 and the default only read an
 * element at the given index and return null.
 */
package app.ui;

import java.util.ArrayList;

public final class StateUpdater implements d9.c_2 {
    public final int kind;
    public Object value;

    /**
     * Fixes kind to 3 and leaves value null, so invoke skips the write until value is set.
     */
    public StateUpdater() {
        this.kind = 3;
    }

    public StateUpdater(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only reads the element; an out-of-range index throws.
                int index = ((Number) obj).intValue();
                ((ArrayList) this.value).get(index);
                break;
            case 1:
                m2.d0_2 measurement = (m2.d0_2) obj;
                // The measurement is stored into the slot obtained from value. A null slot drops
                // it.
                h0.l1_2 slot = ((h0.r0_2) this.value).d();
                if (slot != null) {
                    slot.c = measurement;
                }
                return o8.Unit.a;
            case 2:
                float[] matrixValues = ((w1.e0_2) obj).a;
                m2.d0_2 target = (m2.d0_2) this.value;
                // The matrix values are applied only when target.i() returns true. Otherwise
                // nothing changes.
                if (target.i()) {
                    m2.u1_2.i(target).e(target, matrixValues);
                }
                return o8.Unit.a;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                i2.z_2 state = (i2.z_2) this.value;
                // A null state, as left by the no-argument constructor, makes this call do
                // nothing.
                if (state != null) {
                    state.d = booleanValue;
                }
                return o8.Unit.a;
            default:
                // Like kind 0, this reads by position, discards the element and returns null.
                int position = ((Number) obj).intValue();
                ((m9.j_2) this.value).get(position);
                break;
        }
        return null;
    }
}

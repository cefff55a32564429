/*
 * Maps a scroll delta f through one of three sources chosen by mode. Mode 0 forwards to another
 * t1_2. Mode 1 drives a u.n_2 scroller and reports how far it moved. Any other mode passes the
 * delta through a fling animation's chain of conversions. When target is a ListScrollState,
 * getStartOffset and getFirstIndex expose its layout to ComposeHelpersKt.itemOffset.
 */
package app.dispatch;

import java.util.List;

import app.mapping.u1_2;

import s.y0_2;

import app.playback.h2_2;
import app.playback.j2_2;
import app.playback.t1_2;

public final class FloatAnimationAdapter implements t1_2 {

    public final int mode;
    public final Object source;
    public final Object target;

    @Override
    public final float a(float f) {
        int i = mode;
        if (i != 0) {
            if (i != 1) {
                j2_2 flingAnimation = (j2_2) source;
                boolean active = (Boolean) flingAnimation.h.a();
                // A non-zero delta on an inactive animation throws. A zero delta passes even after
                // cancellation.
                if (Math.abs(f) != 0.0f && !active) {
                    throw new y0_2("The fling animation was cancelled", 2);
                }
                return flingAnimation.d(flingAnimation.g(((h2_2) target).a(2, flingAnimation.e(flingAnimation.h(f)))));
            }
            u.n_2 scroller = (u.n_2) source;
            float h = scroller.C.h(f);
            // consumed is taken against the current e.g() value, before u1_2.e receives h.
            float consumed = h - scroller.C.e.g();
            u1_2.e((u.r_2) target, h);
            return consumed;
        }
        return ((t1_2) source).a(f);
    }

    public int getStartOffset() {
        // Returns an item index, not a pixel offset. It gives 0 when no item is visible.
        VisibleItem item = (VisibleItem) p8.m_2.S0((List) ((ListScrollState) target).layoutInfo().items);
        if (item != null) {
            return item.index;
        }
        return 0;
    }

    public int getFirstIndex() {
        return ((ListScrollState) target).scrollPosition.index.g();
    }

    public FloatAnimationAdapter(Object source, Object target, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }
}

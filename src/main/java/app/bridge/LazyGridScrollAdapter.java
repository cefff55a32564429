/*
 * Exposes a MusicViewModel to a1_2 as a viewport length, a scroll position estimate, a content
 * start offset and a scroll-to-index operation.
 */
package app.bridge;

import app.coroutine.a1_2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s.x0_2;

import app.playback.p1_2;

public final class LazyGridScrollAdapter implements a1_2 {
    public final MusicViewModel state;

    public LazyGridScrollAdapter(MusicViewModel state2) {
        this.state = state2;
    }

    @Override
    public final int a() {
        // Takes the main-axis half of the packed viewport size, with the low 32 bits for vertical
        // and the high 32 bits for horizontal.
        return (int) (state.getLayoutInfo().orientation == p1_2.Vertical
                ? state.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL
                : state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float b() {
        // Counts each item as 500 units, so index 3 with offset 40 gives 1540.
        return state.scrollPosition.index.g() * 500 + state.scrollPosition.offset.g();
    }

    @Override
    public final int c() {
        return -state.getLayoutInfo().viewportStartOffset + state.getLayoutInfo().beforeContentPadding;
    }

    @Override
    public final Object d(int index, kotlin.coroutines.Continuation continuation) {
        a4.v_2 saver = MusicViewModel.SAVER;
        MusicViewModel state1 = state;
        Object result = state1.scroll(x0_2.Default,
                new a0.h0_2(state1, index, null, 2),
                continuation);
        // Returns the suspension marker unchanged so the caller suspends, and returns Unit once
        // scroll has completed.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float e() {
        var hv = state.scrollPosition.index.g();
        var h = state.scrollPosition.offset.g();
        // Adds 100 to the same position while forward scrolling is still possible, so index 3 and
        // offset 40 give 1640 in that case.
        return state.canScrollForward()
                ? (float) (hv * 500 + h) + 100
                : hv * 500 + h;
    }

    @Override
    public final w2.b_2 f() {
        return new w2.b_2(-1, -1);
    }
}

package app.room;

import d1.s_2;

import o8.Unit;

/**
 * The room list's shared last item: a spacer below the content, so the last card can scroll clear
 * of the bottom edge. One instance serves every build of the list.
 */
public final class ItemSlots implements d9.f_2 {
    public static final l1.d_2 BOTTOM_ITEM = new l1.d_2(-1436020587, new ItemSlots(), false);

    private ItemSlots() {
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(p1.o_2.b, 24));
        }
        return Unit.a;
    }
}

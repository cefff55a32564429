/*
 * Holds up to three arguments and an int. When a composer invokes it, it passes them to one of
 * sixteen composable functions chosen by kind and returns the shared Unit value. Each constructor
 * fixes kind and places its arguments into first, second and third. h then casts those slots back
 * to the types its branch expects, so a slot holding the wrong type fails with ClassCastException
 * only when h runs. Depending on the branch, flags is either folded into the value handed to
 * d1.b_2.B or passed through as a plain argument.
 */
package app.ui;

import java.util.List;

// Forwards a composable lambda call to one of several composables, selected by kind.
public final class LyricsComposeDispatcher implements d9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Carries the caller's int. Most branches pass flags | 1 to d1.b_2.B, while kinds 0, 2, 10 and
     * 12 give B a fixed number and pass flags as an ordinary argument instead.
     */
    public final int flags;
    /**
     * Chooses the branch in h. Values 0 to 14 have their own case, and every other value, negative
     * ones included, reaches the default branch.
     */
    public final int kind;

    /**
     * General constructor: kind comes from i2 and flags from i1, and the three objects are stored
     * in order.
     */
    public LyricsComposeDispatcher(int i, int i1, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = o8.c0_2.a;
        // first is read once here because every branch uses it, though kind 4 treats it as the
        // String and takes the icon from second.
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                String str = (String) obj3;
                List list = (List) this.second;
                d9.c_2 function1 = (d9.c_2) this.third;
                // flags goes in as the second argument here, and B receives a fixed 7 rather than
                // a value built from flags.
                SettingsComponentsKt.showOptionChips(str, this.flags, list, function1, composer, d1.b_2.B(7));
                return unit;
            case 1:
                p8.c0_2.j((String) obj3, (d9.a_2) this.second, (p1.r_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            case 2:
                // The second and third slots are passed as plain Object with flags between them.
                // Nothing is cast, so any values stored by the kind-2 constructor are accepted.
                c0.d0_2.d((c0.h0_2) obj3, this.second, this.flags, this.third, composer, d1.b_2.B(1));
                return unit;
            case 3:
                ((c0.f1_2) obj3).f(this.second, (l1.d_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            case 4:
                // Argument order differs from slot order: second (the icon) comes first and first
                // (the String) comes second, matching how the kind-4 constructor fills the slots.
                i7.k_2.d((c2.g_2) this.second, (String) obj3, (d9.a_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            case 5:
                ((l1.d_2) obj3).j(this.second, this.third, composer, d1.b_2.B(this.flags) | 1);
                return unit;
            case 6:
                m0.l_2.c((k0.g_2) obj3, (o0.d_2) this.second, (d9.a_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            case 7:
                ((m1.e_2) obj3).f(this.second, (l1.d_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            case 8:
                p1.r_2 modifier = (p1.r_2) obj3;
                d1.u1_2 state = (d1.u1_2) this.second;
                l1.d_2 composableLambda2 = m0.j_2.a;
                a.a_2.i(modifier, state, (l1.d_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            case 9:
                r0.b_2.b((s0.l_2) obj3, (p1.e_2) this.second, (l1.d_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            case 10:
                // flags trails the composer as a separate int, and B gets the constant 1.
                t.f_2.b((p1.r_2) obj3, (t.c_2) this.second, (d9.c_2) this.third, composer, d1.b_2.B(1), this.flags);
                return unit;
            case 11:
                t.f_2.a((t.c_2) obj3, (p1.r_2) this.second, (l1.d_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            case 12:
                // As in kind 10, flags is passed last as its own int and B gets the constant 55.
                t7.b1_2.h((String) obj3, (String) this.second, (p1.r_2) this.third, composer, d1.b_2.B(55), this.flags);
                return unit;
            case 13:
                r9.j_2.j((String) obj3, (d9.e_2) this.second, (d9.a_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            case 14:
                w7.y_2.d((y.j1_2) obj3, (s4.z_2) this.second, (s4.u_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
            default:
                // Reached by kind 15 and by any kind outside 0 to 14, so the slots must hold these
                // types whenever kind falls outside the listed cases.
                z0.v_2.d((y0.o8_2) obj3, (d1.b1_2) this.second, (l1.d_2) this.third, composer, d1.b_2.B(this.flags | 1));
                return unit;
        }
    }

    /**
     * Kind-0 constructor: the label goes to first, the list to second and the callback to third,
     * which are the slots h reads for showOptionChips.
     */
    public LyricsComposeDispatcher(String str, int i, List list, d9.c_2 function1, int i2) {
        this.kind = 0;
        this.first = str;
        this.flags = i;
        this.second = list;
        this.third = function1;
    }

    /**
     * Kind-4 constructor: the icon is stored in second and the String in first, the reverse of the
     * parameter order.
     */
    public LyricsComposeDispatcher(c2.g_2 icon, String str, d9.a_2 function0, int i) {
        this.kind = 4;
        this.second = icon;
        this.first = str;
        this.third = function0;
        this.flags = i;
    }

    /** The kind-4 constructor for callers that hold the icon and onClick under their real types. */
    public LyricsComposeDispatcher(app.ui.tasks.ComposeOwner icon, String str, kotlin.jvm.functions.Function0 function0, int i) {
        // The cast throws ClassCastException if the given owner is not a c2.g_2.
        this((c2.g_2) icon, str, d9.a_2.of(function0), i);
    }

    /**
     * Kind-2 constructor: flags comes from i, which the kind-2 branch passes between the two
     * untyped slots.
     */
    public LyricsComposeDispatcher(c0.h0_2 itemProvider, Object obj, int i, Object obj2, int i2) {
        this.kind = 2;
        this.first = itemProvider;
        this.second = obj;
        this.flags = i;
        this.third = obj2;
    }

    /**
     * Generic constructor for any kind. Unlike the six-argument one, flags comes first and kind
     * last, so swapping the two ints compiles but selects the wrong branch.
     */
    public LyricsComposeDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Kind-8 constructor: modifier, state and content land in first, second and third, in the
     * order the kind-8 branch reads them.
     */
    public LyricsComposeDispatcher(p1.r_2 modifier, d1.u1_2 state, l1.d_2 content, int i) {
        this.kind = 8;
        l1.d_2 composableLambda = m0.j_2.a;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.flags = i;
    }
}

/*
 * Packs the arguments of one of three composable calls into a single two-argument callback so the
 * call can be stored and run again later with a new composer. The constructor used fixes kind, and
 * h dispatches on it: 0 calls na.l_2.x, 1 calls ShimmerPlaceholders.PlaceholderRow, and any other
 * value calls na.d_2.p.
 */
package app.ui;

public final class PlaceholderLambda implements d9.e_2 {
    public final int kind;
    public final Object arg0;
    public final int arg1;
    public final boolean $enabled;

    public PlaceholderLambda(p1.r_2 modifier, int count, boolean enabled, int changed) {
        this.kind = 1;
        this.arg0 = modifier;
        this.arg1 = count;
        this.$enabled = enabled;
    }

    public PlaceholderLambda(boolean enabled, int value, d9.a_2 action, int changed) {
        this.kind = 0;
        this.$enabled = enabled;
        this.arg1 = value;
        this.arg0 = action;
    }

    public PlaceholderLambda(boolean enabled, d9.e_2 content, int changed) {
        this.kind = 2;
        this.$enabled = enabled;
        this.arg0 = content;
        this.arg1 = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) obj;
                na.l_2.x(this.$enabled, this.arg1, (d9.a_2) this.arg0, composer, d1.b_2.B(1));
                break;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) obj;
                ShimmerPlaceholders.PlaceholderRow((p1.r_2) this.arg0, this.arg1, this.$enabled, composer, d1.b_2.B(49));
                break;
            }
            // Here arg1 holds the changed flags from the third constructor, and h ORs in bit 0
            // before passing them on, so 6 becomes 7; obj2 is not read on any path.
            default: {
                d1.s_2 composer = (d1.s_2) obj;
                na.d_2.p(this.$enabled, (d9.e_2) this.arg0, composer, d1.b_2.B(this.arg1 | 1));
                break;
            }
        }
        return o8.c0_2.a;
    }
}

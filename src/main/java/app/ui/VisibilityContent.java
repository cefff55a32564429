/*
 * Supplies composable content in two variants, each caching an object built from the stored
 * content callback inside a composer group opened by b0 and closed by p(false). Variant 0 caches a
 * TabSelectAction and passes it to y0.r_2.i together with ComposableLambdas2.LambdaSecondary,
 * returning o8.c0_2.a; any other variant caches a y.t_2 and returns it.
 */
package app.ui;

public final class VisibilityContent implements d9.f_2 {
    public final int variant;
    public final d9.c_2 content;

    public VisibilityContent(d9.c_2 function1, int i) {
        this.variant = i;
        this.content = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p.y_2 AnimatedVisibility = (p.y_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                ((Number) obj3).intValue();
                e9.q_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                composer.b0(1169357015);
                boolean f = composer.f(this.content);
                Object P = composer.P();
                // The cached object is rebuilt only when composer.f(content) returns true or the
                // slot still holds d1.n_2.a; otherwise the stored instance is reused.
                if (f || P == d1.n_2.a) {
                    P = new TabSelectAction(this.content, 1);
                    composer.l0(P);
                }
                d9.a_2 function0 = (d9.a_2) P;
                composer.p(false);
                y0.r_2.i(function0, null, false, null, null, null, ComposableLambdas2.LambdaSecondary, composer, 1572864, 62);
                return o8.c0_2.a;
            default:
                p1.r_2 modifier = (p1.r_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                ((Number) obj3).intValue();
                composer2.b0(-1608161351);
                boolean f2 = composer2.f(this.content);
                Object P2 = composer2.P();
                if (f2 || P2 == d1.n_2.a) {
                    P2 = new y.t_2(this.content);
                    composer2.l0(P2);
                }
                y.t_2 result = (y.t_2) P2;
                composer2.p(false);
                return result;
        }
    }
}

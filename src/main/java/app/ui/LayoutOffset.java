/*
 * Places one child at an offset chosen by kind when invoked with a placement scope. Kind 0 calls
 * scope.h with offset as the second coordinate. Kind 1 passes minus offset in that position, and
 * any other kind passes minus offset as the first coordinate. For example, offset 12 gives (0,
 * 12), (0, -12) or (-12, 0).
 */
package app.ui;

public final class LayoutOffset implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final m2.k1_2 layoutArg;
    public final int offset;

    public LayoutOffset(int offset, int kind, m2.k1_2 layoutArg) {
        this.kind = kind;
        this.layoutArg = layoutArg;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                m2.j1_2 scope = (m2.j1_2) obj;
                e9.Intrinsics.f(scope, "$this$layout");
                scope.h(this.layoutArg, 0, this.offset, 0.0f);
                break;
            case 1:
                m2.j1_2 verticalScope = (m2.j1_2) obj;
                m2.j1_2.i(verticalScope, this.layoutArg, 0, -this.offset);
                break;
            default:
                m2.j1_2 horizontalScope = (m2.j1_2) obj;
                m2.j1_2.i(horizontalScope, this.layoutArg, -this.offset, 0);
                break;
        }
        return o8.Unit.a;
    }
}

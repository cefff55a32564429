package app.navigation3;

/** merged lambda class; kind 9 is the semantics block of a library box around stored content (ScreenLambda), which the stand-in keeps no semantics for. */
public class NavigationLambda implements d9.c_2 {
    public int kind;
    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        // library: the semantics block of the box (kind 9), nothing to set under the stand-in
        return o8.c0_2.a;
    }

}

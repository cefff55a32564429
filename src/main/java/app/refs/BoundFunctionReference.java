/*
 * Binds a HomeViewModel so that calling h(a0, a1) forwards to its toggleScript. The constructor
 * only stores its arguments, and h reads homeViewModel alone.
 */
package app.refs;

/** function reference to HomeViewModel.toggleScript */
public class BoundFunctionReference implements d9.e_2 {
    public int arg7;
    public int arg6;
    public int arg5;
    public java.lang.String arg4;
    public java.lang.String arg3;
    public java.lang.Class arg2;
    public app.scripts.HomeViewModel homeViewModel;
    public int kind;
    public BoundFunctionReference(int kind, app.scripts.HomeViewModel homeViewModel, java.lang.Class arg2, java.lang.String arg3, java.lang.String arg4, int arg5, int arg6, int arg7) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * a0 must be a ScriptOrder and a1 a String, or the casts throw ClassCastException before
     * toggleScript runs. After the call, h always returns o8.c0_2.a.
     */
    @Override
    public final Object h(Object a0, Object a1) {
        this.homeViewModel.toggleScript((app.core.model.ScriptOrder) a0, (java.lang.String) a1);
        return o8.c0_2.a;
    }

}

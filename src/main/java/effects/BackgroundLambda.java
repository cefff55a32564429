package effects;

/**
 * The activity's LaunchedEffect keyed on the keep-screen-on setting (kind 2): the window keeps the
 * screen on while the setting the caller keys the effect on is set, and lets it go off when not.
 */
public class BackgroundLambda extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public d1.w2_2 arg1;
    public android.content.Context arg0;
    public BackgroundLambda(android.content.Context arg0, d1.w2_2 arg1, s8.c_2 completion, int kind) {
        super(2, completion);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((BackgroundLambda) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new BackgroundLambda(this.arg0, this.arg1, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        if (this.arg0 instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) this.arg0).getWindow();
            if (((app.sync.AppSettings) this.arg1.getValue()).glassMode) {
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return o8.c0_2.a;
    }
}

package app.ui;

/**
 * Click of the first item of the playlist tab's import menu (ComposeContentLambda 6, kind 1):
 * the menu state goes back to closed and the document picker is launched.
 */
public final class e9_2 implements d9.a_2 {
    public final d.f_2 launcher;
    public final d1.b1_2 menuState;
    public final int kind;

    public e9_2(d.f_2 launcher, d1.b1_2 menuState, int kind) {
        this.launcher = launcher;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.launcher.j0(new String[]{"application/javascript", "text/javascript", "text/plain", "*/*"});
        return o8.c0_2.a;
    }
}

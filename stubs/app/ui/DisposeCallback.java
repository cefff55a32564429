package app.ui;

/** Stand-in for the rememberLauncherForActivityResult DisposableEffectResult (kind 4: unregisters the holder's launcher), under the name this code calls it by. */
public final class DisposeCallback implements d1.i0_2 {
    public final int a;
    public final Object b;

    public DisposeCallback(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public void a() {
        f.f_2 launcher = ((d.a_2) b).a;
        if (launcher != null) {
            launcher.b.d(launcher.c);
        }
    }
}

package app.dispatch;

/** app refresh suspend lambda */
public class RefreshCoroutine extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public app.settings.SettingsViewModel arg0;
    public RefreshCoroutine(app.settings.SettingsViewModel arg0, s8.c_2 completion, int kind) {
        super(2, completion);
        this.arg0 = arg0;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((RefreshCoroutine) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new RefreshCoroutine(this.arg0, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        // Kind 27 (SettingsViewModel.refreshLoginStatus, from the sync page's effect) captures the view model alone; no field it would write or service it would ask names its login.
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}

package m1;

/** merged Function0 lambda group (app rememberSaveable init; also foundation drag defaults) */
public class i_2 implements d9.a_2 {
    public int kind;
    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 27: the drag detector's shouldAwaitTouchSlop default, always true.
        if (kind == 27) {
            return Boolean.TRUE;
        }
        // 25: the settings page's selected section, saved by its name; it opens on Common.
        if (kind == 25) {
            return d1.b_2.u(app.settings.ContentKind.Common.name());
        }
        return o8.c0_2.a;
    }

}

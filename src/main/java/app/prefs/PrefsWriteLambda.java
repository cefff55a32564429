package app.prefs;

import app.island.notification.CoverMode;
import app.island.notification.LyricStyle;

/**
 * One write of an island setting into the settings being edited, which it is handed as its
 * argument: kind 8 stores the lyric layout under "pref_mi_island_layout", any other kind (9) the
 * cover palette under "pref_mi_island_palette", each by its key, as the settings reader reads them.
 */
public final class PrefsWriteLambda extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final Object value;
    public final int kind;
    public int label;
    public Object L$0;

    public PrefsWriteLambda(Object value, s8.c_2 completion, int kind) {
        super(2, completion);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object editor, Object continuation) {
        return ((PrefsWriteLambda) m(editor, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object editor, s8.c_2 completion) {
        PrefsWriteLambda write = new PrefsWriteLambda(this.value, completion, this.kind);
        write.L$0 = editor;
        return write;
    }

    @Override
    public final Object o(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        o8.a_2.f(result);
        i4.b_2 editor = (i4.b_2) this.L$0;
        if (this.kind == 8) {
            editor.e(new SettingKey("pref_mi_island_layout"), ((LyricStyle) this.value).key);
        } else {
            editor.e(new SettingKey("pref_mi_island_palette"), ((CoverMode) this.value).key);
        }
        return o8.c0_2.a;
    }
}

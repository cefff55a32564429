package app.prefs;

import app.island.notification.CoverMode;
import app.island.notification.LyricStyle;

/**
 * One write of an island setting into the settings repository (CallScope) it is handed as its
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
    public final Object h(Object repository, Object continuation) {
        return ((PrefsWriteLambda) m(repository, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object repository, s8.c_2 completion) {
        PrefsWriteLambda write = new PrefsWriteLambda(this.value, completion, this.kind);
        write.L$0 = repository;
        return write;
    }

    @Override
    public final Object o(Object result) {
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            o8.a_2.f(result);
            return o8.c0_2.a;
        }
        o8.a_2.f(result);
        SettingKey key = new SettingKey(this.kind == 8 ? "pref_mi_island_layout" : "pref_mi_island_palette");
        String stored = this.kind == 8 ? ((LyricStyle) this.value).key : ((CoverMode) this.value).key;
        this.label = 1;
        Object edited = a.a_2.runWith(((app.sync.CallScope) this.L$0).store, (d9.e_2<Object, Object, Object>) (editor, continuation) -> {
            ((i4.b_2) editor).e(key, stored);
            return o8.c0_2.a;
        }, this);
        return edited == t8.a_2.COROUTINE_SUSPENDED ? edited : o8.c0_2.a;
    }
}

package i4;

import android.content.SharedPreferences;

/**
 * merged suspend lambda group in datastore pkg; here app launch { dataStore.edit(write) }: kind 3
 * opens an edit of the settings preferences, runs the write on it and applies it.
 */
public class c_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final Object block;
    public final int kind;
    public int label;
    public Object L$0;

    public c_2() {
        this(null, null, 3);
    }

    public c_2(Object block, s8.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((c_2) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new c_2(this.block, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        SharedPreferences.Editor editor;
        switch (this.label) {
            case 0:
                o8.a_2.f(result);
                SharedPreferences prefs = r8.b_2.a;
                // Without the settings preferences there is nothing to write into.
                if (prefs == null) {
                    return o8.c0_2.a;
                }
                editor = prefs.edit();
                this.L$0 = editor;
                this.label = 1;
                Object written = ((d9.e_2) this.block).h(editor, this);
                if (written == t8.a_2.COROUTINE_SUSPENDED) {
                    return written;
                }
                break;
            case 1:
                editor = (SharedPreferences.Editor) this.L$0;
                o8.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        editor.apply();
        return o8.c0_2.a;
    }
}

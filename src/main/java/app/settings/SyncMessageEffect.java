package app.settings;

import kotlinx.coroutines.DelayKt;

/**
 * Effect of the source sections, keyed on a status message: a message stays on screen for three
 * seconds and is then consumed through onShown. A null message does nothing. The kind only tells
 * the sections apart (0 bilibili, 1 NetEase, 2 QQ); all take the same path.
 */
public final class SyncMessageEffect extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final String message;
    public final d9.a_2 onShown;
    public final int kind;
    public int label;

    public SyncMessageEffect(String message, d9.a_2 onShown, s8.c_2 completion, int kind) {
        super(2, completion);
        this.message = message;
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SyncMessageEffect) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new SyncMessageEffect(this.message, this.onShown, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            if (this.message == null) {
                return o8.c0_2.a;
            }
            this.label = 1;
            if (DelayKt.delay(3000L, this) == t8.a_2.COROUTINE_SUSPENDED) {
                return t8.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            o8.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onShown.a();
        return o8.c0_2.a;
    }
}

package p;

/**
 * app sleep-timer coroutine lambda (kind 4): the countdown of app.media.core.MediaSessionJob's
 * timer variant, which writes the time left to the controller's timer state once a second and at
 * the target pauses the player (or, with wait-for-song-end on, marks the song end) and clears the
 * timer.
 */
public class s1_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public long target;
    public app.player.AutoPauseController controller;
    public int label;
    public Object scope;

    public s1_2() {
        super(2, null);
    }

    public s1_2(int kind, long target, app.player.AutoPauseController controller, s8.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.controller = controller;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((s1_2) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        s1_2 next = new s1_2(this.kind, this.target, this.controller, completion);
        next.scope = value;
        return next;
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 1) {
            o8.a_2.f(result);
            return o8.c0_2.a;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        o8.a_2.f(result);
        this.label = 1;
        return ((kotlin.jvm.functions.Function2) new app.media.core.MediaSessionJob(this.kind, this.target, this.controller)).invoke(this.scope, this);
    }
}

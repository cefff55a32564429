/*
 * Background suspend lambda: h copies the task through m, keeping its argument and kind and
 * recording the scope, then runs o. For kind 6 at label 0, o reads the sleep-timer setting and
 * starts a setting task with it inverted. For every other kind, or on a later resume, o returns
 * the unit value.
 */
package app.dispatch;

/** app suspend lambda (background work) */
public class DispatchTask extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public Object arg0;
    public Object scope;
    public int label;
    public DispatchTask(Object arg0, s8.c_2 completion, int kind) {
        super(2, completion);
        this.arg0 = arg0;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((DispatchTask) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        DispatchTask next = new DispatchTask(this.arg0, continuation, this.kind);
        // The scope is recorded here because o passes it on to the setting task.
        next.scope = obj;
        return next;
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows a failure passed in before any step runs.
        o8.a_2.f(obj);
        if (this.kind == 6 && this.label == 0) {
            // The sleep timer sheet's wait-for-song-end row: the setting its switch writes (the
            // switch's task), turned over.
            this.label = 1;
            boolean waits = ((app.sync.AppSettings) ((d1.w2_2) this.arg0).getValue()).sleepTimerWaitSongEnd;
            // The result is returned as it comes, so a suspension marker passes straight up to the
            // caller.
            return ((kotlin.jvm.functions.Function2) new app.ui.BooleanSettingTask(!waits, null, 8)).invoke(this.scope, this);
        }
        return o8.c0_2.a;
    }
}

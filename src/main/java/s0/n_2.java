/*
 * Sends one listen-together play-state command as a two-argument suspend body. h makes a fresh
 * copy through m and runs its o. That o makes one reportPlayCommand call on the session and
 * finishes after it.
 */
package s0;

/** app listen-together room coroutine lambda (send play state) */
public class n_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    /**
     * Leaves every captured field null or zero, so running this instance returns at the session
     * check without sending anything.
     */
    public n_2() {
        super(2, null);
    }

    public app.chat.PlaylistSession session;
    public String cookie;
    public String commandInfo;
    public app.core.model.TogetherPlayCommand current;
    public app.chat.JoinedRoomState state;
    public long now;
    public String status;
    public long clientSeq;
    public int label;

    /** The play/pause the room screen sends: the command as JSON text, the command it replaces and the room state it was made from. */
    public n_2(app.chat.PlaylistSession session, String cookie, String commandInfo, app.core.model.TogetherPlayCommand current, app.chat.JoinedRoomState state, long now, String status, long clientSeq, s8.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.cookie = cookie;
        this.commandInfo = commandInfo;
        this.current = current;
        this.state = state;
        this.now = now;
        this.status = status;
        this.clientSeq = clientSeq;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((n_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // Copies every captured value into a new instance bound to the given continuation, so each
        // run starts with its own label at 0.
        return new n_2(this.session, this.cookie, this.commandInfo, this.current, this.state, this.now, this.status, this.clientSeq, continuation);
    }

    @Override
    public final Object o(Object obj) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(obj);
            // With no session nothing is sent, and the body finishes in its first step.
            if (this.session == null) {
                return o8.c0_2.a;
            }
            this.label = 1;
            Object sent = this.session.reportPlayCommand(this.cookie, this.commandInfo, this.current, this.state, this.now, this.status, this.clientSeq, this);
            // label is already 1 here, so the resumption after a suspended reportPlayCommand takes
            // the second branch and only finishes.
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        } else if (i == 1) {
            o8.a_2.f(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }
}

/*
 * Runs one of three suspend bodies, picked by which constructor filled the fields: a snackbar
 * message (snackbarHost set), a listen-together room task (session set) or a plugin test (arg0
 * set). h makes a fresh copy through m, which checks these fields in the same order, and runs its
 * o. Each body has the same shape: step 0 makes one suspending call, and a resumption at label 1
 * finishes. kind is copied along, and only runRoomTask reads it.
 */
package s9;

/** app view-model/room coroutine lambda (merged SuspendLambda) */
public class w_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public java.lang.String arg3;
    public app.core.model.MusicPlatform platform;
    public java.lang.String key;
    public app.scripts.HomeViewModel arg0;
    public w_2(app.scripts.HomeViewModel arg0, java.lang.String key, app.core.model.MusicPlatform platform, java.lang.String arg3, s8.c_2 completion, int kind) {
        super(2, completion);
        this.arg0 = arg0;
        this.key = key;
        this.platform = platform;
        this.arg3 = arg3;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 6: the source page's test of the plugin arg3, kept under key in the view model's results. */
    private Object runPluginTest(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            this.label = 1;
            // testPlugin gets this instance as its continuation. If it suspends, the run comes
            // back through o with label 1.
            if (app.scripts.ContentSourcesKt.testPlugin(this.arg0, this.key, this.platform, this.arg3, this) == t8.a_2.COROUTINE_SUSPENDED) {
                return t8.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            o8.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }

    /** The listen-together session's room tasks: kind 10 answers a still-in-room prompt, kind 11 restores the last room. */
    public app.chat.PlaylistSession session;
    public String roomId;
    public app.chat.RoomInviteState invite;

    public w_2(app.chat.PlaylistSession session, String roomId, app.chat.RoomInviteState invite, s8.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.roomId = roomId;
        this.invite = invite;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 11: restores the room roomId the session was last in. */
    public w_2(app.chat.PlaylistSession session, String roomId, s8.c_2 completion) {
        // invite stays null here. runRoomTask then calls restoreRoom, because only kind 10 takes
        // the resolveInvite branch.
        this(session, roomId, null, completion, 11);
    }

    private Object runRoomTask(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            this.label = 1;
            // Any kind but 10 restores the room. For example, kind 11, or any other number given
            // to the five-argument constructor, calls restoreRoom.
            Object done = this.kind == 10
                    ? this.session.resolveInvite(this.roomId, this.invite, this)
                    : this.session.restoreRoom(this.roomId, this);
            if (done == t8.a_2.COROUTINE_SUSPENDED) {
                return t8.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            o8.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((w_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // These checks use the same order as o, so a copy runs the same body as its source. If
        // none of the three fields is set, this instance itself is returned.
        if (this.snackbarHost != null) {
            return new w_2(this.messageState, this.snackbarHost, this.owner, continuation, this.kind);
        }
        if (this.session != null) {
            return new w_2(this.session, this.roomId, this.invite, continuation, this.kind);
        }
        if (this.arg0 != null) {
            return new w_2(this.arg0, this.key, this.platform, this.arg3, continuation, this.kind);
        }
        return this;
    }

    @Override
    public final Object o(Object obj) {
        if (this.snackbarHost != null) {
            return showMessage(obj);
        }
        if (this.session != null) {
            return runRoomTask(obj);
        }
        if (this.arg0 != null) {
            return runPluginTest(obj);
        }
        // An instance with none of the three fields set finishes in one step and makes no call.
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }

    /** The message effect's state holder, snackbar host and view model (kind 2). */
    public Object messageState;
    public y0.a7_2 snackbarHost;
    public Object owner;
    /**
     * Shared by all three bodies. Each copy made by m starts it at 0.
     */
    public int label;

    /**
     * Kind 2: the settings screen's message effect. Shows the message held in messageState on the
     * snackbar host, then clears the view model's toastMessage once the snackbar is gone.
     */
    public w_2(Object messageState, y0.a7_2 snackbarHost, Object owner, s8.c_2 completion, int kind) {
        super(2, completion);
        this.messageState = messageState;
        this.snackbarHost = snackbarHost;
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    private Object showMessage(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            String message = (String) ((d1.w2_2) this.messageState).getValue();
            // With no message there is nothing to show, and toastMessage is left unchanged.
            if (message == null) {
                return o8.c0_2.a;
            }
            this.label = 1;
            // A direct return and the label-1 resumption both fall through to the clear below.
            // Only a null message skips it.
            if (y0.a7_2.b(this.snackbarHost, message, this, 14) == t8.a_2.COROUTINE_SUSPENDED) {
                return t8.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            o8.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((app.settings.MusicSourceViewModel) this.owner).toastMessage.i(null);
        return o8.c0_2.a;
    }
}

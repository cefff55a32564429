package v2;

/** app suspend lambda in room view model scope (merged suspend-lambda class) */
public class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object session;
    public final Object roomId;
    public final int kind;

    public a_2() {
        this(null, null, null, 0);
    }

    /** Kind 9 is JoinInviteBlock's kind 9 (one round of the room loop of session for roomId); the completion is not kept. */
    public a_2(Object session, Object roomId, kotlin.coroutines.Continuation completion, int kind) {
        this.session = session;
        this.roomId = roomId;
        this.kind = kind;
    }

    /** Runs as the launch invokes it: the scope, then the continuation it resumes. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 9) {
            return ((kotlin.jvm.functions.Function2) new app.tasks.JoinInviteBlock((app.chat.PlaylistSession) this.session, (String) this.roomId, null, 9))
                    .invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}

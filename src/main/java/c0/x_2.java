/*
 * Suspend blocks picked by kind: kind 1 reports a press start to the interactions and then keeps
 * it in pressState, kind 8 sends an invite through handler and shows a toast, and the chat kinds
 * send a song or a text through the session. m builds a fresh copy tied to the new continuation,
 * and h runs that copy from the start. o uses label as its resume point: 0 runs the step, 1 picks
 * up after a suspension, and any other value throws.
 */
package c0;

/** R8-merged suspend lambda group (app playlist session tasks) */
public class x_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    /**
     * Only 1 and 8 are tested by number; any other kind is handled by whether session is set.
     */
    public int kind;
    public s8.c_2 completion;
    public long value;
    public kotlin.jvm.functions.Function2 handler;
    public android.content.Context context;
    public x_2(android.content.Context context, kotlin.jvm.functions.Function2 handler, long value, s8.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.handler = handler;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    public d1.b1_2 pressState;
    public w.l_2 interactions;
    /**
     * Held in a field so the same press is still there to store after emit resumes.
     */
    public Object press;
    /**
     * Starts at 0; it is set to 1 before each suspending call, so a resumption skips straight to
     * the step that follows.
     */
    public int label;

    /** kind 1: the start of a press at offset {@code value}: a press is reported to the interactions, then kept in pressState. */
    public x_2(d1.b1_2 pressState, long value, w.l_2 interactions, s8.c_2 completion, int kind) {
        super(2, completion);
        this.pressState = pressState;
        this.value = value;
        this.interactions = interactions;
        this.completion = completion;
        this.kind = kind;
    }

    /** kinds 9 and 10: the listen-together room's chat: the session, the sender's uid ({@code value}) and what is sent. */
    public app.chat.PlaylistSession session;
    public Object payload;

    /** kind 9: shares {@code song} with the room partner. */
    public x_2(app.chat.PlaylistSession session, long userId, app.core.model.Song song, s8.c_2 completion, int kind) {
        this(session, userId, (Object) song, completion, kind);
    }

    /** kind 10: sends the text {@code text} to the room partner. */
    public x_2(app.chat.PlaylistSession session, long userId, String text, s8.c_2 completion, int kind) {
        this(session, userId, (Object) text, completion, kind);
    }

    private x_2(app.chat.PlaylistSession session, long userId, Object payload, s8.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.value = userId;
        this.payload = payload;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        // Builds the copy bound to the caller's continuation and starts it, with Unit as the
        // input.
        return ((x_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        if (kind == 8) {
            return new x_2(context, handler, value, continuation, 8);
        }
        if (kind == 1) {
            return new x_2(pressState, value, interactions, continuation, 1);
        }
        // Only the chat constructors set session, so any kind built through them lands here.
        if (session != null) {
            return new x_2(session, value, payload, continuation, kind);
        }
        // With no session and a kind other than 1 or 8, this instance is reused, and o only checks
        // the input and finishes.
        return this;
    }

    @Override
    public final Object o(Object obj) {
        if (kind == 1) {
            if (label == 0) {
                o8.a_2.f(obj);
                press = new app.interaction.PressStart();
                label = 1;
                // label is already 1, so if emit suspends, the resumption goes past this call to
                // pressState.
                if (interactions.emit(press, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else if (label == 1) {
                o8.a_2.f(obj);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached either directly after emit returns or on resume, so the press is stored only
            // after it has been reported.
            pressState.setValue(press);
            return o8.c0_2.a;
        }
        if (kind == 8) {
            // The room invite by uid: handler sends it to the user value; a toast tells how it went.
            if (label == 0) {
                o8.a_2.f(obj);
                label = 1;
                // On resume, obj is the handler's result, so both paths reach the toast with the
                // same value.
                obj = handler.invoke(value, this);
                if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            } else if (label == 1) {
                o8.a_2.f(obj);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Only Boolean.TRUE picks the first message, which ends with value. Anything else,
            // null included, picks the second. 0 is Toast.LENGTH_SHORT.
            android.widget.Toast.makeText(context, Boolean.TRUE.equals(obj) ? "\u9080\u8bf7\u5df2\u53d1\u9001\u7ed9 " + value : "\u9080\u8bf7\u53d1\u9001\u5931\u8d25", 0).show();
            return o8.c0_2.a;
        }
        if (session != null) {
            if (label == 0) {
                o8.a_2.f(obj);
                label = 1;
                // A Song payload goes to shareChatSong; anything else is cast to String and goes
                // to sendChat.
                Object sent = payload instanceof app.core.model.Song
                        ? session.shareChatSong(value, (app.core.model.Song) payload, this)
                        : session.sendChat(value, (String) payload, this);
                if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            } else if (label == 1) {
                o8.a_2.f(obj);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return o8.c0_2.a;
        }
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}

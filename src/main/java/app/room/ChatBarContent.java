/*
 * Bundles a JoinedRoomState, a room id, an enabled flag and a set of callbacks fixed at
 * construction, and replays them into a single RoomViewsKt.RoomScreen call each time h runs. All
 * fields are final and set once by the constructor, so every call to h forwards the same values.
 * The first argument of h is cast to s_2 and passed on as the composer; the second is not read.
 */
package app.room;

import app.chat.JoinedRoomState;
import app.roomview.RoomViewsKt;

import d1.s_2;

import o8.Unit;

public final class ChatBarContent implements d9.e_2 {
    public final JoinedRoomState scope;
    public final long roomId;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSend;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onPick;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onEmoji;
    public final kotlin.jvm.functions.Function1 onAttach;
    public final kotlin.jvm.functions.Function0 onVoice;
    public final kotlin.jvm.functions.Function0 onCamera;
    public final kotlin.jvm.functions.Function0 onMore;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onDone;

    /**
     * Stores each argument in the field declared in the same order, which is also the order h
     * forwards them in. A new callback has to be added to the constructor, the fields and the
     * RoomScreen call together.
     */
    public ChatBarContent(JoinedRoomState joinedRoomState, long j7, boolean z3, kotlin.jvm.functions.Function1 function1,
            kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function12,
            kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06,
            kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function07, kotlin.jvm.functions.Function1 function14, int i) {
        this.scope = joinedRoomState;
        this.roomId = j7;
        this.enabled = z3;
        this.onSend = function1;
        this.onOpen = function0;
        this.onPick = function02;
        this.onClose = function03;
        this.onEmoji = function12;
        this.onAttach = function13;
        this.onVoice = function04;
        this.onCamera = function05;
        this.onMore = function06;
        this.content = function2;
        this.onBack = function07;
        this.onDone = function14;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changedFlags = d1.b_2.B(1);
        // The argument order must match RoomScreen's parameter list. Several callbacks share the
        // raw types Function0 or Function1, so swapping two of them would still compile. The
        // composer and the value d1.b_2.B(1) returns go last.
        RoomViewsKt.RoomScreen(this.scope, this.roomId, this.enabled, this.onSend, this.onOpen, this.onPick,
                this.onClose, this.onEmoji, this.onAttach, this.onVoice, this.onCamera, this.onMore, this.content,
                this.onBack, this.onDone, composer, changedFlags);
        return Unit.a;
    }
}

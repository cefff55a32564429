/*
 * Holds a TogetherRoomInfo, an id and three no-argument callbacks, and on h passes them unchanged
 * to RoomViewsKt.RoomHeader, with the first argument, cast to s_2, as the composer.
 */
package app.room;

import app.core.model.TogetherRoomInfo;
import app.roomview.RoomViewsKt;

import d1.s_2;

import o8.Unit;

public final class ChatInputContent implements d9.e_2 {
    public final TogetherRoomInfo user;
    public final long userId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onMore;

    public ChatInputContent(TogetherRoomInfo roomInfo, long j7, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02,
            kotlin.jvm.functions.Function0 function03, int i) {
        this.user = roomInfo;
        this.userId = j7;
        this.onBack = function0;
        this.onOpen = function02;
        this.onMore = function03;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // ChatItemContent passes the literal 28032 to RoomHeader, while this path passes 28033
        // through d1.b_2.B first.
        int changedFlags = d1.b_2.B(28033);
        RoomViewsKt.RoomHeader(this.user, this.userId, this.onBack, this.onOpen, this.onMore, composer, changedFlags);
        return Unit.a;
    }
}

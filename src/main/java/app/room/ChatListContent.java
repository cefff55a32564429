/*
 * Fills a list builder with the room screen's sections. invoke receives an a0.k_2 builder and
 * calls a0.c_2.c five times, in order: a header, the main room content, a compact-mode section, a
 * footer section and the fixed ItemSlots.BOTTOM_ITEM. Each of the first four wraps a new content
 * object in an l1.d_2 with its own integer key. Every field goes to exactly one of these objects,
 * except scope, which goes to three.
 */
package app.room;

import app.chat.JoinedRoomState;
import app.list.HeaderLambda;
import app.ui.ComposeContentLambda;
import app.ui.ScreenContentLambda2;

import d1.MutableState;
import d1.i1_2;

import o8.Unit;

public final class ChatListContent implements kotlin.jvm.functions.Function1 {
    public final JoinedRoomState scope;
    public final long roomId;
    public final MutableState isOwner;
    public final MutableState draft;
    public final MutableState pending;
    public final kotlin.jvm.functions.Function0 onLeave;
    public final kotlin.jvm.functions.Function0 onReport;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final i1_2 listState;
    public final boolean compact;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 footer;
    public final MutableState selected;

    public ChatListContent(JoinedRoomState joinedRoomState, long j7, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02,
            kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function1, i1_2 listStateValue, boolean z3, kotlin.jvm.functions.Function1 function12,
            kotlin.jvm.functions.Function1 function13, MutableState mutableState4) {
        this.scope = joinedRoomState;
        this.roomId = j7;
        this.isOwner = mutableState;
        this.draft = mutableState2;
        this.pending = mutableState3;
        this.onLeave = function0;
        this.onReport = function02;
        this.onRetry = function03;
        this.onMessage = function1;
        this.listState = listStateValue;
        this.compact = z3;
        this.header = function12;
        this.footer = function13;
        this.selected = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 lazyListBuilder = (a0.k_2) obj;
        JoinedRoomState joinedRoomState = this.scope;
        // isOwner, draft and pending fill ChatItemContent's showDialog, showSheet and showMenu
        // slots. The header's callbacks (FlagSetter modes 5, 6 and 7) therefore set these three
        // states to true.
        ChatItemContent headerItem = new ChatItemContent(joinedRoomState, this.roomId, this.isOwner, this.draft,
                this.pending);
        a0.c_2.c(lazyListBuilder, null, new l1.d_2(-413816865, headerItem, true), 3);
        // Receives the leave, report and retry callbacks, onMessage and listState; none of these
        // reach the other sections.
        ScreenContentLambda2 roomContent = new ScreenContentLambda2(joinedRoomState, this.onLeave, this.onReport,
                this.onRetry, this.onMessage, this.listState);
        a0.c_2.c(lazyListBuilder, null, new l1.d_2(21939990, roomContent, true), 3);
        // The compact flag and header callback go only to this section, and selected and footer
        // only to the footer section below.
        HeaderLambda compactContent = new HeaderLambda(this.compact, this.header, 1);
        a0.c_2.c(lazyListBuilder, null, new l1.d_2(-131833065, compactContent, true), 3);
        ComposeContentLambda footerContent = new ComposeContentLambda((Object) joinedRoomState, (Object) this.footer,
                (Object) this.selected, 18);
        a0.c_2.c(lazyListBuilder, null, new l1.d_2(-285606120, footerContent, true), 3);
        // The last item is a prebuilt constant rather than a new object, so nothing from this
        // instance reaches it.
        a0.c_2.c(lazyListBuilder, null, ItemSlots.BOTTOM_ITEM, 3);
        return Unit.a;
    }
}

/*
 * Draws a room header for a JoinedRoomState. It reads the room info from the session and builds
 * three callbacks, each of which sets one of the MutableState flags to true, then hands them to
 * RoomViewsKt.RoomHeader. Each callback is stored in the composer on its first pass and read back
 * on later passes, so the same FlagSetter instances are reused.
 */
package app.room;

import app.chat.JoinedRoomState;
import app.core.model.TogetherRoomInfo;
import app.roomview.RoomViewsKt;

import d1.MutableState;
import d1.s_2;
import d1.w0;

import o8.Unit;

public final class ChatItemContent implements d9.f_2 {
    public final JoinedRoomState session;
    public final long roomId;
    public final MutableState showDialog;
    public final MutableState showSheet;
    public final MutableState showMenu;

    public ChatItemContent(JoinedRoomState joinedRoomState, long j7, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3) {
        this.session = joinedRoomState;
        this.roomId = j7;
        this.showDialog = mutableState;
        this.showSheet = mutableState2;
        this.showMenu = mutableState3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The header is skipped, with composer.V() called instead, only when changedFlags & 17
        // equals 16 and composer.E() returns true. For example, 16 or 48 can skip, while 17 or 0
        // always draw.
        if ((changedFlags & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            TogetherRoomInfo roomInfo = this.session.roomInfo;
            composer.b0(453079161);
            Object dialogAction = composer.P();
            w0 emptyMarker = d1.n_2.a;
            // A FlagSetter is created only when the stored value is d1.n_2.a and is never rebuilt
            // afterwards. It therefore stays bound to the showDialog state given on that first
            // pass; the sheet and menu callbacks below follow the same rule.
            if (dialogAction == emptyMarker) {
                dialogAction = new FlagSetter(5, this.showDialog);
                composer.l0(dialogAction);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) dialogAction;
            composer.p(false);
            // Each callback sits in its own group opened by b0 with a distinct key and closed by
            // p(false) before the next one opens.
            composer.b0(453080830);
            Object sheetAction = composer.P();
            if (sheetAction == emptyMarker) {
                sheetAction = new FlagSetter(6, this.showSheet);
                composer.l0(sheetAction);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) sheetAction;
            composer.p(false);
            composer.b0(453082621);
            Object menuAction = composer.P();
            if (menuAction == emptyMarker) {
                menuAction = new FlagSetter(7, this.showMenu);
                composer.l0(menuAction);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) menuAction;
            composer.p(false);
            RoomViewsKt.RoomHeader(roomInfo, this.roomId, function0, function02, function03, composer, 28032);
        }
        return Unit.a;
    }
}

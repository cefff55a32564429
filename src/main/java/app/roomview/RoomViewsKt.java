package app.roomview;

import app.core.model.TogetherRoomInfo;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Composables of the listen-together room screen. */
public final class RoomViewsKt {
    private RoomViewsKt() {
    }

    /**
     * Header of a joined room: the room id and how many are in it, then the three actions the
     * header offers (its dialog, its sheet and its menu).
     */
    public static final void RoomHeader(TogetherRoomInfo roomInfo, long userId, Function0 onDialog, Function0 onSheet, Function0 onMenu, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1903214571);
        List users = roomInfo.roomUsers;
        text(roomInfo.roomId, null, composer);
        text(String.valueOf(users != null ? users.size() : 0), null, composer);
        text("ⓘ", onDialog, composer);
        text("☰", onSheet, composer);
        text("⋮", onMenu, composer);
        composer.endRestartGroup();
    }

    /**
     * The joined room's screen: its header (the dialog, sheet and menu actions are onOpen, onPick
     * and onClose), then the room's content slot; "←" leaves through onBack. The message actions
     * (onSend, onEmoji, onAttach, onVoice, onCamera, onMore, onDone) belong to the content the slot
     * draws.
     */
    public static final void RoomScreen(app.chat.JoinedRoomState state, long userId, boolean enabled, kotlin.jvm.functions.Function1 onSend, Function0 onOpen, Function0 onPick, Function0 onClose, kotlin.jvm.functions.Function1 onEmoji, kotlin.jvm.functions.Function1 onAttach, Function0 onVoice, Function0 onCamera, Function0 onMore, kotlin.jvm.functions.Function2 content, Function0 onBack, kotlin.jvm.functions.Function1 onDone, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1903214572);
        text("←", onBack, composer);
        RoomHeader(state.roomInfo, userId, onOpen, onPick, onClose, composer, 0);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endRestartGroup();
    }

    private static void text(Object text, Function0 onClick, androidx.compose.runtime.Composer composer) {
        p1.r_2 modifier = p1.o_2.b;
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
        }
        y0.e8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}

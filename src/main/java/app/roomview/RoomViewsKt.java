package app.roomview;

import app.core.model.TogetherRoomInfo;

import kotlin.jvm.functions.Function0;

/** Composables of the listen-together room screen. */
public final class RoomViewsKt {
    private RoomViewsKt() {
    }

    /**
     * Header of a joined room: the member card (RoomMemberList on a surface), whose 邀请好友加入, 退出
     * and 结束一起听 are onInvite, onExit and onEnd; userId marks the own member row.
     */
    public static final void RoomHeader(TogetherRoomInfo roomInfo, long userId, Function0 onInvite, Function0 onExit, Function0 onEnd, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1903214571);
        y0.l7_2.a(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                l1.j_2.d(-1903214570, new app.room.RoomMemberList(roomInfo, d9.a_2.of(onInvite), d9.a_2.of(onExit), d9.a_2.of(onEnd), userId), composer),
                composer, 12582918, 122);
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.room.ChatInputContent(roomInfo, userId, onInvite, onExit, onEnd, changed);
        }
    }

    /** The joined room's screen under the name its restart lambda (ChatBarContent) calls it by: AppComposables.PlaybackPanel. */
    public static final void RoomScreen(app.chat.JoinedRoomState state, long userId, boolean autoAdvance, kotlin.jvm.functions.Function1 onSetAutoAdvance, Function0 onPlayPause, Function0 onNext, Function0 onPrevious, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onJumpTo, Function0 onExitRoom, Function0 onEndRoom, Function0 onShareLink, kotlin.jvm.functions.Function2 onInviteFriend, Function0 onSyncQueue, kotlin.jvm.functions.Function1 importPlaylist, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.music2.AppComposables.PlaybackPanel(state, userId, autoAdvance, onSetAutoAdvance, onPlayPause, onNext, onPrevious, onSeek, onJumpTo,
                onExitRoom, onEndRoom, onShareLink, onInviteFriend, onSyncQueue, importPlaylist, composer, changed);
    }
}

/*
 * Keeps the listen-together room screen's state: the constructor copies the session's and music
 * state's flows into fields, and joins the current room again when it is already joined.
 * joinByInvite parses pasted invite text and either posts a RoomInviteState error or stores the
 * input and hands the parsed invite to PlaylistSession.joinRoom. inviteFriend gets the room's
 * share link and sends it to one user through the friend repository from di.ServiceLocator, as a
 * suspending call.
 */
package app.room;

import androidx.lifecycle.ViewModel;

import app.chat.InviteParser;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.chat.RoomInviteState;

import app.core.model.TogetherInvite;

import app.sync.SessionState;

import app.tasks.JoinInviteBlock;

import e9.Intrinsics;

import s9.b0_2;
import app.coroutine2.r0_2;

public final class InviteViewModel extends v7.o_2 {
    public final PlaylistSession session;
    public final SessionState musicApi;
    /**
     * Each flow field holds the same object the session or music state exposes at construction, so
     * the screen observes those flows directly rather than copies of them.
     */
    public final b0_2 playlistFlow;
    public final b0_2 membersFlow;
    public final b0_2 playbackFlow;
    public final b0_2 queueFlow;
    public final b0_2 lyricsFlow;
    public final b0_2 statusFlow;

    public InviteViewModel(PlaylistSession session, SessionState ncm) {
        Intrinsics.f(session, "session");
        Intrinsics.f(ncm, "ncm");
        this.session = session;
        this.musicApi = ncm;
        this.playlistFlow = session.playlistState;
        this.membersFlow = session.membersState;
        this.playbackFlow = ncm.playbackState;
        this.queueFlow = ncm.queueState;
        this.lyricsFlow = ncm.lyricsState;
        this.statusFlow = session.statusState;
        // The rejoin runs only when roomState already holds a JoinedRoomState and currentRoomKey
        // is non-null: a JoinInviteBlock built from the session and that key is passed with the
        // session's scope to p9.a0_2.v.
        if (session.roomState.getValue() instanceof JoinedRoomState) {
            String str = session.currentRoomKey;
            if (str != null) {
                p9.a0_2.v(session.scope, null, new JoinInviteBlock(session, str, null, 9), 3);
            }
        }
    }

    public final void joinByInvite(String input) {
        Intrinsics.f(input, "input");
        PlaylistSession playlistSession = this.session;
        TogetherInvite togetherInviteA = InviteParser.parse(input);
        // Text that InviteParser cannot read leaves the session untouched apart from roomState,
        // which gets a RoomInviteState telling the user to paste a friend's shared link that
        // contains roomId and the inviter uid.
        if (togetherInviteA == null) {
            r0_2 eventChannel = playlistSession.roomState;
            RoomInviteState roomInviteState = new RoomInviteState(30, "无法识别邀请信息：请粘贴好友分享的一起听链接（需包含 roomId 与邀请人 uid）", null, false, false);
            eventChannel.getClass();
            eventChannel.j(null, roomInviteState);
            return;
        }
        // The raw input is stored only after a successful parse and before joinRoom starts.
        playlistSession.lastInviteInput = input;
        playlistSession.joinRoom(togetherInviteA);
    }

    /**
     * inviteFriend as the room page's reference calls it: sends the room's invite link (its shareLink)
     * to the NetEase user userId as a private message; true once sent, false without a link or when
     * the send failed.
     */
    public final Object inviteFriend(long userId, kotlin.coroutines.Continuation continuation) {
        // The link comes from invoking a RoomActionCallback that refers to this class's
        // shareLink() method.
        Object link = new app.settings.RoomActionCallback(0, this, InviteViewModel.class, "shareLink", "shareLink()Ljava/lang/String;", 0, 0, 13).invoke();
        if (link == null) {
            return Boolean.FALSE;
        }
        try {
            Object sent = di.ServiceLocator.getFriendRepository().store(userId, (String) link, app.widgets.JsonBuilders.sentFlag(continuation));
            // When store returns the COROUTINE_SUSPENDED marker, that marker is passed back so the
            // caller suspends; any other result counts as sent, and a RuntimeException becomes
            // false.
            return sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sent : Boolean.TRUE;
        } catch (RuntimeException e) {
            return Boolean.FALSE;
        }
    }
}

/*
 * Runs a zero-argument action chosen by the functionId fixed at construction, against the receiver
 * held in field e. Most branches drive the room PlaylistSession reached through an
 * InviteViewModel. They read its uiState and act only when it holds the expected state subtype.
 * They then either replace uiState directly or launch a task on the session scope. Other branches
 * refresh login state, lyrics sync, disk usage and cloud sync through their view models. One
 * branch sets focus states across two node sets held by a manager. Every branch returns Unit
 * except the one that returns a share link String or null; a() forwards to invoke.
 */
package app.settings;

import app.chat.InviteParser;
import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.chat.RoomClosedState;
import app.chat.RoomInviteState;
import app.chat.RoomSyncTask;
import app.chat.RoomSyncingState;
import app.chat.RoomUiStateIdle;
import app.core.model.NcmProfile;
import app.core.model.Song;
import app.core.model.TogetherInvite;
import app.core.model.TogetherPlayCommand;
import app.core.model.TogetherRoomInfo;
import app.di.AppServices;
import app.player.QueueSnapshot;
import app.room.InviteViewModel;
import app.sync.LyricsSource;
import app.sync.NcmSyncState;
import app.sync.PeriodicSyncTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class RoomActionCallback extends e9.n_2 implements d9.a_2 {
    /**
     * Picks the branch of invoke. Values above 23, and negative values, go to the default branch.
     */
    public final int functionId;

    public RoomActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        s9.r0_2 stateChannel;
        switch (this.functionId) {
            case 0: {
                MusicSourceViewModel cacheViewModel = (MusicSourceViewModel) this.e;
                cacheViewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(cacheViewModel), null, new TunnelActionContinuation(cacheViewModel, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                s9.r0_2 uiState = ((MusicSourceViewModel) this.e).ncmLoginUiState;
                // The replacement is copied from the freshly read value on each attempt, so
                // concurrent updates to other fields of the state survive.
                Object value;
                // retry until the compare-and-set succeeds
                while (!uiState.h(value = uiState.getValue(), NcmLoginUiState.copy((NcmLoginUiState) value, (String) null, 1))) {}
                return Unit.INSTANCE;
            }
            case 2: {
                ((MusicSourceViewModel) this.e).getClass();
                AppServices appServices = AppServices.INSTANCE;
                // The lyrics source comes from the AppServices singleton, not from the view model.
                // The getClass() call above only forces a null check on the receiver.
                LyricsSource lyricsSource = (LyricsSource) AppServices.lyricsSource.getValue();
                p9.a0_2.v(lyricsSource.scope, null, new PeriodicSyncTask(lyricsSource, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((MusicSourceViewModel) this.e).getClass();
                AppServices appServices2 = AppServices.INSTANCE;
                s9.r0_2 syncState = ((LyricsSource) AppServices.lyricsSource.getValue()).syncState;
                // Resets the sync state to 0L and a null string, copied from the value read on
                // each attempt.
                Object value;
                // retry until the compare-and-set succeeds
                while (!syncState.h(value = syncState.getValue(), NcmSyncState.copy((NcmSyncState) value, 0L, (String) null, 3))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                ((SettingsViewModel) this.e).summarizeDisk();
                return Unit.INSTANCE;
            }
            case 5: {
                ((SettingsViewModel) this.e).requireLogin(new CloudSyncTask((SettingsViewModel) this.e, null, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                ((SettingsViewModel) this.e).requireLogin(new CloudSyncTask((SettingsViewModel) this.e, null, 4));
                return Unit.INSTANCE;
            }
            case 7: {
                ((SettingsViewModel) this.e).requireLogin(new CloudSyncTask((SettingsViewModel) this.e, null, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ((SettingsViewModel) this.e).requireLogin(new CloudSyncTask((SettingsViewModel) this.e, null, 3));
                return Unit.INSTANCE;
            }
            case 9: {
                ((SettingsViewModel) this.e).requireLogin(new CloudSyncTask((SettingsViewModel) this.e, null, 0));
                return Unit.INSTANCE;
            }
            case 10: {
                u1.g_2 manager = (u1.g_2) this.e;
                n.i0_2 targetNodes = manager.c;
                n.i0_2 eventNodes = manager.d;
                u1.k_2 focusOwner = manager.a;
                u1.t_2 activeTarget = focusOwner.h;
                u1.s_2 inactive = u1.s_2.Inactive;
                // With no active target, every element selected in eventNodes is set to Inactive.
                if (activeTarget == null) {
                    Object[] elements = eventNodes.b;
                    long[] jArr = eventNodes.a;
                    // jArr holds one long per group of eight bytes, and length is the index of the
                    // last group walked. An array of 3 longs gives length 1, so groups 0 and 1 are
                    // walked.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // A group whose masked value equals the mask is skipped entirely. Only
                            // the other groups have their bytes inspected.
                            if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // Group width is 8 for every group before the last and 7 for the
                                // last. When i2 equals length, ~0 is -1, its sign bit shifted down
                                // gives 1, and 8 - 1 = 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte below 128 selects the element at group * 8 +
                                    // offset. Shifting right by 8 brings the next byte down for
                                    // the next offset.
                                    if ((j & 255) < 128) {
                                        ((u1.e_2) elements[(i2 << 3) + i4]).X(inactive);
                                    }
                                    j >>= 8;
                                }
                                // A width other than 8 only occurs on the last group, so the scan
                                // ends once that group is walked.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                } else if (activeTarget.p) {
                    // G0 is called only when targetNodes.c returns true for the target.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.G0();
                    }
                    // F0 is read after the possible G0 call, so it sees any change that call
                    // makes.
                    u1.s_2 F0 = activeTarget.F0();
                    if (!activeTarget.d.p) {
                        l2.a_2.c("visitAncestors called on an unattached node");
                    }
                    p1.q_2 node = activeTarget.d;
                    // Counts the nodes carrying the 1024 flag bit, from the target upward. The
                    // count decides which state each event node on the path receives.
                    int targetCount = 0;
                    o2.i0_2 layoutNode = o2.f_2.y(activeTarget);
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096. A layout node whose I.f.g has neither bit is
                        // passed over without walking its chain.
                        if ((layoutNode.I.f.g & 5120) != 0) {
                            while (node != null) {
                                int i6 = node.f;
                                if ((i6 & 5120) != 0) {
                                    if ((i6 & 1024) != 0) {
                                        targetCount++;
                                    }
                                    // An event node met on the path gets F0 while targetCount is
                                    // at most 1, and ActiveParent otherwise. With a count of 1 it
                                    // gets F0; with a count of 2 it gets ActiveParent.
                                    if (node instanceof u1.e_2 && eventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((u1.e_2) node).X(F0);
                                        } else {
                                            ((u1.e_2) node).X(u1.s_2.ActiveParent);
                                        }
                                        // Removing the node from eventNodes keeps the final sweep
                                        // from resetting it to Inactive.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.h;
                            }
                        }
                        // Moves to the parent layout node through v and restarts at its chain head
                        // e. A null parent ends the walk.
                        layoutNode = layoutNode.v();
                        o2.f1_2 nodeChain = layoutNode == null ? null : layoutNode.I;
                        node = nodeChain == null ? null : nodeChain.e;
                    }
                    // The event nodes still left, those not on the target's ancestor path, are set
                    // to Inactive using the same group scan as above.
                    Object[] elements = eventNodes.b;
                    long[] jArr2 = eventNodes.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = jArr2[i7];
                            if (((~j2 << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((j2 & 255) < 128) {
                                        ((u1.e_2) elements[(i7 << 3) + i9]).X(inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            } else {
                                i7++;
                            }
                        }
                    }
                }
                // Method c is called when there is no active target, or when F0 of focusOwner.c
                // reports Inactive.
                if (focusOwner.h == null || focusOwner.c.F0() == u1.s_2.Inactive) {
                    focusOwner.c();
                }
                // Both sets are emptied and flag e is cleared, so the next run starts from empty
                // sets.
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return Unit.INSTANCE;
            }
            case 11: {
                PlaylistSession playlistSession = ((InviteViewModel) this.e).session;
                stateChannel = playlistSession.uiState;
                // Only a joined room can be left; any other state makes this a no-op. Sync stops
                // before roomId is cleared, then uiState returns to Idle and a notice goes to
                // messages.
                if (stateChannel.getValue() instanceof JoinedRoomState) {
                    playlistSession.stopSync();
                    playlistSession.roomId = null;
                    stateChannel.j(null, RoomUiStateIdle.INSTANCE);
                    playlistSession.messages.j(null, "已退出房间（未结束，对方不受影响）");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlaylistSession playlistSession2 = ((InviteViewModel) this.e).session;
                String str = playlistSession2.roomId;
                // Resync is only attempted when a roomId is known.
                if (str != null) {
                    p9.a0_2.v(playlistSession2.scope, null, new RoomSyncTask(playlistSession2, str, null, 0), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PlaylistSession playlistSession3 = ((InviteViewModel) this.e).session;
                Object value = playlistSession3.uiState.getValue();
                JoinedRoomState joinedRoomState = value instanceof JoinedRoomState ? (JoinedRoomState) value : null;
                TogetherRoomInfo room;
                // Returns a share link built from the roomId and the profile's userId. It returns
                // null when the session is not joined, when roomInfo is null, or when no profile
                // is loaded, so callers must handle null.
                if (joinedRoomState != null && (room = joinedRoomState.roomInfo) != null) {
                    NcmProfile ncmProfile = (NcmProfile) playlistSession3.account.profile.state.getValue();
                    if (ncmProfile == null) {
                        return null;
                    }
                    return "https://st.music.163.com/listen-together/share/?roomId=" + room.roomId + "&inviterId=" + ncmProfile.userId;
                }
                return null;
            }
            case 14: {
                PlaylistSession playlistSession4 = ((InviteViewModel) this.e).session;
                // Shares the player queue's current song list as it stands at this moment.
                playlistSession4.shareQueue(((QueueSnapshot) playlistSession4.player.queue.getValue()).songs);
                return Unit.INSTANCE;
            }
            case 15: {
                PlaylistSession playlistSession5 = ((InviteViewModel) this.e).session;
                stateChannel = playlistSession5.uiState;
                // Only a closed room is dismissed back to Idle. Any other state is left unchanged.
                if (stateChannel.getValue() instanceof RoomClosedState) {
                    stateChannel.j(null, RoomUiStateIdle.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PlaylistSession playlistSession6 = ((InviteViewModel) this.e).session;
                Object value2 = playlistSession6.uiState.getValue();
                RoomInviteState roomInviteState = value2 instanceof RoomInviteState ? (RoomInviteState) value2 : null;
                String str2;
                // Accepting requires an invite state with a non-null inviteId. The whole invite
                // state is passed along so the task has its details.
                if (roomInviteState != null && (str2 = roomInviteState.inviteId) != null) {
                    p9.a0_2.v(playlistSession6.scope, null, new s9.w_2(playlistSession6, str2, roomInviteState, null, 10), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PlaylistSession playlistSession7 = ((InviteViewModel) this.e).session;
                // Retries with the last raw invite input. If that input no longer parses, nothing
                // happens.
                String str3 = playlistSession7.lastInviteInput;
                if (str3 != null) {
                    TogetherInvite invite = InviteParser.parse(str3);
                    if (invite != null) {
                        playlistSession7.joinInvite(invite);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s9.r0_2 stateChannel2 = ((InviteViewModel) this.e).session.uiState;
                // Only a pending invite is declined back to Idle.
                if (stateChannel2.getValue() instanceof RoomInviteState) {
                    stateChannel2.j(null, RoomUiStateIdle.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PlaylistSession playlistSession8 = ((InviteViewModel) this.e).session;
                s9.r0_2 stateChannel4 = playlistSession8.uiState;
                // Creating a room is refused while joined or syncing, so a repeated call, or a
                // restore already in progress, cannot start a second room.
                if (!(stateChannel4.getValue() instanceof JoinedRoomState) && !(stateChannel4.getValue() instanceof RoomSyncingState)) {
                    playlistSession8.createRoom();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PlaylistSession playlistSession9 = ((InviteViewModel) this.e).session;
                String str4 = (String) playlistSession9.account.lastRoomId.state.getValue();
                // A stored id for which h1 holds is treated as absent, which leads to the notice
                // below.
                String str5 = m9.p_2.h1(str4) ? null : str4;
                if (str5 != null) {
                    s9.r0_2 stateChannel3 = playlistSession9.uiState;
                    // The syncing state is set before the task launches, which also stops case 19
                    // from creating a room during the restore.
                    stateChannel3.j(null, new RoomSyncingState("正在恢复上次的一起听…"));
                    p9.a0_2.v(playlistSession9.scope, null, new s9.w_2(playlistSession9, str5, null), 3);
                    return Unit.INSTANCE;
                }
                playlistSession9.messages.j(null, "没有可恢复的一起听房间");
                return Unit.INSTANCE;
            }
            case 21: {
                // This is the only branch that accepts either a PlaylistSession or an
                // InviteViewModel in field e.
                PlaylistSession playlistSession10 = this.e instanceof PlaylistSession ? (PlaylistSession) this.e : ((InviteViewModel) this.e).session;
                Object value4 = playlistSession10.uiState.getValue();
                JoinedRoomState joinedRoomState2 = value4 instanceof JoinedRoomState ? (JoinedRoomState) value4 : null;
                TogetherPlayCommand playState;
                String str6;
                if (joinedRoomState2 != null && (playState = joinedRoomState2.playState) != null && (str6 = playState.targetSongId) != null) {
                    String str7 = (String) playlistSession10.account.credential.state.getValue();
                    String str8;
                    // Toggles the status: PLAY becomes PAUSE, and any other status, including
                    // PAUSE or an unrecognized one, becomes PLAY.
                    if (Intrinsics.areEqual(playState.playStatus, "PLAY")) {
                        str8 = "PAUSE";
                    } else {
                        str8 = "PLAY";
                    }
                    // As with seek, clientSeq advances before use. If it was 7, both the JSON and
                    // the task carry 8.
                    long j3 = playlistSession10.clientSeq + 1;
                    playlistSession10.clientSeq = j3;
                    // One timestamp is used both for progressAt and for the task, so the sent
                    // progress and the task refer to the same moment.
                    long currentTimeMillis = System.currentTimeMillis();
                    ba.s_2 jsonObjectBuilder = new ba.s_2();
                    na.l_2.d0(jsonObjectBuilder, "commandType", str8);
                    na.l_2.c0(jsonObjectBuilder, "progress", joinedRoomState2.progressAt(currentTimeMillis));
                    na.l_2.d0(jsonObjectBuilder, "playStatus", str8);
                    na.l_2.d0(jsonObjectBuilder, "formerSongId", str6);
                    na.l_2.d0(jsonObjectBuilder, "targetSongId", str6);
                    na.l_2.c0(jsonObjectBuilder, "clientSeq", j3);
                    p9.a0_2.v(playlistSession10.scope, null, new s0.n_2(playlistSession10, str7, jsonObjectBuilder.a().toString(), playState, joinedRoomState2, currentTimeMillis, str8, j3, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((InviteViewModel) this.e).session.skip(1);
                return Unit.INSTANCE;
            }
            case 23: {
                ((InviteViewModel) this.e).session.skip(-1);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by id 24 and any other unlisted id. Acts on the joined room's current
                // song.
                PlaylistSession playlistSession11 = ((InviteViewModel) this.e).session;
                o8.i_2 h = playlistSession11.loginInfo();
                if (h != null) {
                    long longValue = ((Number) h.d).longValue();
                    Object value5 = playlistSession11.uiState.getValue();
                    JoinedRoomState joinedRoomState3 = value5 instanceof JoinedRoomState ? (JoinedRoomState) value5 : null;
                    Song currentSong;
                    // The current song is the entry at currentIndex in songs. If the room is not
                    // joined or that index yields no song, a notice is posted and nothing is sent.
                    // canSend gates the send; when it returns false, the send is dropped without a
                    // notice.
                    if (joinedRoomState3 == null) {
                        currentSong = null;
                    } else {
                        List songs = joinedRoomState3.songs;
                        currentSong = (Song) p8.m_2.L0(joinedRoomState3.currentIndex(), songs);
                    }
                    if (currentSong == null) {
                        playlistSession11.messages.j(null, "当前没有播放中的歌曲");
                    } else if (playlistSession11.canSend()) {
                        p9.a0_2.v(playlistSession11.scope, null, new c0.x_2(playlistSession11, longValue, currentSong, null, 9), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke, under the name the callers cast this reference to. */
    @Override
    public final Object a() {
        return invoke();
    }
}

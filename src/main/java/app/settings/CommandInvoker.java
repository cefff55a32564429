/*
 * Runs a one-argument callback that performs one of several view-model or session actions, chosen
 * by the functionId fixed at construction. Branches 0 to 10 cast the argument to the type their
 * action expects and read the receiver held in field e. Each of these updates a state holder in
 * place or launches a coroutine on a scope, then returns Unit. Branches 11 and up return a Boolean
 * from a SearchHistoryFilter test, so the same class serves both as an event handler and as a
 * predicate. If the caller's argument does not match the cast in the chosen branch, invoke throws
 * ClassCastException.
 */
package app.settings;

import app.chat.JoinedRoomState;
import app.chat.PlaylistSession;
import app.chat.RoomSyncTask;
import app.chat.SeekTask;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.core.model.TogetherPlayCommand;
import app.room.InviteViewModel;
import app.scripts.HomeViewModel;
import app.sync2.SearchHistoryFilter;
import app.ui.TimedTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CommandInvoker extends e9.n_2 implements Function1 {
    /**
     * Picks the branch of invoke. Any value above 17, and any negative value, goes to the default
     * branch.
     */
    public final int functionId;

    public CommandInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts field e to a different class, so an instance only works with the
        // functionId that matches its receiver.
        switch (this.functionId) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                MusicSourceViewModel cacheViewModel = (MusicSourceViewModel) this.e;
                cacheViewModel.getClass();
                // The coroutine is launched on the view model's own scope, so the work stops with
                // that view model.
                p9.a0_2.v(androidx.lifecycle.p0_2.h(cacheViewModel), null, new CoroutineStep(cacheViewModel, booleanValue, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                MusicSourceViewModel cacheViewModel2 = (MusicSourceViewModel) this.e;
                cacheViewModel2.getClass();
                String string = m9.p_2.B1(str).toString();
                // When h1 holds for the normalized text, no login starts. The state is updated
                // with a prompt message instead.
                if (m9.p_2.h1(string)) {
                    s9.r0_2 uiState = cacheViewModel2.ncmLoginUiState;
                    // Each attempt copies the new state from the value it just read, so a change
                    // made between the read and the write is not overwritten.
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!uiState.h(value = uiState.getValue(), NcmLoginUiState.copy((NcmLoginUiState) value, "请先粘贴 Cookie", 5))) {}
                } else {
                    // The login flow gets the normalized cookie text, not the raw argument.
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(cacheViewModel2), null, new LoginFlow(cacheViewModel2, string, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                settingsViewModel.getClass();
                // Example: text that parses to 25 launches the update with 25. Text that does not
                // parse clears limit to null when h1 holds for the raw string. Any other
                // unparsable text leaves limit unchanged.
                Integer parsed = m9.w_2.T0(m9.p_2.B1(str2).toString());
                if (parsed == null) {
                    // This h1 test runs on the raw argument, not on the normalized text that was
                    // parsed above.
                    if (m9.p_2.h1(str2)) {
                        settingsViewModel.limit.set(null);
                    }
                } else {
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(settingsViewModel), null, new q0.f_2(settingsViewModel, parsed, null, 17), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MusicPlatform musicPlatform = (MusicPlatform) obj;
                Intrinsics.checkNotNullParameter(musicPlatform, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.e;
                homeViewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(homeViewModel), null, new q0.f_2(homeViewModel, musicPlatform, null, 27), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue2 = (Boolean) obj;
                HomeViewModel homeViewModel2 = (HomeViewModel) this.e;
                homeViewModel2.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(homeViewModel2), null, new TimedTask(homeViewModel2, booleanValue2, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ((InviteViewModel) this.e).joinByInvite(str3);
                return Unit.INSTANCE;
            }
            case 6: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                InviteViewModel inviteViewModel = (InviteViewModel) this.e;
                inviteViewModel.getClass();
                PlaylistSession playlistSession = inviteViewModel.session;
                playlistSession.getClass();
                // This task runs on the session's scope, not the view model's, so it is tied to
                // the session's lifetime.
                p9.a0_2.v(playlistSession.scope, null, new RoomSyncTask(playlistSession, str4, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean booleanValue3 = (Boolean) obj;
                InviteViewModel inviteViewModel2 = (InviteViewModel) this.e;
                inviteViewModel2.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(inviteViewModel2), null, new TimedTask(inviteViewModel2, booleanValue3, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                long longValue = ((Number) obj).longValue();
                PlaylistSession playlistSession2 = ((InviteViewModel) this.e).session;
                Object value = playlistSession2.uiState.getValue();
                JoinedRoomState joinedRoomState = value instanceof JoinedRoomState ? (JoinedRoomState) value : null;
                TogetherPlayCommand playState;
                String songId;
                // Nothing is sent unless the session is in a joined room whose play state names a
                // target song.
                if (joinedRoomState != null && (playState = joinedRoomState.playState) != null && (songId = playState.targetSongId) != null) {
                    String str5 = (String) playlistSession2.account.credential.state.getValue();
                    // clientSeq advances before it is used, so every command carries a new number.
                    // If it was 41, both the JSON and the task get 42.
                    long j = 1L + playlistSession2.clientSeq;
                    playlistSession2.clientSeq = j;
                    // Negative positions are clamped to zero. A requested progress of -300 is sent
                    // as 0.
                    long max = Math.max(0L, longValue);
                    ba.s_2 jsonObjectBuilder = new ba.s_2();
                    na.l_2.d0(jsonObjectBuilder, "commandType", "seek");
                    na.l_2.c0(jsonObjectBuilder, "progress", max);
                    // When h1 holds for the current play status, PLAY is sent instead. Otherwise
                    // the existing status is kept.
                    na.l_2.d0(jsonObjectBuilder, "playStatus", m9.p_2.h1(playState.playStatus) ? "PLAY" : playState.playStatus);
                    // The former and target song ids are the same because a seek stays on the
                    // current song.
                    na.l_2.d0(jsonObjectBuilder, "formerSongId", songId);
                    na.l_2.d0(jsonObjectBuilder, "targetSongId", songId);
                    na.l_2.c0(jsonObjectBuilder, "clientSeq", j);
                    // The task gets the same clamped progress and sequence number as the JSON,
                    // plus the play state read before the request.
                    p9.a0_2.v(playlistSession2.scope, null, new SeekTask(playlistSession2, str5, jsonObjectBuilder.a().toString(), playState, max, j, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                PlaylistSession playlistSession3 = ((InviteViewModel) this.e).session;
                Object value2 = playlistSession3.uiState.getValue();
                JoinedRoomState joinedRoomState2 = value2 instanceof JoinedRoomState ? (JoinedRoomState) value2 : null;
                TogetherPlayCommand playState2;
                Song song;
                // A switch happens only when the index lookup returns a song that differs from the
                // one already targeted. Selecting the current song or an index with no song sends
                // nothing.
                if (joinedRoomState2 != null && (playState2 = joinedRoomState2.playState) != null && (song = (Song) p8.m_2.L0(intValue, joinedRoomState2.songs)) != null && !Intrinsics.areEqual(song.id, playState2.targetSongId)) {
                    playlistSession3.switchSong(playState2, song);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                InviteViewModel inviteViewModel3 = (InviteViewModel) this.e;
                inviteViewModel3.getClass();
                PlaylistSession playlistSession4 = inviteViewModel3.session;
                playlistSession4.getClass();
                // Without login info the text is dropped and no message is shown.
                o8.i_2 h = playlistSession4.loginInfo();
                if (h != null) {
                    long longValue2 = ((Number) h.d).longValue();
                    String string2 = m9.p_2.B1(str6).toString();
                    if (!m9.p_2.h1(string2)) {
                        // The length limit counts characters of the normalized text. 1000
                        // characters pass. 1001 characters post an error to messages and nothing
                        // is sent.
                        if (string2.length() > 1000) {
                            playlistSession4.messages.j(null, "消息过长（限 1000 字）");
                        } else if (playlistSession4.canSend()) {
                            p9.a0_2.v(playlistSession4.scope, null, new c0.x_2(playlistSession4, longValue2, string2, null, 10), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // The predicate branches alternate. Ids 11, 13, 15 and 17 test exact membership in
            // entries. Ids 12, 14, 16 and every id reaching default call matches.
            case 11: {
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                ((SearchHistoryFilter) this.e).getClass();
                // Membership is checked against the string exactly as passed, with no
                // normalization.
                return Boolean.valueOf(SearchHistoryFilter.entries.contains(str7));
            }
            case 12: {
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                ((SearchHistoryFilter) this.e).getClass();
                return Boolean.valueOf(SearchHistoryFilter.matches(str8));
            }
            case 13: {
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ((SearchHistoryFilter) this.e).getClass();
                return Boolean.valueOf(SearchHistoryFilter.entries.contains(str9));
            }
            case 14: {
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ((SearchHistoryFilter) this.e).getClass();
                return Boolean.valueOf(SearchHistoryFilter.matches(str10));
            }
            case 15: {
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                ((SearchHistoryFilter) this.e).getClass();
                return Boolean.valueOf(SearchHistoryFilter.entries.contains(str11));
            }
            case 16: {
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                ((SearchHistoryFilter) this.e).getClass();
                return Boolean.valueOf(SearchHistoryFilter.matches(str12));
            }
            case 17: {
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                ((SearchHistoryFilter) this.e).getClass();
                return Boolean.valueOf(SearchHistoryFilter.entries.contains(str13));
            }
            default: {
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                ((SearchHistoryFilter) this.e).getClass();
                // Besides id 18, this branch also catches every id not listed above, so an
                // unexpected functionId returns a matches result instead of failing.
                return Boolean.valueOf(SearchHistoryFilter.matches(str14));
            }
        }
    }
}

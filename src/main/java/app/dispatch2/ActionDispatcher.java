/*
 * Runs one of many small actions chosen by classId, reading its inputs from the two untyped fields
 * first and second. Each branch of a() casts those fields to the types that branch needs, then
 * builds and returns a value, forwards to a callback, hands a task to p9.a0_2.v with a scope, or
 * changes view-model or player state. The object carries no other state, so calling a() again
 * repeats the branch and any side effects it has. The second constructor fixes the layout that
 * case 1 reads.
 */
package app.dispatch2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.background.SuspendTaskLambda;
import app.chat.card.ChatHistoryViewModel;
import app.chat.card.ChatViewModel;
import app.chat.card.ShareSongSuspend;
import app.core.model.ChatMessage;
import app.core.model.MessageKind2;
import app.core.model.PlaylistSummary;
import app.core.model.Song;
import app.di.TrackFetchAction;
import app.dispatch.DispatchFunction;
import app.dispatch.DispatchTask;
import app.download.DoneState;
import app.download.DownloadState;
import app.download.DownloadViewModel;
import app.download.FailedState;
import app.download.PlaybackStatePlaying;
import app.flow.FlowCollectorBridge;
import app.frame.PlayerFrame;
import app.home.HomeViewModel;
import app.home.QuickAction;
import app.loading.LoadingController;
import app.lyric.BackgroundType;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.player.QueueSnapshot;
import app.sync.PlaybackSession;
import app.ui.CaptureMode;
import app.ui.PlayableItem;
import app.ui.SearchFailure;
import app.ui.SelectionState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionDispatcher implements d9.a_2 {
    /**
     * Selects the branch of a(); whoever builds the object must pair it with first and second of
     * the types that branch casts to, or a() throws ClassCastException.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    public ActionDispatcher(Object first, Object second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId to 1 and puts the name in second and the serializer in first, the opposite of
     * the order the parameters suggest, which is the layout case 1 reads.
     */
    public ActionDispatcher(String serialName, aa.z0_2 serializer) {
        this.classId = 1;
        this.second = serialName;
        this.first = serializer;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                aa.a0_2 enumSerializer = (aa.a0_2) this.first;
                String enumSerialName = (String) this.second;
                Enum[] enumValues = enumSerializer.a;
                // The descriptor is sized to the number of enum constants, and each constant's
                // name is then added in declaration order; three constants give size 3 and three
                // l(name, false) calls.
                aa.d1_2 enumDescriptor = new aa.y_2(enumSerialName, enumValues.length);
                for (Enum enumValue : enumValues) {
                    enumDescriptor.l(enumValue.name(), false);
                }
                return enumDescriptor;
            case 1:
                // Passes the stored name, y9.l_2.s, an empty y9.g_2 array and a kind-2
                // DispatchFunction wrapping the serializer to r8.b_2.f, and returns what it
                // builds.
                return r8.b_2.f((String) this.second, y9.l_2.s, new y9.g_2[0], new DispatchFunction(2, (aa.z0_2) this.first));
            case 2:
                // The item content is read from the holder on every call, so each returned b0.j_2
                // uses its latest value together with a value read from layoutState.d.f.
                b0.i_2 itemContent = (b0.i_2) ((d1.g0_2) this.first).getValue();
                b0.b0_2 layoutState = (b0.b0_2) this.second;
                return new b0.j_2(layoutState, itemContent, new c0.h1_2((j9.d_2) layoutState.d.f.getValue(), itemContent));
            case 3:
                p9.y_2 backgroundScope = (p9.y_2) this.first;
                // The result of p9.a0_2.v is discarded, so this branch returns without waiting for
                // the kind-3 DispatchTask.
                p9.a0_2.v(backgroundScope, null, new DispatchTask((BackgroundType) this.second, null, 3), 3);
                return o8.c0_2.a;
            case 4:
                p9.y_2 fetchScope = (p9.y_2) this.first;
                p9.a0_2.v(fetchScope, null, new TrackFetchAction((String) this.second, null, 2), 3);
                return o8.c0_2.a;
            case 5:
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.first;
                d9.a_2 onDone = (d9.a_2) this.second;
                DownloadState downloadState = (DownloadState) downloadViewModel.publicState.d.getValue();
                // A reset is allowed only from the playing, done or failed states, and only when
                // no collection job is still active; then the job, the current id and the state
                // are cleared together.
                if ((downloadState instanceof PlaybackStatePlaying) || (downloadState instanceof DoneState) || (downloadState instanceof FailedState)) {
                    p9.h1_2 job = downloadViewModel.collectJob;
                    if (job == null || !job.isActive()) {
                        downloadViewModel.collectJob = null;
                        downloadViewModel.currentId = null;
                        downloadViewModel.state.j(null, PlaybackStatePlaying.INSTANCE);
                    }
                }
                // onDone runs on every path, whether or not the reset happened.
                onDone.a();
                return o8.c0_2.a;
            case 6:
                d9.e_2 onSelect = (d9.e_2) this.first;
                PlaylistSummary playlistSummary = (PlaylistSummary) this.second;
                onSelect.h(playlistSummary.id, playlistSummary.name);
                return o8.c0_2.a;
            case 7:
                ((d9.c_2) this.first).invoke((CaptureMode) this.second);
                return o8.c0_2.a;
            case 8:
                ((d9.c_2) this.first).invoke(((SearchFailure) ((PlayableItem) this.second)).keyword);
                return o8.c0_2.a;
            case 9:
                ((d9.c_2) this.first).invoke((Song) this.second);
                return o8.c0_2.a;
            case 10:
                p9.y_2 stateScope = (p9.y_2) this.first;
                p9.a0_2.v(stateScope, null, new DispatchTask((d1.w2_2) this.second, null, 6), 3);
                return o8.c0_2.a;
            case 11:
                SelectionState selectionState = (SelectionState) this.first;
                List keys = (List) this.second;
                selectionState.setSelectedKeys(p8.c0_2.V(p8.m_2.j1(keys), (Iterable) selectionState.getSelectedKeys()));
                return o8.c0_2.a;
            case 12:
                return new c0.f1_2((m1.g_2) this.first, p8.v_2.d, (m1.b_2) this.second);
            case 13:
                // Maps every alternative element name to its index and rejects names used twice.
                y9.g_2 descriptor = (y9.g_2) this.first;
                ba.c_2 json = (ba.c_2) this.second;
                LinkedHashMap indexByName = new LinkedHashMap();
                ba.h_2 configuration = json.a;
                ca.m_2.n(json, descriptor);
                int elementsCount = descriptor.f();
                for (int index = 0; index < elementsCount; index++) {
                    ArrayList matching = new ArrayList();
                    for (Object annotation : descriptor.i(index)) {
                        if (annotation instanceof ba.q_2) {
                            matching.add(annotation);
                        }
                    }
                    // An element gets alternative names only when exactly one ba.q_2 annotation is
                    // found; with none or with several it is skipped.
                    ba.q_2 namesAnnotation = (ba.q_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label is "enum value" when the descriptor's kind matches
                                // y9.k_2.p and "property" otherwise; it is used only in the error
                                // text.
                                String kindName = e9.q_2.b(descriptor.e(), y9.k_2.p) ? "enum value" : "property";
                                // A name repeated within one element also fails, because its first
                                // put already recorded it; the message looks up the earlier
                                // element by its stored index.
                                if (indexByName.containsKey(name)) {
                                    throw new ca.l_2("The suggested name '" + name + "' for " + kindName + " " + descriptor.g(index)
                                            + " is already one of the names for " + kindName + " "
                                            + descriptor.g(((Number) p8.z_2.I0(name, indexByName)).intValue()) + " in " + descriptor);
                                }
                                indexByName.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no alternative names are found, p8.v_2.d is returned in place of the empty
                // map.
                return indexByName.isEmpty() ? p8.v_2.d : indexByName;
            case 14:
                d0.d_2 listContent = (d0.d_2) ((d1.g0_2) this.first).getValue();
                d0.u_2 listState = (d0.u_2) this.second;
                return new d0.e_2(listState, listContent, new c0.h1_2((j9.d_2) ((c0.n0_2) listState.c.h).getValue(), listContent));
            case 15:
                // Walks the metadata groups and passes every occupied slot's element on.
                n.i0_2 table = (n.i0_2) this.first;
                d1.y_2 receiver = (d1.y_2) this.second;
                Object[] elements = table.b;
                long[] metadata = table.a;
                // Metadata holds one long per group of eight slots, one byte per slot; lastGroup
                // is the final group scanned, so metadata of length 3 scans groups 0 and 1.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // Only groups whose word fails this masked comparison are scanned slot by
                        // slot; the rest are passed over.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup itself. With
                            // lastGroup 1, group 0 gives ~(-1) = 0 and 8 slots, while group 1
                            // gives ~0, whose sign bit shifts down to 1, and 7 slots.
                            int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                // A low byte below 128 marks a slot whose element, found at group
                                // times eight plus slot, is passed to receiver.A; each shift by 8
                                // brings the next slot's byte down.
                                if ((255 & word) < 128) {
                                    receiver.A(elements[(groupIndex << 3) + slotIndex]);
                                }
                                word >>= 8;
                            }
                            // Only lastGroup yields 7 slots, so a short group ends the scan.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return o8.c0_2.a;
            case 16:
                e3.y_2 newValue = (e3.y_2) this.first;
                d1.b1_2 valueState = (d1.b1_2) this.second;
                // newValue is written unless both comparisons, z2.o0_2.b on b and e9.q_2.b on c,
                // return true, so a value matching on both fields leaves valueState untouched.
                if (!z2.o0_2.b(newValue.b, ((e3.y_2) valueState.getValue()).b) || !e9.q_2.b(newValue.c, ((e3.y_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return o8.c0_2.a;
            case 17:
                LoadingController loadingController = (LoadingController) this.first;
                ChatHistoryViewModel chatHistoryViewModel = (ChatHistoryViewModel) this.second;
                // Loading state 4 is set before the history model is asked to load its summary.
                loadingController.setState(4);
                chatHistoryViewModel.loadSummary(true);
                return o8.c0_2.a;
            case 18:
                LoadingController shareLoadingController = (LoadingController) this.first;
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                // Loading state 1 is set before any of the checks below, so it is set even when
                // nothing gets sent.
                shareLoadingController.setState(1);
                s9.f0_2 messages = chatViewModel.pagerState;
                NowPlayingState nowPlayingState = (NowPlayingState) chatViewModel.player.currentSongFlow.getValue();
                Song song = nowPlayingState != null ? nowPlayingState.song : null;
                long chatId = chatViewModel.chatId;
                // Nothing is sent without a current song or with a chatId of 0 or below; only the
                // missing-song case posts a notice through pagerState.q.
                if (song == null) {
                    messages.q("当前没有正在播放的歌曲");
                } else if (chatId > 0) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Throttles sharing: a tap 400 ms after the last accepted one posts a notice
                    // and leaves loadedAt unchanged, while one 1000 ms or more later goes through.
                    if (currentTimeMillis - chatViewModel.loadedAt < 1000) {
                        messages.q("发送太快了，稍等一下");
                    } else {
                        // loadedAt is stamped before the message is queued, so the throttle window
                        // starts at this send.
                        chatViewModel.loadedAt = currentTimeMillis;
                        // The pending message takes the negated current time as its id and carries
                        // kind SONG plus the song's id, title and artist; a cover URL for which
                        // m9.p_2.h1 returns true is stored as null.
                        chatViewModel.addPendingMessage(new ChatMessage(-currentTimeMillis, currentTimeMillis, true, 0L, MessageKind2.SONG, "分享一首歌给你~", song.id, song.title, song.artist, m9.p_2.h1(song.coverUrl) ? null : song.coverUrl, null, null, null, null, 48136));
                        // loadAround then runs a ShareSongSuspend for the same chat and song.
                        chatViewModel.loadAround(chatId, new ShareSongSuspend(chatViewModel, chatId, song, null, 1));
                    }
                }
                return o8.c0_2.a;
            case 19:
                return android.support.v4.media.session.b_2.Y(new o8.i_2((FlowCollectorBridge) this.first, (e9.i_2) this.second));
            case 20:
                LoadingController actionLoadingController = (LoadingController) this.first;
                QuickAction quickAction = (QuickAction) this.second;
                // Loading state 1 is set before the action's own onClick runs.
                actionLoadingController.setState(1);
                quickAction.onClick.a();
                return o8.c0_2.a;
            case 21:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                Song clickedSong = (Song) this.second;
                PlayerConnection playerConnection = homeViewModel.playerRepo;
                NowPlayingState current = (NowPlayingState) playerConnection.currentSongFlow.getValue();
                // Tapping the song that is already current toggles play and pause instead of
                // restarting it.
                if (current != null && e9.q_2.b(current.song.getId(), clickedSong.getId())) {
                    playerConnection.togglePlayPause();
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow queueState = playerConnection.queueState;
                    PlaybackSession playbackSession = (PlaybackSession) playerConnection.sessionStore.sessionFlow.d.getValue();
                    boolean resumed = false;
                    List sessionSongs;
                    // Tries the saved session first: an empty song list is skipped before any
                    // indexing, and otherwise the song at currentIndex, passed through g2.c_2.d0
                    // with 0 and p8.n_2.p0(sessionSongs), must have the clicked id.
                    if (playbackSession != null && !(sessionSongs = playbackSession.songs).isEmpty()
                            && e9.q_2.b(((Song) sessionSongs.get(g2.c_2.d0(playbackSession.currentIndex, 0, p8.n_2.p0(sessionSongs)))).getId(), clickedSong.getId())) {
                        resumed = playerConnection.playOrResume();
                    } else if (playerConnection.controller != null && !((QueueSnapshot) queueState.getValue()).songs.isEmpty()) {
                        List queueSongs = ((QueueSnapshot) queueState.getValue()).songs;
                        Song queuedSong = (Song) p8.m_2.L0(((QueueSnapshot) queueState.getValue()).currentIndex, queueSongs);
                        if (e9.q_2.b(queuedSong != null ? queuedSong.getId() : null, clickedSong.getId())) {
                            resumed = playerConnection.playOrResume();
                        }
                    }
                    // If neither path resumed, playback starts from a list built from the clicked
                    // song alone.
                    if (!resumed) {
                        PlayerConnection.playFrom$default(homeViewModel.playerRepo, android.support.v4.media.session.b_2.Y(clickedSong), 0, 0L, 12);
                    }
                }
                return o8.c0_2.a;
            case 22:
                Context context = (Context) this.first;
                p9.y_2 launchScope = (p9.y_2) this.second;
                // The application context is fetched here and passed to the kind-25
                // SuspendTaskLambda together with the original context.
                Context applicationContext = context.getApplicationContext();
                p9.a0_2.v(launchScope, null, new SuspendTaskLambda(applicationContext, context, null, 25), 3);
                return o8.c0_2.a;
            case 23:
                PlayerFrame playerFrame = (PlayerFrame) this.first;
                ((d1.b1_2) this.second).setValue(playerFrame);
                return o8.c0_2.a;
            case 24:
                ((e9.d0_2) this.first).d = ((d9.a_2) this.second).a();
                return o8.c0_2.a;
            case 25:
                long packedSize = a.a_2.J(((o0.d_2) this.first).M((m2.d0_2) ((d9.a_2) this.second).a()));
                return new l3.j_2(packedSize);
            case 26:
                k0.d_2 dragSource = (k0.d_2) this.first;
                k0.g_2 dragEvent = (k0.g_2) this.second;
                // Forwards the drag event to the source's own callback in d.
                dragSource.d.invoke(dragEvent);
                return o8.c0_2.a;
            case 27:
                Context activityContext = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text, so each
                // distinct text usually maps to its own PendingIntent.
                PendingIntent activity = PendingIntent.getActivity(activityContext, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API level 34 the intent is sent with options built on
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged; earlier
                // levels send it plainly and rethrow CanceledException unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(androidx.media3.datasource.g_2.d(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException canceled) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + canceled);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException canceled) {
                        throw rethrow(canceled);
                    }
                }
                return o8.c0_2.a;
            case 28:
                return ((m9.m_2) this.first).b((CharSequence) this.second, 0);
            default:
                // Finds the first group whose node or one of its slots holds the target object.
                d1.s_2 composer = ((o1.b_2) this.first).d;
                d1.i2_2 slotTable = composer.c;
                Object target = this.second;
                o1.g_2 location = null;
                Collection result = p8.u_2.d;
                // The search runs only while composer.C is true; otherwise the empty p8.u_2.d is
                // returned.
                if (composer.C) {
                    d1.h2_2 reader = slotTable.d();
                    try {
                        int group = 0;
                        search:
                        while (group < slotTable.e) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A node matches when it is the target itself or a d1.e2_2 whose
                                // field a is the target; matching by identity, not equals.
                                if (node == target || (node instanceof d1.e2_2 ? ((d1.e2_2) node).a : null) == target) {
                                    location = new o1.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int dataStart = d1.k2_2.c(group, groups);
                            int nextGroup = group + 1;
                            // A group's slot count is where the next group's data starts, read
                            // from entry 4 of its five-int record, or reader.e after the last
                            // group, minus this group's start; starts of 10 and 13 give slots 0 to
                            // 2.
                            int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - dataStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue == target || (slotValue instanceof d1.e2_2 ? ((d1.e2_2) slotValue).a : null) == target) {
                                    location = new o1.g_2(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // Closing the reader in finally releases it even when the search throws.
                        reader.c();
                    }
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        // composer.C is checked again before a second reader builds the path to
                        // the found group and slot.
                        if (composer.C) {
                            d1.h2_2 pathReader = slotTable.d();
                            try {
                                result = android.support.v4.media.session.b_2.k0(pathReader, foundGroup, foundSlot);
                            } finally {
                                pathReader.c();
                            }
                        }
                        // If C was false at that second check, W0 combines the empty collection
                        // with composer.I().
                        result = p8.m_2.W0(result, composer.I());
                    }
                }
                return result;
        }
    }

    // Rethrows a checked exception unchanged, since the implemented interface declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call, the checked exception propagates
        // as is; callers still write throw rethrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}

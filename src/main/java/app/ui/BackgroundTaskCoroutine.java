/*
 * Runs one of five coroutine bodies, chosen by variant, and each body works on the four objects
 * given at construction plus the receiver supplied when it starts. invoke calls create, which
 * copies those objects into a fresh instance bound to the caller's continuation, and then runs
 * invokeSuspend on that copy. Variant 0 posts button states for a PlayerViewModel and hands
 * follow-up tasks to p9.a0_2.v. Variant 1 hands off two tasks. Variants 2 and 3 add songs to, or
 * remove songs from, one playlist kept in an i4.b_2 store and record how many changed. Every other
 * variant writes a playlist's export text to a Uri and reports success or failure through
 * ClickHandler.messages.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.background.DownloadAction;
import app.background.SuspendTaskLambda;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.sync.PlaylistRepository;
import app.dispatch.SwitchTask;
import app.playlist.ClickHandler;
import com.selrolix.app.core.audio.AudioEngine;
import kotlin.jvm.functions.Function2;
import e9.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;
import e0.e_2;
import o2.h1_2;
import h4.b_2;

public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    /**
     * This field is not final because create assigns it on the new instance after the constructor
     * has run. A body whose invokeSuspend is called without going through create reads null here.
     */
    public Object receiver;
    public final Object owner;
    public final Object subject;
    public final Object data;
    public final Object extra;

    public BackgroundTaskCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i10) {
        super(2, continuation);
        this.variant = i10;
        this.owner = obj;
        this.subject = obj2;
        this.data = obj3;
        this.extra = obj4;
    }

    /** Variant 0 (recognition of a finished capture), for callers that run it themselves. */
    public BackgroundTaskCoroutine(Object owner, Object subject, Object data, Object extra) {
        this(owner, subject, data, extra, null, 0);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine(this.owner, this.subject, this.data, this.extra, continuation, 0);
                backgroundTaskCoroutine.receiver = obj;
                return backgroundTaskCoroutine;
            case 1:
                BackgroundTaskCoroutine backgroundTaskCoroutine2 = new BackgroundTaskCoroutine((e_2) this.owner, (h1_2) this.subject, (b_2) this.data, (SwitchTask) this.extra, continuation, 1);
                backgroundTaskCoroutine2.receiver = obj;
                return backgroundTaskCoroutine2;
            case 2:
                BackgroundTaskCoroutine backgroundTaskCoroutine3 = new BackgroundTaskCoroutine((PlaylistRepository) this.owner, (String) this.subject, (ArrayList) this.data, (e9.b0_2) this.extra, continuation, 2);
                backgroundTaskCoroutine3.receiver = obj;
                return backgroundTaskCoroutine3;
            case 3:
                BackgroundTaskCoroutine backgroundTaskCoroutine4 = new BackgroundTaskCoroutine((PlaylistRepository) this.owner, (String) this.subject, (e9.b0_2) this.data, (Set) this.extra, continuation, 3);
                backgroundTaskCoroutine4.receiver = obj;
                return backgroundTaskCoroutine4;
            default:
                BackgroundTaskCoroutine backgroundTaskCoroutine5 = new BackgroundTaskCoroutine(this.owner, this.subject, this.data, this.extra, continuation, 4);
                backgroundTaskCoroutine5.receiver = obj;
                return backgroundTaskCoroutine5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 return what invokeSuspend returns, which for them is the result of the
        // last p9.a0_2.v call. Variants 2, 3 and 4 discard that result and return Unit.
        switch (this.variant) {
            case 0:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) create((i4.b_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                backgroundTaskCoroutine.invokeSuspend(unit);
                return unit;
            case 3:
                BackgroundTaskCoroutine backgroundTaskCoroutine2 = (BackgroundTaskCoroutine) create((i4.b_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                backgroundTaskCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                BackgroundTaskCoroutine backgroundTaskCoroutine3 = (BackgroundTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                backgroundTaskCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object b10;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                float[] levels = (float[]) this.data;
                // Every case begins with throwOnFailure, so a failed resume value is rethrown
                // before any state is posted or written.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                s9.r0_2 eventChannel = playerViewModel.mutableState;
                PlayerUiState playerUiState = (PlayerUiState) this.subject;
                // Both of the first two button states come out the same: DefaultMarker while the
                // UI state is active and NoOpCallback otherwise. The third slot is always
                // NoOpCallback.
                ButtonState default2 = playerUiState.isActive() ? DefaultMarker.INSTANCE : NoOpCallback.INSTANCE;
                ButtonState default3 = !playerUiState.isActive() ? NoOpCallback.INSTANCE : DefaultMarker.INSTANCE;
                Results results = new Results(default2, default3, NoOpCallback.INSTANCE);
                eventChannel.getClass();
                // The Results are posted before any task is handed off.
                eventChannel.j(null, results);
                // The DownloadAction and the SuspendTaskLambda that carries the AudioEngine are
                // handed off only while the UI state is inactive. The task built with the UI state
                // itself is handed off in both cases, and its p9.a0_2.v result becomes the return
                // value.
                if (!playerUiState.isActive()) {
                    p9.a0_2.v(coroutineScope, null, new DownloadAction(playerViewModel, levels, null, 5), 3);
                    p9.a0_2.v(coroutineScope, null, new SuspendTaskLambda(playerViewModel, (AudioEngine) this.extra, levels, null, 3), 3);
                }
                return p9.a0_2.v(coroutineScope, null, new SuspendTaskLambda(playerViewModel, levels, playerUiState, null, 4), 3);
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                e_2 e_2Var = (e_2) this.owner;
                // Both tasks share e_2Var and go to p9.a0_2.v in this order. Only the result of
                // the second call is returned.
                p9.a0_2.v(coroutineScope2, null, new SuspendTaskLambda(e_2Var, (h1_2) this.subject, (b_2) this.data, null, 14), 3);
                return p9.a0_2.v(coroutineScope2, null, new DownloadAction(e_2Var, (SwitchTask) this.extra, null, 8), 3);
            case 2:
                ResultKt.throwOnFailure(obj);
                i4.b_2 bundle2 = (i4.b_2) this.receiver;
                PlaylistRepository playlistRepository = (PlaylistRepository) this.owner;
                i4.d_2 settingKey = PlaylistRepository.playlistsKey;
                Iterable<UserPlaylist> a10 = PlaylistRepository.decode(playlistRepository, (String) bundle2.c(settingKey));
                // When decoding gives null, nothing is written back and countState.d keeps its old
                // value.
                if (a10 != null) {
                    String str = (String) this.subject;
                    ArrayList arrayList = (ArrayList) this.data;
                    e9.b0_2 countState = (e9.b0_2) this.extra;
                    // The whole list is rebuilt in its original order, and only the playlist whose
                    // id equals subject is replaced. If no id matches, the same playlists are
                    // written back and countState.d is not set.
                    ArrayList arrayList2 = new ArrayList(p8.o_2.w0(a10, 10));
                    for (UserPlaylist userPlaylist : a10) {
                        String str2 = userPlaylist.id;
                        List<Song> list = userPlaylist.songs;
                        if (Intrinsics.b(str2, str)) {
                            ArrayList existingIds = new ArrayList(p8.o_2.w0(list, 10));
                            Iterator<Song> songIterator = list.iterator();
                            while (songIterator.hasNext()) {
                                existingIds.add(songIterator.next().id());
                            }
                            // This Set holds the ids already in the playlist and serves the
                            // membership test below.
                            Set j12 = p8.m_2.j1(existingIds);
                            ArrayList arrayList3 = new ArrayList();
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                // Only incoming songs whose id is not already in the playlist are
                                // kept. For example, playlist ids {a, b} and incoming [b, c] give
                                // [c] and a count of 1.
                                if (!j12.contains(((Song) next).id())) {
                                    arrayList3.add(next);
                                }
                            }
                            countState.d = arrayList3.size();
                            // The copy takes p8.m_2.W0 of the current songs and the kept new songs
                            // as its songs value.
                            userPlaylist = UserPlaylist.copy(userPlaylist, null, null, p8.m_2.W0(list, arrayList3), null, 0L, 507);
                        }
                        arrayList2.add(userPlaylist);
                    }
                    // The rebuilt list is written back under the same key it was read from. The
                    // number of songs added is left in countState.d for the caller.
                    bundle2.f(settingKey, PlaylistRepository.encode(playlistRepository, arrayList2));
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                i4.b_2 bundle22 = (i4.b_2) this.receiver;
                PlaylistRepository playlistRepository2 = (PlaylistRepository) this.owner;
                i4.d_2 settingKey2 = PlaylistRepository.playlistsKey;
                Iterable<UserPlaylist> a11 = PlaylistRepository.decode(playlistRepository2, (String) bundle22.c(settingKey2));
                if (a11 != null) {
                    String str3 = (String) this.subject;
                    e9.b0_2 countState2 = (e9.b0_2) this.data;
                    Set set = (Set) this.extra;
                    ArrayList arrayList4 = new ArrayList(p8.o_2.w0(a11, 10));
                    for (UserPlaylist userPlaylist2 : a11) {
                        String str4 = userPlaylist2.id;
                        List<Song> list2 = userPlaylist2.songs;
                        if (Intrinsics.b(str4, str3)) {
                            int i10 = 0;
                            if (!list2.isEmpty()) {
                                for (Song b11 : list2) {
                                    // This counts playlist entries whose id is in the set, so a
                                    // song listed twice counts twice, and set ids missing from the
                                    // playlist add nothing. For example, songs [a, b, c] and set
                                    // {b, x} give a count of 1 and leave [a, c]. A count that
                                    // wraps negative goes to p8.n_2.u0, and the body then throws.
                                    if (set.contains(b11.id()) && (i10 = i10 + 1) < 0) {
                                        p8.n_2.u0();
                                        throw null;
                                    }
                                }
                            }
                            // The count is stored before filtering. Because the filter below uses
                            // the same test, countState.d equals the number of songs removed.
                            countState2.d = i10;
                            ArrayList arrayList5 = new ArrayList();
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                Object next2 = it2.next();
                                if (!set.contains(((Song) next2).id())) {
                                    arrayList5.add(next2);
                                }
                            }
                            userPlaylist2 = UserPlaylist.copy(userPlaylist2, null, null, arrayList5, null, 0L, 507);
                        }
                        arrayList4.add(userPlaylist2);
                    }
                    bundle22.f(settingKey2, PlaylistRepository.encode(playlistRepository2, arrayList4));
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ClickHandler clickHandler = (ClickHandler) this.owner;
                s9.r0_2 eventChannel2 = clickHandler.messages;
                UserPlaylist userPlaylist3 = (UserPlaylist) this.subject;
                Context context = (Context) this.data;
                Uri uri = (Uri) this.extra;
                // Every step from building the text to closing the stream is inside this catch.
                // Any failure, including one thrown by close, therefore becomes a failure value
                // and does not propagate.
                try {
                    clickHandler.repository.getClass();
                    String h10 = PlaylistRepository.toExportText(userPlaylist3);
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                    // A null stream is turned into an exception, so it is recorded like any other
                    // failure.
                    if (openOutputStream == null) {
                        throw new IllegalStateException("无法写入文件");
                    }
                    try {
                        // The text is encoded with the charset in m9.a_2.a.
                        byte[] bytes = h10.getBytes(m9.a_2.a);
                        Intrinsics.e(bytes, "getBytes(...)");
                        openOutputStream.write(bytes);
                    } catch (Throwable th) {
                        // If the write fails, the stream and the error go to r0.c_2.n, and then
                        // the error is rethrown to the outer catch. close is reached only after a
                        // successful write.
                        r0.c_2.n(openOutputStream, th);
                        throw th;
                    }
                    openOutputStream.close();
                    b10 = unit;
                } catch (Throwable th2) {
                    b10 = ResultKt.createFailure(th2);
                }
                // On success, a message with the playlist name goes through i. On failure, the
                // failure's own message goes through j, or the fixed fallback text when its
                // message is null.
                if (!(b10 instanceof kotlin.Result.Failure)) {
                    eventChannel2.i("已导出「" + userPlaylist3.name + "」");
                }
                Throwable a12 = o8.l_2.a(b10);
                if (a12 != null) {
                    String message = a12.getMessage();
                    if (message == null) {
                        message = "导出失败";
                    }
                    eventChannel2.getClass();
                    eventChannel2.j(null, message);
                }
                return unit;
        }
    }
}

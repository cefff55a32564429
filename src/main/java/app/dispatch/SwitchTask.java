/*
 * Bundles many unrelated no-argument callbacks into one class: each instance stores a case number
 * and up to three captured values. a() casts those values back to the types that case expects and
 * runs that case's body. Most cases act on UI state holders, view models or Android intents and
 * return o8.c0_2.a; cases 8 and 9 return a response body string, and cases 0, 11 and 12 return
 * computed objects. A caller must pair each case number with arguments of exactly the types that
 * case casts to, in the same slot order, or a() fails with a ClassCastException. Any throwable
 * escaping a case is rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import app.dispatch.d_2;
import app.dispatch.i0_2;
import app.dispatch.k_2;
import app.dispatch.n_2;

import android.app.Notification;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.p0_2;

import app.di.AppServices;
import app.chat.card.ChatViewModel;
import app.chat.card.SendMessageJob;
import app.common.SnackbarJob;
import app.compose.util.ColorMath;
import app.core.model.ChatMessage;
import app.core.model.MessageKind;
import app.core.model.MusicPlatform;
import app.core.model.ScriptOrder;
import app.core.model.ScriptRef;
import app.core.model.Song;
import app.core.model.SourceChain;
import app.core.model.SourceType;
import app.core.model.UserPlaylist;
import app.feedback.Haptics;
import app.island.notification.Publisher;
import app.music.ui.PlaylistUiHelpers;
import app.navigation.routes.PlaylistDetailRoute;
import app.navigation.routes.RankDetailRoute;
import app.player.NowPlayingState;
import app.player.RecommendationController;
import app.playlist.PlatformPlaylistViewModel;
import app.playlist.PlaylistJob;
import app.playlist.PlaylistShare;
import app.playlist.PlaylistSongsJob;
import app.playlist.PlaylistViewModel;
import app.settings.SettingsSnackbarJob;
import app.ui.RecognitionViewModel;
import app.ui.SegmentOption;
import app.ui.SelectionState;
import app.ui.SongListStore;

import app.coroutine.h1_2;

import com.selrolix.app.core.net.DownloadItem;
import com.selrolix.app.core.net.HttpRequests;
import com.selrolix.app.core.net.NetworkException;

import d1.a1_2;
import d1.b1_2;
import d1.h2_2;
import d1.l2_2;
import d1.w2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.playback.x2_2;

import y0.a7_2;

/**
 * A no-argument callback whose body is picked by {@code caseId}; the three slots hold the
 * values that body captured.
 */
public final class SwitchTask implements d9.a_2 {
    /**
     * Selects the branch run by a(); any value outside 0 to 28 falls to the default branch, which
     * forwards to a d9.e_2 callback.
     */
    public final int caseId;
    /**
     * The meaning of each slot differs by case; every case casts the slots it reads to its own
     * types.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds case 10 with the composer, change list and group in slots one to three; the reference
     * argument is not kept, so case 10 never sees it.
     */
    public SwitchTask(d1.s_2 composer, e1.a_2 changeList, h2_2 group, a1_2 reference) {
        this.caseId = 10;
        this.firstArg = composer;
        this.secondArg = changeList;
        this.thirdArg = group;
    }

    /**
     * Runs the body chosen by caseId, reading the captured slots fresh on every call.
     */
    @Override
    public final Object a() {
        try {
            switch (this.caseId) {
            case 0: {
                d1.g0_2 contentState = (d1.g0_2) this.firstArg;
                i0_2 listState = (i0_2) this.secondArg;
                d_2 itemScope = (d_2) this.thirdArg;
                // The content is read from the state holder on every call, so each result reflects
                // the value current at invocation, not at construction.
                k_2 content = (k_2) contentState.getValue();
                // The key index map pairs the list state's current j9.d_2 value with that same
                // content value, so both inputs of n_2 come from one read.
                h1_2 keyIndexMap = new h1_2((j9.d_2) listState.e.f.getValue(), content);
                return new n_2(listState, content, itemScope, keyIndexMap);
            }
            case 1: {
                d.f_2 launcher = (d.f_2) this.firstArg;
                Context context = (Context) this.secondArg;
                b1_2 pending = (b1_2) this.thirdArg;
                Object result;
                try {
                    // The settings intent targets this app's own package through a package: URI,
                    // so the overlay permission screen opens for this app directly.
                    launcher.j0(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + context.getPackageName())));
                    // Capturing success or the throwable as a value lets the error branch below
                    // run without an exception leaving the callback.
                    result = o8.c0_2.a;
                } catch (Throwable throwable) {
                    result = o8.a_2.b(throwable);
                }
                Throwable error = o8.l_2.a(result);
                // When o8.l_2.a yields a throwable, the pending flag is reset to false and a long
                // toast shows the error message, or a fixed fallback text when the message is
                // null.
                if (error != null) {
                    pending.setValue(Boolean.FALSE);
                    String message = error.getMessage();
                    Toast.makeText(context,
                            "\u65e0\u6cd5\u6253\u5f00\u60ac\u6d6e\u7a97\u6743\u9650\u8bbe\u7f6e\uff1a"
                            .concat(message == null ? "\u672a\u77e5\u9519\u8bef" : message), 1).show();
                }
                return o8.c0_2.a;
            }
            case 2: {
                Haptics haptics = (Haptics) this.firstArg;
                b1_2 pendingSeek = (b1_2) this.secondArg;
                d9.c_2 onSeek = (d9.c_2) this.thirdArg;
                // Only a pending value triggers the seek; the cast to long truncates toward zero,
                // so 12345.7f seeks to 12345.
                Number value = (Float) pendingSeek.getValue();
                if (value != null) {
                    onSeek.invoke((long) value.floatValue());
                }
                // The pending value is cleared even when it was null, so a later call never
                // replays an old position.
                pendingSeek.setValue(null);
                // The haptic code passed depends on whether the device runs API level 30 or later.
                haptics.perform(Build.VERSION.SDK_INT >= 30 ? 13 : 4);
                return o8.c0_2.a;
            }
            case 3: {
                NowPlayingState nowPlaying = (NowPlayingState) this.firstArg;
                b1_2 menuVisible = (b1_2) this.secondArg;
                d9.e_2 onArtist = (d9.e_2) this.thirdArg;
                // The menu is hidden first, so it closes even when no artist id is available.
                ColorMath.setState(menuVisible, false);
                if (nowPlaying != null) {
                    Song song = nowPlaying.song;
                    if (song != null) {
                        // The callback runs only when there is a playing state, a song, and an
                        // artist id in its extras; otherwise nothing further happens.
                        String artistId = (String) song.extras.get("wy_artist_id");
                        if (artistId != null) {
                            onArtist.h(artistId, song.artist);
                        }
                    }
                }
                return o8.c0_2.a;
            }
            case 4: {
                NowPlayingState nowPlaying = (NowPlayingState) this.firstArg;
                b1_2 menuVisible = (b1_2) this.secondArg;
                d9.c_2 onAlbum = (d9.c_2) this.thirdArg;
                // As in case 3, the menu closes before the checks, and the album callback is
                // skipped when the state, the song or the album id is missing.
                ColorMath.setState(menuVisible, false);
                if (nowPlaying != null) {
                    Song song = nowPlaying.song;
                    if (song != null) {
                        String albumId = (String) song.extras.get("wy_album_id");
                        if (albumId != null) {
                            onAlbum.invoke(albumId);
                        }
                    }
                }
                return o8.c0_2.a;
            }
            case 5: {
                DownloadItem item = (DownloadItem) this.firstArg;
                d9.a_2 onDone = (d9.a_2) this.secondArg;
                b1_2 busyId = (b1_2) this.thirdArg;
                // A non-null busy id means another add is in progress, so a second tap during that
                // time is ignored.
                if ((String) busyId.getValue() == null) {
                    // Order matters here: the id is marked busy, the item is recorded, onDone
                    // runs, and only then is the busy mark cleared.
                    busyId.setValue(item.id);
                    ((RecommendationController) AppServices.recommendationController.getValue())
                            .add(item.id, item.title);
                    onDone.a();
                    busyId.setValue(null);
                }
                return o8.c0_2.a;
            }
            case 6: {
                RecognitionViewModel recognition = (RecognitionViewModel) this.firstArg;
                Context context = (Context) this.secondArg;
                d.f_2 launcher = (d.f_2) this.thirdArg;
                // Capturing system playback through a screen capture intent needs API level 29;
                // older devices get a message instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    Object systemService = context.getSystemService("media_projection");
                    MediaProjectionManager manager;
                    // The service lookup is type-checked, so a missing or unexpected service leads
                    // to the unsupported message rather than to a cast failure.
                    if (systemService instanceof MediaProjectionManager) {
                        manager = (MediaProjectionManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        Intent intent = manager.createScreenCaptureIntent();
                        launcher.j0(intent);
                    } else {
                        recognition.showMessage("\u5f53\u524d\u8bbe\u5907\u4e0d\u652f\u6301\u7cfb\u7edf\u97f3\u9891\u6355\u83b7");
                    }
                } else {
                    recognition.showMessage("\u7cfb\u7edf\u64ad\u653e\u6355\u83b7\u9700\u8981 Android 10 \u53ca\u4ee5\u4e0a\u7cfb\u7edf");
                }
                return o8.c0_2.a;
            }
            case 7: {
                SegmentOption current = (SegmentOption) this.firstArg;
                SegmentOption chosen = (SegmentOption) this.secondArg;
                d9.c_2 onChange = (d9.c_2) this.thirdArg;
                // Comparison is by identity, so choosing the option that is already current does
                // not call onChange.
                if (current != chosen) {
                    onChange.invoke(chosen);
                }
                return o8.c0_2.a;
            }
            case 8: {
                String url = (String) this.firstArg;
                String referer = (String) this.secondArg;
                Map headers = (Map) this.thirdArg;
                // Builds a request for the url with a fixed desktop browser User-Agent, an
                // optional Referer, and then every caller header in map iteration order.
                a3.l_2 builder = new a3.l_2();
                builder.v(url);
                builder.o("User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Safari/537.36");
                if (referer != null) {
                    builder.o("Referer", referer);
                }
                // The header map must hold String keys and values; other types fail at these
                // casts.
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    builder.o((String) entry.getKey(), (String) entry.getValue());
                }
                fa.b0_2 response = HttpRequests.client().b(builder.g()).f();
                String body;
                try {
                    // A non-success response becomes a NetworkException carrying the url and
                    // status code; for example, code 404 gives the message HTTP 404.
                    if (!response.c()) {
                        int code;
                        throw new NetworkException(url, code = response.g, "HTTP " + code);
                    }
                    fa.d0_2 responseBody = response.j;
                    if (responseBody != null) {
                        body = responseBody.f();
                    } else {
                        body = null;
                    }
                } catch (Throwable throwable) {
                    // On any failure in this block, r0.c_2.n receives the response and the
                    // throwable before the throwable propagates.
                    try {
                        throw throwable;
                    } finally {
                        r0.c_2.n(response, throwable);
                    }
                }
                // A missing body yields an empty string, so callers always get a non-null String;
                // this success path closes the response itself.
                String text = body != null ? body : "";
                response.close();
                return text;
            }
            case 9: {
                String url = (String) this.firstArg;
                byte[] payload = (byte[]) this.secondArg;
                a3.l_2 builder = new a3.l_2();
                // Same flow as case 8, but the whole payload is sent as a POST body typed with
                // HttpRequests.mediaType, and no Referer is set.
                builder.v(url);
                fa.s_2 mediaType = HttpRequests.mediaType;
                int length = payload.length;
                ga.b_2.c(payload.length, 0, length);
                builder.q("POST", new fa.y_2(mediaType, length, payload));
                builder.o("User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Safari/537.36");
                // Extra headers come from the third slot and are added after the User-Agent.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.thirdArg).entrySet()) {
                    builder.o((String) entry.getKey(), (String) entry.getValue());
                }
                fa.b0_2 response = HttpRequests.client().b(builder.g()).f();
                String body;
                try {
                    if (!response.c()) {
                        int code;
                        throw new NetworkException(url, code = response.g, "HTTP " + code);
                    }
                    fa.d0_2 responseBody = response.j;
                    if (responseBody != null) {
                        body = responseBody.f();
                    } else {
                        body = null;
                    }
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        r0.c_2.n(response, throwable);
                    }
                }
                String text = body != null ? body : "";
                response.close();
                return text;
            }
            case 10: {
                d1.s_2 composer = (d1.s_2) this.firstArg;
                e1.a_2 changeList = (e1.a_2) this.secondArg;
                h2_2 group = (h2_2) this.thirdArg;
                // The writer's change list, the composer's group, offset array and map, and the
                // writer's flag are swapped out here and restored in reverse order below.
                e1.b_2 writer = composer.M;
                e1.a_2 previousList = writer.b;
                h2_2 previousGroup;
                int[] previousOffsets;
                n.w_2 previousMap;
                Throwable error;
                Throwable outerError;
                restore: {
                    boolean previousFlag;
                    try {
                        // The change list is swapped before anything else, so every failure path
                        // must restore writer.b; the outer handler does this when a later save
                        // fails.
                        writer.b = changeList;
                        previousGroup = composer.G;
                        previousOffsets = composer.o_3;
                        previousMap = composer.v;
                        // o_3 and v are cleared while the group is replaced, so the previous
                        // offsets and map are not seen together with the new group.
                        composer.o_3 = null;
                        composer.v = null;
                        try {
                            composer.G = group;
                            previousFlag = writer.e;
                        } catch (Throwable throwable) {
                            error = throwable;
                            break restore;
                        }
                    } catch (Throwable throwable) {
                        // A failure at this point comes before the group fields were fully saved,
                        // so only writer.b is put back.
                        outerError = throwable;
                        writer.b = previousList;
                        throw outerError;
                    }
                    try {
                        writer.e = false;
                        throw null;
                    } catch (Throwable throwable) {
                        try {
                            // writer.e gets its saved value back before the throwable moves on.
                            writer.e = previousFlag;
                            throw throwable;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                        }
                    }
                }
                try {
                    // The composer fields are restored before writer.b, the reverse of the order
                    // in which they were replaced.
                    composer.G = previousGroup;
                    composer.o_3 = previousOffsets;
                    composer.v = previousMap;
                    throw error;
                } catch (Throwable throwable) {
                    outerError = throwable;
                }
                // writer.b is restored last and then the captured throwable is rethrown, so this
                // case always exits by throwing.
                writer.b = previousList;
                throw outerError;
            }
            case 11: {
                e0.e_2 responder = (e0.e_2) this.firstArg;
                // When D0 finds no bounds it yields null, and this case then returns null.
                v1.c_2 bounds = e0.e_2.D0(responder, (o2.h1_2) this.secondArg, (h4.b_2) this.thirdArg);
                v1.c_2 result;
                if (bounds != null) {
                    u.z_2 node = responder.r;
                    // When node.y equals 0L, x.b_2.c is called with a message saying the requester
                    // was used before its parents were placed.
                    if (l3.l_2.b(node.y, 0L)) {
                        x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = bounds.h(node.H0(bounds, node.y) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 12: {
                d1.a_2 anchor = (d1.a_2) this.firstArg;
                l2_2 writer = (l2_2) this.secondArg;
                e1.k0_2 trace = (e1.k0_2) this.thirdArg;
                if (anchor != null) {
                    // With an anchor, writer.a receives the anchor position from writer.c minus
                    // writer.t.
                    writer.a(writer.c(anchor) - writer.t);
                }
                // The frames for the writer at writer.t come first; the a value of the last one,
                // if any, is passed to trace.j to fetch the frames that follow.
                List frames = android.support.v4.media.session.b_2.A(writer, null, writer.t, null);
                o1.a_2 lastFrame = (o1.a_2) p8.m_2.S0(frames);
                Integer line;
                if (lastFrame != null) {
                    line = lastFrame.a;
                } else {
                    line = null;
                }
                List parentFrames = trace.j(line);
                // The trace list is rebuilt only when that value is non-null and frames came back:
                // it then starts with a new o1.a_2 built from that value, followed by the list
                // from G0(1, ...).
                if (line != null && !parentFrames.isEmpty()) {
                    p8.m_2.I0(parentFrames);
                    List rest = p8.m_2.G0(1, parentFrames);
                    parentFrames = p8.m_2.W0(
                            android.support.v4.media.session.b_2.Y(new o1.a_2(null, line)), rest);
                }
                // The result is the writer's frames followed by the trace's frames.
                return p8.m_2.W0(frames, parentFrames);
            }
            case 13: {
                Haptics haptics = (Haptics) this.firstArg;
                ChatViewModel chat = (ChatViewModel) this.secondArg;
                b1_2 input = (b1_2) this.thirdArg;
                String value = (String) input.getValue();
                // When h1 is true for the input, only a haptic plays and the text is kept;
                // otherwise the field is cleared right away, before any send check.
                if (m9.p_2.h1(value)) {
                    haptics.perform(Build.VERSION.SDK_INT >= 30 ? 17 : 0);
                } else {
                    haptics.confirm();
                    input.setValue("");
                    String text = m9.p_2.B1(value).toString();
                    long chatId = chat.chatId;
                    // Nothing is sent when the B1 text is empty or when the chat id is not
                    // positive.
                    if (text.length() != 0 && chatId > 0L) {
                        long now = System.currentTimeMillis();
                        // Sends are throttled to one per second: with lastSendTime 5000 and now
                        // 5600, the gap of 600 shows a toast and keeps lastSendTime at 5000; at
                        // now 6000, the gap of 1000 sends.
                        if (now - chat.lastSendTime < 1000L) {
                            chat.toasts.q("\u53d1\u9001\u592a\u5feb\u4e86\uff0c\u7a0d\u7b49\u4e00\u4e0b");
                        } else {
                            chat.lastSendTime = now;
                            // The message is added locally before the send job starts, with the
                            // negated send time as its first constructor argument.
                            chat.addMessage(new ChatMessage(-now, now, true, 0L, app.core.model.MessageKind2.TEXT, text,
                                    null, null, null, null, null, null, null, null, 49096));
                            chat.send(chatId, new SendMessageJob(chat, chatId, text, null, 1));
                        }
                    }
                }
                return o8.c0_2.a;
            }
            case 14: {
                Haptics haptics = (Haptics) this.firstArg;
                d9.c_2 onSelect = (d9.c_2) this.secondArg;
                MusicPlatform platform = (MusicPlatform) this.thirdArg;
                // The haptic plays before the selection is forwarded.
                haptics.perform(1);
                onSelect.invoke(platform);
                return o8.c0_2.a;
            }
            case 15: {
                PlatformPlaylistViewModel viewModel = (PlatformPlaylistViewModel) this.firstArg;
                MusicPlatform platform = (MusicPlatform) this.secondArg;
                String playlistId = ((PlaylistDetailRoute) this.thirdArg).playlistId;
                // The error is cleared before reloading, so the previous error is not shown while
                // the new load runs.
                viewModel.loadError = null;
                viewModel.load(playlistId, platform);
                return o8.c0_2.a;
            }
            case 16: {
                UserPlaylist playlist = (UserPlaylist) this.firstArg;
                Context context = (Context) this.secondArg;
                b1_2 shareTarget = (b1_2) this.thirdArg;
                String shareUrl = playlist.sourceLink;
                // Sharing needs the playlist's source link; without it no chooser opens, but the
                // share target is still cleared below.
                if (shareUrl != null) {
                    String playlistName = playlist.name;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT",
                            "\u5206\u4eab\u6b4c\u5355\u300c" + playlistName + "\u300d\uff1a" + shareUrl);
                    context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u6b4c\u5355\u94fe\u63a5"));
                }
                shareTarget.setValue(null);
                return o8.c0_2.a;
            }
            case 17: {
                Context context = (Context) this.firstArg;
                PlaylistShare share = (PlaylistShare) this.secondArg;
                ((b1_2) this.thirdArg).setValue(null);
                MusicPlatform platform = share.platform;
                String link = PlaylistUiHelpers.shareLink(share.playlistId, platform);
                String playlistName = share.name;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT",
                        "\u5206\u4eab\u6b4c\u5355\u300c" + playlistName + "\u300d\uff1a" + link);
                context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u6b4c\u5355\u94fe\u63a5"));
                return o8.c0_2.a;
            }
            case 18: {
                d9.c_2 onSubmit = (d9.c_2) this.firstArg;
                b1_2 submitted = (b1_2) this.secondArg;
                w2_2 text = (b1_2) this.thirdArg;
                // The submitted flag is set before the callback runs with the current text.
                submitted.setValue(Boolean.TRUE);
                onSubmit.invoke((String) text.getValue());
                return o8.c0_2.a;
            }
            case 19: {
                app.playlist.ClickHandler viewModel = (app.playlist.ClickHandler) this.firstArg;
                UserPlaylist playlist = (UserPlaylist) this.secondArg;
                b1_2 pendingPlaylist = (b1_2) this.thirdArg;
                String id = playlist.id;
                // The PlaylistJob for the playlist id is launched in the scope that p0_2.h returns
                // for the view model, and pendingPlaylist is cleared right after the launch call.
                p9.a0_2.v(p0_2.h(viewModel), null, new PlaylistJob(viewModel, id, null, 1), 3);
                pendingPlaylist.setValue(null);
                return o8.c0_2.a;
            }
            case 20: {
                UserPlaylist playlist = (UserPlaylist) this.firstArg;
                SelectionState selection = (SelectionState) this.secondArg;
                SongListStore store = (SongListStore) this.thirdArg;
                if (playlist != null) {
                    Iterable songs = playlist.songs;
                    ArrayList list = new ArrayList<>();
                    // Keeps the songs whose key is selected, in playlist order; for example, songs
                    // A, B and C with B and C selected store [B, C].
                    for (Object item : songs) {
                        Song song = (Song) item;
                        if (selection.getSelectedKeys().contains(song.key())) {
                            list.add(item);
                        }
                    }
                    store.updateSongs(list);
                }
                // The selection is cleared even when the playlist is null.
                selection.clear();
                return o8.c0_2.a;
            }
            case 21: {
                UserPlaylist playlist = (UserPlaylist) this.firstArg;
                SelectionState selection = (SelectionState) this.secondArg;
                app.playlist.ClickHandler viewModel = ((app.playlist.MutableStateValue) this.thirdArg).handler;
                if (playlist != null) {
                    String playlistId = playlist.id;
                    Set songKeys = selection.getSelectedKeys();
                    // An empty selection launches no job; in every case the selection is cleared
                    // afterwards.
                    if (!songKeys.isEmpty()) {
                        p9.a0_2.v(p0_2.h(viewModel), null,
                                new PlaylistSongsJob(viewModel, playlistId, songKeys, null, 1), 3);
                    }
                }
                selection.clear();
                return o8.c0_2.a;
            }
            case 22: {
                RankDetailRoute route = (RankDetailRoute) this.firstArg;
                p9.y_2 scope = (p9.y_2) this.secondArg;
                a7_2 snackbarHost = (a7_2) this.thirdArg;
                ((RecommendationController) AppServices.recommendationController.getValue())
                        .add(route.rankId, route.title);
                p9.a0_2.v(scope, null, new SnackbarJob(snackbarHost, route, null, 2), 3);
                return o8.c0_2.a;
            }
            case 23:
                ((e9.z_2) this.firstArg).d = ((Publisher) this.secondArg).publish((Notification) this.thirdArg);
                return o8.c0_2.a;
            case 24: {
                Context context = (Context) this.firstArg;
                p9.y_2 scope = (p9.y_2) this.secondArg;
                a7_2 snackbarHost = (a7_2) this.thirdArg;
                Object result;
                try {
                    // startActivity throws when no app handles the deep link; the outcome is
                    // captured as a value rather than thrown.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456789&card_type=group&source=qrcode")));
                    result = o8.c0_2.a;
                } catch (Throwable throwable) {
                    result = o8.a_2.b(throwable);
                }
                // QQ could not be opened: copy the group number instead.
                if (result instanceof kotlin.Result.Failure) {
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager manager;
                    // If the clipboard service is missing or of another type, nothing is copied,
                    // but the snackbar job still launches.
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("QQ\u7fa4", "123456789"));
                    }
                    p9.a0_2.v(scope, null, new SettingsSnackbarJob(snackbarHost, null, 0), 3);
                }
                return o8.c0_2.a;
            }
            case 25: {
                d9.e_2 onConfirm = (d9.e_2) this.firstArg;
                w2_2 firstText = (b1_2) this.secondArg;
                w2_2 secondText = (b1_2) this.thirdArg;
                // Both field values go through B1 before reaching onConfirm, in slot order.
                onConfirm.h(m9.p_2.B1((String) firstText.getValue()).toString(),
                        m9.p_2.B1((String) secondText.getValue()).toString());
                return o8.c0_2.a;
            }
            case 26: {
                u.z_2 node = (u.z_2) this.firstArg;
                x2_2 target = (x2_2) this.secondArg;
                u.v_2 animationState = (u.v_2) this.thirdArg;
                c0.m_2 requests = node.u_3;
                // Looks at the newest request at the end of the vector: it is removed and
                // completed when its bounds are null or F0 accepts them, and the loop stops at the
                // first request F0 rejects or when none are left.
                while (true) {
                    f1.e_2 vector = requests.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    v1.c_2 bounds = (v1.c_2) ((u.y_2) vector.d[size]).a.a();
                    if (bounds == null ? false : !node.F0(bounds, node.y)) {
                        break;
                    }
                    f1.e_2 pending = requests.a;
                    ((u.y_2) pending.k(pending.f - 1)).b.f(o8.c0_2.a);
                }
                // The w flag is cleared only when E0 returns bounds that F0 accepts.
                if (node.w) {
                    v1.c_2 focused = node.E0();
                    if (focused != null && node.F0(focused, node.y)) {
                        node.w = false;
                    }
                }
                // The value D0 computes for the animation state is stored in target.e after the
                // queue is drained.
                target.e = u.z_2.D0(node, animationState);
                return o8.c0_2.a;
            }
            case 27: {
                ((d9.e_2) this.firstArg).h((ScriptOrder) this.secondArg, ((ScriptRef) this.thirdArg).id);
                return o8.c0_2.a;
            }
            case 28: {
                ((d9.e_2) this.firstArg).h((MusicPlatform) this.secondArg, ((ScriptRef) this.thirdArg).id);
                return o8.c0_2.a;
            }
            default: {
                ((d9.e_2) this.firstArg).h((SourceChain) this.secondArg, (SourceType) this.thirdArg);
                return o8.c0_2.a;
            }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves a() unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * General constructor; the slots must match the types that the chosen case casts them to.
     */
    public SwitchTask(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Bundles many small no-argument callbacks into one class. Each instance keeps two captured values
 * and an integer selector, and a() switches on the selector, casts the captured values to the
 * types that case needs and runs one action. Most cases return the unit value o8.c0_2.a. Case 4
 * returns g9.a_2.d0's result, case 6 returns a packed position, and case 27 and the default branch
 * return Boolean.TRUE. The actions include settings changes that update UI state and persist
 * preferences, clipboard reads and writes, navigation and back-stack trimming, repeat-mode
 * cycling, magnifier placement and coroutine launches.
 */
package app.playlist;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.media3.session.MediaController;

import app.di.AppServices;
import app.core.SnapConfig;
import app.scripts.HomeViewModel;
import app.scripts.SourceScreensKt;
import app.core.model.AutoUpdate;
import app.core.model.ScriptRef;
import app.core.model.Song;
import app.navigation3.NavGraphKt;
import app.navigation3.NavItem;
import app.navigation.NavOptionsLambda;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.prefs.PrefsWriteLambda;
import app.search.ResultEntry;
import app.theme.ThemeColor;
import app.settings.PermissionHintAction;
import app.settings.ContentKind;
import app.settings.SettingsScreenKt;
import app.share.ShareLinks;
import app.store.SettingsStore;
import app.island.notification.ArtistDto;
import app.island.notification.CoverMode;
import app.island.notification.LyricStyle;
import app.theme.ThemeSettings;
import app.chat.ChatMessagePoller;
import app.together.TogetherRoom;
import app.ui.SongListStore;
import app.ui.WaveMode;

import com.selrolix.app.ui.navigation.TogetherRoute;

import d1.w2_2;

import app.common2.l1_2;

import java.util.ArrayList;
import java.util.List;

import m2.i1_2;

import rikka.shizuku.Shizuku;

import y0.a7_2;
import y0.o8_2;
import y0.x1_2;
import y0.x2_2;
import y0.x6_2;
import y0.y5_2;
import y0.z5_2;

public final class ActionLambda implements d9.a_2 {
    /**
     * Picks the branch of a() that runs: 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int classId;
    /**
     * First captured value, read only inside a(). Its expected type differs per case, e.g. a
     * callback for case 0, a Context for case 12 and a coroutine scope for case 14.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values as given with no check that their types match classId, so a mismatch
     * surfaces only as a ClassCastException when a() runs.
     */
    public ActionLambda(Object first, Object second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        // Preset to 2 so that case 25 requests mode 2 when the current repeat mode is 0; the other
        // cases ignore it.
        int i = 2;
        // Both start null so that cases 22 and 21 can tell whether a clipboard service or clip
        // text was found without extra else branches.
        ClipboardManager clipboardManager = null;
        String str = null;
        switch (classId) {
            case 0:
                ((d9.c_2) this.first).invoke((AutoUpdate) this.second);
                return o8.c0_2.a;
            case 1:
                ((r9.i_2) this.first).r(this.second);
                return o8.c0_2.a;
            case 2:
                {
                    s.m_2 node = (s.m_2) this.first;
                    o2.l0_2 layoutNode = (o2.l0_2) this.second;
                    // Recomputes node.z by passing the layout node's value from d.e.t(), its
                    // layout direction and the node itself to node.u.a.
                    node.z = node.u.a(layoutNode.d.e.t(), layoutNode.getLayoutDirection(), layoutNode);
                    return o8.c0_2.a;
                }
            case 3:
                ((e9.d0_2) this.first).d = o2.f_2.i((s.f0_2) this.second, i1_2.a);
                return o8.c0_2.a;
            case 4:
                {
                    SnapConfig snapConfig = (SnapConfig) this.first;
                    s.w0 layoutInfo = (s.w0) this.second;
                    // Worked example for the result: a size of 900 from u.g() becomes 0.33333334 ×
                    // 900 ≈ 300 before g9.a_2.d0 converts it.
                    l3.c_2 density = o2.f_2.y(layoutInfo).B;
                    layoutInfo.t.g();
                    int size = layoutInfo.u.g();
                    snapConfig.getClass();
                    // A third of the available size
                    return g9.a_2.d0(0.33333334F * size);
                }
            case 5:
                {
                    // Launches the captured block as a coroutine in the captured scope; the
                    // two-argument constructor builds this case.
                    p9.y_2 coroutineScope = (p9.y_2) this.first;
                    u8.i_2 block = (u8.i_2) this.second;
                    p9.a0_2.v(coroutineScope, null, new a0.h0_2((d9.c_2) block, null), 1);
                    return o8.c0_2.a;
                }
            case 6:
                {
                    // Finds the magnifier center: x is the drag x clamped to the horizontal span
                    // of the line that holds the dragged handle's offset, and y is that line's
                    // vertical middle. A missing drag position, empty or missing text, no active
                    // handle, no layout result, no untransformed text or a drag too far past the
                    // line all fall through to the fallback constant.
                    s0.r0_2 manager = (s0.r0_2) this.first;
                    long magnifierSize = ((l3.l_2) ((d1.b1_2) this.second).getValue()).a;
                    v1.b_2 dragPosition = manager.i();
                    long center;
                    result: {
                        if (dragPosition != null) {
                            long rawPosition = dragPosition.a;
                            z2.h_2 text = manager.l();
                            if (text != null && text.e.length() != 0) {
                                h0.f0_2 handle = (h0.f0_2) manager.r.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = s0.u0.$SwitchMap$h0$f0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long offset;
                                    // Mapped values 1 and 2 take the high 32 bits of the packed
                                    // selection, mapped value 3 takes the low 32 bits, and any
                                    // other mapped value throws.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new d5.c_2();
                                        }
                                        long selection = manager.m().b;
                                        int ignored = z2.o0_2.c;
                                        offset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.m().b;
                                        int ignored = z2.o0_2.c;
                                        offset = selection >> 32;
                                    }
                                    int transformedOffset = (int) offset;
                                    h0.r0_2 state = manager.d;
                                    if (state != null) {
                                        l1_2 layoutResult = state.d();
                                        if (layoutResult != null) {
                                            h0.r0_2 state2 = manager.d;
                                            if (state2 != null) {
                                                z2.h_2 untransformedText = state2.a.a;
                                                if (untransformedText != null) {
                                                    // Maps the transformed offset back through manager.b
                                                    // and clamps it to 0..length of the untransformed
                                                    // text, so paragraph.d always gets an in-range
                                                    // offset.
                                                    int textOffset = g2.c_2.d0(manager.b.p(transformedOffset), 0, untransformedText.e.length());
                                                    // The high 32 bits of the packed position returned
                                                    // by layoutResult.d carry the x coordinate as raw
                                                    // float bits.
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                                                    z2.l0_2 textLayout = layoutResult.a;
                                                    z2.p_2 paragraph = textLayout.b;
                                                    int line = paragraph.d(textOffset);
                                                    float lineLeft = textLayout.d(line);
                                                    float lineRight = textLayout.e(line);
                                                    // Using min and max of the two line edges keeps the
                                                    // clamp valid even when the left value returned is
                                                    // greater than the right one.
                                                    float x = g2.c_2.c0(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // Hide when the drag moved more than half the magnifier width past the line
                                                    if (l3.l_2.b(magnifierSize, 0L)
                                                            || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                                                        // Reached when the magnifier size equals 0L or the
                                                        // drag is within half the magnifier width of the
                                                        // clamped x; e.g. a width of 100 lets dragX sit up
                                                        // to 50 beyond the line edge.
                                                        float lineTop = paragraph.f(line);
                                                        // Midpoint between paragraph.f(line) and
                                                        // paragraph.b(line); e.g. 40 and 80 give (80 − 40) /
                                                        // 2 + 40 = 60.
                                                        float y = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs x's raw float bits into the high 32 bits and
                                                        // y's into the low 32 bits. The mask stops a
                                                        // negative y from filling the high half with sign
                                                        // bits.
                                                        center = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                        break result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Shared result for every early exit above; the labeled break skips this
                        // assignment once a center has been computed.
                        center = 9205357640488583168L;
                    }
                    return new v1.b_2(center);
                }
            case 7:
                {
                    s4.m_2 navigatorState = (s4.m_2) this.first;
                    s4.j_2 entry = (s4.j_2) this.second;
                    // Holding the lock on navigatorState.a keeps the read of the back stack and
                    // the write of the trimmed list together.
                    synchronized (navigatorState.a) {
                        s9.r0_2 backStack = navigatorState.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList list = new ArrayList<>();
                        // Keep the entries before the popped one
                        for (Object o : entries) {
                            if (e9.q_2.b((s4.j_2) o, entry)) {
                                break;
                            }
                            list.add(o);
                        }
                        backStack.getClass();
                        backStack.j(null, list);
                    }
                    return o8.c0_2.a;
                }
            case 8:
                ((t4.m_2) this.first).e((s4.j_2) this.second, false);
                return o8.c0_2.a;
            // Cases 9, 10, 11 and 19 pass only an identifier field of the captured item to the
            // callback, not the item itself.
            case 9:
                ((d9.c_2) this.first).invoke(((ThemeColor) this.second).id);
                return o8.c0_2.a;
            case 10:
                ((d9.c_2) this.first).invoke(((ResultEntry) this.second).id);
                return o8.c0_2.a;
            case 11:
                ((d9.c_2) this.first).invoke(((WaveMode) this.second).key);
                return o8.c0_2.a;
            case 12:
                {
                    // Tries to open the all-files-access settings screen for this package through
                    // launcher.j0. Any throwable is caught and kept as a failure value instead of
                    // escaping a().
                    Context context = (Context) this.first;
                    d.f_2 launcher = (d.f_2) this.second;
                    kotlin.Unit unit = o8.c0_2.a;
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                            Uri.parse("package:" + context.getPackageName()));
                    Object outcome;
                    try {
                        launcher.j0(intent);
                        outcome = unit;
                    } catch (Throwable th) {
                        outcome = o8.a_2.b(th);
                    }
                    // Fall back to the app details screen when the all-files screen is unavailable
                    if (o8.l_2.a(outcome) != null) {
                        try {
                            launcher.j0(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.parse("package:" + context.getPackageName())));
                        } catch (Throwable th2) {
                            // A failure of the fallback launch is wrapped and then dropped, so
                            // this case returns unit whether either launch works or not.
                            o8.a_2.b(th2);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    String value = (String) this.first;
                    d1.b1_2 mutableState = (d1.b1_2) this.second;
                    List options = SettingsScreenKt.OPTIONS;
                    // Stores the chosen option string into the UI state that the settings screen
                    // reads.
                    mutableState.setValue(value);
                    return o8.c0_2.a;
                }
            case 14:
                {
                    p9.y_2 coroutineScope = (p9.y_2) this.first;
                    a7_2 snackbarHost = (a7_2) this.second;
                    List options = SettingsScreenKt.OPTIONS;
                    // Requests the Shizuku permission directly only when Shizuku is not pre-v11
                    // and no rationale should be shown. Otherwise a coroutine shows a hint through
                    // the snackbar host with variant 1, and any exception from these calls shows
                    // the hint with variant 2 instead.
                    try {
                        if (!Shizuku.isPreV11() && !Shizuku.shouldShowRequestPermissionRationale()) {
                            Shizuku.requestPermission(7171);
                        } else {
                            p9.a0_2.v(coroutineScope, null, new PermissionHintAction(snackbarHost, null, 1), 3);
                        }
                    } catch (Exception e) {
                        p9.a0_2.v(coroutineScope, null, new PermissionHintAction(snackbarHost, null, 2), 3);
                    }
                    return o8.c0_2.a;
                }
            case 15:
                {
                    LyricStyle lyricStyle = (LyricStyle) this.first;
                    d1.b1_2 mutableState = (d1.b1_2) this.second;
                    List options = SettingsScreenKt.OPTIONS;
                    // The UI state is updated first. The choice is persisted through
                    // SettingsStore.scope only if that scope is set. ThemeSettings.refresh() runs
                    // either way, so the screen still changes when the write is skipped.
                    mutableState.setValue(lyricStyle);
                    e9.q_2.f(lyricStyle, "layout");
                    PrefsWriteLambda write = new PrefsWriteLambda(lyricStyle, null, 8);
                    u9.c_2 scope = SettingsStore.scope;
                    if (scope != null) {
                        p9.a0_2.v(scope, null, new i4.c_2(write, null, 3), 3);
                    }
                    ThemeSettings.refresh();
                    return o8.c0_2.a;
                }
            case 16:
                {
                    CoverMode coverMode = (CoverMode) this.first;
                    d1.b1_2 mutableState = (d1.b1_2) this.second;
                    List options = SettingsScreenKt.OPTIONS;
                    // Same flow as the lyric-style case, with preference write variant 9 instead
                    // of 8.
                    mutableState.setValue(coverMode);
                    e9.q_2.f(coverMode, "palette");
                    PrefsWriteLambda write = new PrefsWriteLambda(coverMode, null, 9);
                    u9.c_2 scope = SettingsStore.scope;
                    if (scope != null) {
                        p9.a0_2.v(scope, null, new i4.c_2(write, null, 3), 3);
                    }
                    ThemeSettings.refresh();
                    return o8.c0_2.a;
                }
            case 17:
                ((d9.c_2) this.first).invoke((ArtistDto) this.second);
                return o8.c0_2.a;
            case 18:
                ((d9.c_2) this.first).invoke((ContentKind) this.second);
                return o8.c0_2.a;
            case 19:
                ((d9.c_2) this.first).invoke(((ScriptRef) this.second).id);
                return o8.c0_2.a;
            case 20:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) this.first;
                    d1.b1_2 mutableState = (d1.b1_2) this.second;
                    int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                    // Marks the state true every time, but starts SearchCoroutine in the view
                    // model's scope only while selectedState holds false.
                    mutableState.setValue(Boolean.TRUE);
                    if (!(Boolean) homeViewModel.selectedState.getValue()) {
                        p9.a0_2.v(androidx.lifecycle.p0_2.h(homeViewModel), null, new SearchCoroutine(homeViewModel, null, 28), 3);
                    }
                    return o8.c0_2.a;
                }
            case 21:
                {
                    Context context = (Context) this.first;
                    d1.b1_2 mutableState = (d1.b1_2) this.second;
                    // Reads the first item of the primary clip as text. A missing service, clip,
                    // item or text leaves an empty string, and the state is updated only when
                    // m9.p_2.h1 returns false for that text.
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager clipboardManager2;
                    if (systemService instanceof ClipboardManager) {
                        clipboardManager2 = (ClipboardManager) systemService;
                    } else {
                        clipboardManager2 = null;
                    }
                    if (clipboardManager2 != null) {
                        ClipData primaryClip = clipboardManager2.getPrimaryClip();
                        if (primaryClip != null) {
                            ClipData.Item itemAt = primaryClip.getItemAt(0);
                            if (itemAt != null) {
                                CharSequence coerceToText = itemAt.coerceToText(context);
                                if (coerceToText != null) {
                                    str = coerceToText.toString();
                                }
                            }
                        }
                    }
                    if (str == null) {
                        str = "";
                    }
                    if (!m9.p_2.h1(str)) {
                        mutableState.setValue(str);
                    }
                    return o8.c0_2.a;
                }
            case 22:
                {
                    Context context = (Context) this.first;
                    String link = (String) this.second;
                    Object systemService = context.getSystemService("clipboard");
                    // The link is copied only if a ClipboardManager is available, but the toast,
                    // with duration 0, is shown in every case.
                    if (systemService instanceof ClipboardManager) {
                        clipboardManager = (ClipboardManager) systemService;
                    }
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("一起听邀请", link));
                    }
                    Toast.makeText(context, "邀请链接已复制", 0).show();
                    return o8.c0_2.a;
                }
            case 23:
                {
                    TogetherRoom room = (TogetherRoom) this.first;
                    s4.z_2 navController = (s4.z_2) this.second;
                    AppServices services = AppServices.INSTANCE;
                    ((ChatMessagePoller) AppServices.chatPoller.getValue()).job.cancel(null);
                    s9.r0_2 current = ShareLinks.current;
                    String link = "https://st.music.163.com/listen-together/share/?roomId=" + room.roomId + "&inviterId=" + room.inviterId;
                    e9.q_2.f(link, "text");
                    s9.r0_2 pendingLink = ShareLinks.pendingLink;
                    pendingLink.getClass();
                    pendingLink.j(null, link);
                    navController.a(TogetherRoute.INSTANCE, new NavOptionsLambda(0));
                    return o8.c0_2.a;
                }
            case 24:
                {
                    w2_2 nowPlaying = (d1.b1_2) this.first;
                    SongListStore songListStore = (SongListStore) this.second;
                    q.c1_2 defaultSpec = NavGraphKt.DEFAULT_SPEC;
                    // Submits the current song, wrapped by b_2.Y, to the song list store; with no
                    // playback state or no song, nothing is submitted.
                    NowPlayingState value = (NowPlayingState) nowPlaying.getValue();
                    if (value != null) {
                        Song track = value.song;
                        if (track != null) {
                            songListStore.submit(android.support.v4.media.session.b_2.Y(track));
                        }
                    }
                    return o8.c0_2.a;
                }
            case 25:
                {
                    PlayerConnection playerConnection = (PlayerConnection) this.first;
                    w2_2 nowPlaying = (d1.b1_2) this.second;
                    q.c1_2 defaultSpec = NavGraphKt.DEFAULT_SPEC;
                    NowPlayingState value = (NowPlayingState) nowPlaying.getValue();
                    int repeatMode;
                    if (value != null) {
                        repeatMode = value.repeatMode;
                    } else {
                        repeatMode = 0;
                    }
                    // Cycle repeat mode: off -> all -> one -> off
                    if (repeatMode != 0) {
                        i = repeatMode != 2 ? 0 : 1;
                    }
                    MediaController controller = playerConnection.controller;
                    if (controller != null) {
                        controller.setRepeatMode(i);
                    }
                    return o8.c0_2.a;
                }
            case 26:
                NavGraphKt.navigateTo((s4.z_2) this.first, ((NavItem) this.second).route);
                return o8.c0_2.a;
            case 27:
                {
                    y5_2 sheetState = (y5_2) this.first;
                    p9.y_2 coroutineScope = (p9.y_2) this.second;
                    // Launches the sheet coroutine only when the sheet's check for
                    // PartiallyExpanded returns true, but returns TRUE whatever the check says.
                    if ((Boolean) sheetState.d.b.invoke(z5_2.PartiallyExpanded)) {
                        p9.a0_2.v(coroutineScope, null, new x2_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 28:
                {
                    x6_2 item = (x6_2) this.first;
                    x1_2 scopeUpdate = (x1_2) this.second;
                    // Acts only when the item differs from scopeUpdate.a: it applies m1.c_2(28,
                    // item) to scopeUpdate.b through z0, then calls owner.s with the scope when
                    // both the scope and its owner exist.
                    if (!e9.q_2.b(item, scopeUpdate.a)) {
                        p8.s_2.z0(scopeUpdate.b, new m1.c_2(28, item));
                        d1.x1_2 scope = scopeUpdate.c;
                        if (scope != null) {
                            d1.y_2 owner = scope.a;
                            if (owner != null) {
                                owner.s(scope, null);
                            }
                        }
                    }
                    return o8.c0_2.a;
                }
            default:
                {
                    // Any selector not matched above lands here: it launches z0.q_2 on the state
                    // in the captured scope and returns TRUE.
                    p9.y_2 coroutineScope = (p9.y_2) this.first;
                    o8_2 state = (o8_2) this.second;
                    p9.a0_2.v(coroutineScope, null, new z0.q_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Builds case 5. The scope goes into first and the block into second, so the slot order is the
     * reverse of the parameter order.
     */
    public ActionLambda(d9.c_2 block, p9.y_2 coroutineScope) {
        this.classId = 5;
        this.first = coroutineScope;
        this.second = (u8.i_2) block;
    }

    /**
     * Builds case 7, the back-stack trim, with the navigator state in first and the entry in
     * second.
     */
    public ActionLambda(s4.m_2 navigatorState, s4.j_2 entry, boolean z) {
        this.classId = 7;
        this.first = navigatorState;
        this.second = entry;
    }
}

/*
 * Draws the "now playing" card of a joined listen-together room as one Compose content function.
 * invoke builds a column with a header row ("now playing" plus a label naming who controls
 * playback), then either the track panel or a waiting placeholder. The track panel shows the
 * cover, title and artist, a progress control, elapsed and total times, and previous, play/pause
 * and queue buttons. The progress fraction comes from the room's position for this.position and
 * the track duration. A remembered drag value, keyed by the song id, overrides that fraction while
 * the user drags and is turned into an onSeek call on release. Every UI node is emitted through
 * the same composer sequence, repeated for each nested row or column.
 */
package app.room;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.JoinedRoomState;

import app.core.model.Song;
import app.core.model.TogetherPlayCommand;
import app.core.model.TogetherRoomInfo;
import app.core.model.TogetherUser;

import app.di.ContentLambda;

import app.dispatch.ComposeHelpersKt;

import app.download2.LayoutHelpers;

import app.image.ButtonKt;

import app.settings.StateSetter;

import app.ui.music2.AppComposables;

import d1.ComposerImpl;
import d1.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import e9.Intrinsics;

import java.util.Iterator;
import java.util.List;

import o8.Unit;

import p1.Modifier;

import y.Arrangement;

import y0.ColorScheme;
import y0.Typography;

import app.text.saver.TextStyle;

/**
 * Instances are built per recomposition with the current command, track and room, and are invoked
 * as a composable with a composer and a changed-flags int.
 */
public final class PlaybackScreen implements Function2 {
    /**
     * May be null, which routes drawing to the placeholder; its userId chooses the controller
     * label.
     */
    public final TogetherPlayCommand song;
    /**
     * Null while track details are not available; the track panel needs both this and song.
     */
    public final Song track;
    public final JoinedRoomState room;
    /**
     * Raw position value that JoinedRoomState.currentPositionMs converts into the room's playback
     * position in milliseconds.
     */
    public final long position;
    public final Function1 onSeek;
    public final Function0 onPrevious;
    public final Function0 onToggle;
    public final Function0 onQueue;

    public PlaybackScreen(TogetherPlayCommand ncmPlayback, Song track, JoinedRoomState room, long position, Function1 onSeek, Function0 onPrevious, Function0 onToggle, Function0 onQueue) {
        this.song = ncmPlayback;
        this.track = track;
        this.room = room;
        this.position = position;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onToggle = onToggle;
        this.onQueue = onQueue;
    }

    @Override // d9.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = ((Number) obj2).intValue();
        p1.i_2 alignment2 = p1.c_2.n;
        p1.h_2 verticalAlignment = p1.c_2.p;
        // When the low two bits of the flags equal 2 and composer.E() returns true, nothing is
        // emitted and only composer.V() runs in the else branch.
        if ((iIntValue & 3) != 2 || !composer.E()) {
            float f6 = 20;
            p1.o_2 modifierCompanion = p1.o_2.b;
            Modifier modifierM = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f6);
            final JoinedRoomState joinedRoomState = this.room;
            TogetherRoomInfo togetherRoomInfo = joinedRoomState.roomInfo;
            List list = joinedRoomState.songs;
            y.r_2 columnMeasurePolicyA = y.p_2.a(Arrangement.c, verticalAlignment, composer, 0);
            long j = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3; the same fold is repeated before every node
            // below.
            int i = (int) (j ^ (j >>> 32));
            d1.r1_2 compositionLocalMapL = composer.l();
            Modifier modifierC = p1.a_2.c(composer, modifierM);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            // Each node follows one order: composer.e0, then composer.k with the node factory when
            // composer.S is true or composer.o0 otherwise, then the measure policy, composition
            // locals, key hash and modifier setters; changing that order for one node while
            // leaving the others alike would desynchronise them.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 composeSetter = o2.j_2.f;
            d1.b_2.y(composer, composeSetter, columnMeasurePolicyA);
            o2.h_2 composeSetter2 = o2.j_2.e;
            d1.b_2.y(composer, composeSetter2, compositionLocalMapL);
            o2.h_2 composeSetter3 = o2.j_2.g;
            // The key hash setter is applied only when composer.S is true or the stored slot value
            // differs from the folded hash.
            if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i))) {
                LayoutHelpers.updateCompositeKeyHash(i, composer, i, composeSetter3);
            }
            o2.h_2 composeSetter4 = o2.j_2.d;
            d1.b_2.y(composer, composeSetter4, modifierC);
            composer.b0(1623701539);
            y.i1_2 measurePolicyA = y.h1_2.a(Arrangement.a, alignment2, composer, 48);
            long j2 = composer.T;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            d1.r1_2 compositionLocalMapL2 = composer.l();
            Modifier modifierC2 = p1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, composeSetter, measurePolicyA);
            d1.b_2.y(composer, composeSetter2, compositionLocalMapL2);
            if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i2))) {
                LayoutHelpers.updateCompositeKeyHash(i2, composer, i2, composeSetter3);
            }
            d1.b_2.y(composer, composeSetter4, modifierC2);
            y0.c2_2.b(r0.b_2.u(), null, null, ((ColorScheme) composer.j(y0.x0_2.a)).a, composer, 48, 4);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
            // Header text meaning "now playing", followed by a weight-1 spacer that pushes the
            // controller label to the row's end.
            y0.e8_2.b("正在播放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(y0.u8_2.a)).h, composer, 6, 0, 131070);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.c_2.d(composer, new LayoutWeightElement(1.0f, true));
            composer.b0(1152052110);
            TogetherPlayCommand togetherPlayCommand = this.song;
            // No label is produced without a command or when its userId is 0.
            if (togetherPlayCommand != null) {
                long j3 = togetherPlayCommand.userId;
                if (j3 != 0L) {
                    // Linear search of roomUsers for the first user whose userId matches the
                    // controller; no match leaves the nickname null.
                    Iterator it = togetherRoomInfo.roomUsers.iterator();
                    Object next;
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (((TogetherUser) next).userId == j3) {
                            break;
                        }
                    }
                    TogetherUser togetherUser = (TogetherUser) next;
                    String str = togetherUser != null ? togetherUser.nickname : null;
                    String str2 = "";
                    // The room creator takes precedence over any nickname: if userId equals
                    // creatorId the label is the "host in control" text, otherwise a nickname that
                    // passes m9.p_2.h1 becomes, for example, "DJ 控制中".
                    if (j3 == togetherRoomInfo.creatorId) {
                        str2 = "房主控制中";
                    } else if (str != null && !m9.p_2.h1(str)) {
                        str2 = str.concat(" 控制中");
                    }
                    // The label is drawn only when m9.p_2.h1 returns false for it, so the creator
                    // case and the nickname case draw it, while a missing or rejected nickname
                    // leaves it at its initial value.
                    if (!m9.p_2.h1(str2)) {
                        TextStyle textStyle = ((Typography) composer.j(y0.u8_2.a)).o;
                        y0.e8_2.b(str2, null, ((ColorScheme) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    }
                }
            }
            composer.p(false);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
            composer.b0(-917417874);
            Song song;
            // The full panel needs both a command and track details; a command without a track, or
            // no command at all, falls through to the placeholder.
            if (togetherPlayCommand != null && (song = this.track) != null) {
                composer.p(false);
                y.i1_2 measurePolicyA2 = y.h1_2.a(Arrangement.a, alignment2, composer, 48);
                long j4 = composer.T;
                int i5 = (int) (j4 ^ (j4 >>> 32));
                d1.r1_2 compositionLocalMapL3 = composer.l();
                Modifier modifierC3 = p1.a_2.c(composer, modifierCompanion);
                o2.k_2.b.getClass();
                o2.i_2 nodeFactory2 = o2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, composeSetter, measurePolicyA2);
                d1.b_2.y(composer, composeSetter2, compositionLocalMapL3);
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i5))) {
                    LayoutHelpers.updateCompositeKeyHash(i5, composer, i5, composeSetter3);
                }
                d1.b_2.y(composer, composeSetter4, modifierC3);
                ButtonKt.CoverImage(song.coverUrl, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), g0.e_2.b(14), null, composer, 48, 8);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                y.r_2 columnMeasurePolicyA2 = y.p_2.a(Arrangement.c, verticalAlignment, composer, 0);
                long j5 = composer.T;
                int i6 = (int) (j5 ^ (j5 >>> 32));
                d1.r1_2 compositionLocalMapL4 = composer.l();
                Modifier modifierC4 = p1.a_2.c(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, composeSetter, columnMeasurePolicyA2);
                d1.b_2.y(composer, composeSetter2, compositionLocalMapL4);
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i6))) {
                    LayoutHelpers.updateCompositeKeyHash(i6, composer, i6, composeSetter3);
                }
                d1.b_2.y(composer, composeSetter4, modifierC4);
                String str3 = song.title;
                d1.x2_2 textStyleKey = y0.u8_2.a;
                y0.e8_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.j(textStyleKey)).j, composer, 0, 24960, 110590);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                y0.e8_2.b(song.artist, null, ((ColorScheme) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.j(textStyleKey)).l, composer, 0, 24960, 110586);
                composer.p(true);
                composer.p(true);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                long j6 = song.duration;
                // Guard against a zero duration in the progress ratio
                if (j6 < 1L) {
                    j6 = 1L;
                }
                // The displayed position comes from the room state rather than straight from
                // this.position.
                long jRoomPositionMs = joinedRoomState.currentPositionMs(this.position);
                String str4 = song.id;
                composer.b0(-917345702);
                // The drag value is remembered per song: when song.id changes or no value is
                // stored yet, a fresh state holding null is created, so a half-finished drag never
                // carries over to the next track.
                boolean zF = composer.f(str4);
                Object objP = composer.P();
                if (zF || objP == d1.n_2.a) {
                    objP = d1.b_2.u(null);
                    composer.l0(objP);
                }
                final MutableState mutableState = (MutableState) objP;
                composer.p(false);
                // Ratio of position to clamped duration, passed with bounds 0 and 1 through
                // g2.c_2.c0; for example 90000 ms of a 180000 ms track gives 0.5, and a position
                // past the end is held at 1.
                float fCoerceInFloat = g2.c_2.c0(jRoomPositionMs / (float) j6, 0.0f, 1.0f);
                Float f7 = (Float) mutableState.getValue();
                // While a drag value is present it replaces both the shown fraction and the
                // elapsed time, e.g. a drag at 0.25 of a 200000 ms track shows 50000 ms.
                final float fFloatValue = f7 != null ? f7.floatValue() : fCoerceInFloat;
                Float f8 = (Float) mutableState.getValue();
                final long jFloatValue = f8 != null ? (long) (f8.floatValue() * j6) : jRoomPositionMs;
                Modifier modifierC5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.b0(-917333155);
                boolean zF2 = composer.f(mutableState);
                Object objP2 = composer.P();
                if (zF2 || objP2 == d1.n_2.a) {
                    // The StateSetter wrapping the drag state is the control's change callback and
                    // is rebuilt only when the state object itself changes.
                    objP2 = new StateSetter(20, mutableState);
                    composer.l0(objP2);
                }
                Function1 function1 = (Function1) objP2;
                // Non-short-circuit | makes each of the three checks run on every pass; the
                // release callback is rebuilt when the drag state, onSeek or the duration changes,
                // so it never seeks with a stale duration.
                boolean zIsStateChanged = ComposeHelpersKt.isStateChanged(composer, false, -917331026, mutableState) | composer.f(this.onSeek) | composer.e(j6);
                Object objP3 = composer.P();
                if (zIsStateChanged || objP3 == d1.n_2.a) {
                    final Function1 function12 = this.onSeek;
                    final long durationMs = j6;
                    // Seeks to the dragged fraction once the slider is released
                    objP3 = new Function0() {
                        @Override // d9.Function0
                        public final Object invoke() {
                            Float f9 = (Float) mutableState.getValue();
                            if (f9 != null) {
                                // The seek target is duration times the dragged fraction,
                                // truncated to whole milliseconds; e.g. 0.5 of 180000 gives 90000.
                                function12.invoke(Long.valueOf((long) (durationMs * f9.floatValue())));
                            }
                            // Cleared after every release, even with no drag value, so the display
                            // returns to the room position.
                            mutableState.setValue(null);
                            return Unit.a;
                        }
                    };
                    composer.l0(objP3);
                }
                composer.p(false);
                // The control receives the displayed fraction, the StateSetter change callback and
                // the cached release callback.
                y0.r6_2.b(fFloatValue, function1, modifierC5, false, null, 0, (Function0) objP3, null, null, composer, 384, 440);
                Modifier modifierC6 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                y.i1_2 measurePolicyA3 = y.h1_2.a(Arrangement.a, p1.c_2.m, composer, 0);
                long j7 = composer.T;
                int i7 = (int) (j7 ^ (j7 >>> 32));
                d1.r1_2 compositionLocalMapL5 = composer.l();
                Modifier modifierC7 = p1.a_2.c(composer, modifierC6);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, composeSetter, measurePolicyA3);
                d1.b_2.y(composer, composeSetter2, compositionLocalMapL5);
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i7))) {
                    LayoutHelpers.updateCompositeKeyHash(i7, composer, i7, composeSetter3);
                }
                d1.b_2.y(composer, composeSetter4, modifierC7);
                // Elapsed time on the left, a weight-1 spacer, then the total on the right;
                // because the duration was clamped, a zero-length track shows the total for 1 ms.
                String strFormatDuration = AppComposables.formatDuration(jFloatValue);
                TextStyle textStyle2 = ((Typography) composer.j(textStyleKey)).o;
                y0.e8_2.b(strFormatDuration, null, ((ColorScheme) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                String strFormatDuration2 = AppComposables.formatDuration(j6);
                TextStyle textStyle3 = ((Typography) composer.j(textStyleKey)).o;
                y0.e8_2.b(strFormatDuration2, null, ((ColorScheme) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.p(true);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                Modifier modifierC8 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                y.i1_2 measurePolicyA4 = y.h1_2.a(Arrangement.e, alignment2, composer, 54);
                long j8 = composer.T;
                int i8 = (int) (j8 ^ (j8 >>> 32));
                d1.r1_2 compositionLocalMapL6 = composer.l();
                Modifier modifierC9 = p1.a_2.c(composer, modifierC8);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, composeSetter, measurePolicyA4);
                d1.b_2.y(composer, composeSetter2, compositionLocalMapL6);
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i8))) {
                    LayoutHelpers.updateCompositeKeyHash(i8, composer, i8, composeSetter3);
                }
                d1.b_2.y(composer, composeSetter4, modifierC9);
                // Previous and queue get list.size() > 1 as their third argument, so with zero or
                // one song in the room that flag is false.
                y0.r_2.i(this.onPrevious, null, list.size() > 1, null, null, null, ActionButtonLambdas.ComposableKeyU, composer, 1572864, 58);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, f6));
                // The play/pause button's content is a ContentLambda built from the current
                // command, so its icon follows that command.
                y0.r_2.f(this.onToggle, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), false, null, null, null, l1.j_2.d(289398410, new ContentLambda(25, togetherPlayCommand), composer), composer, 1572912, 60);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, f6));
                y0.r_2.i(this.onQueue, null, list.size() > 1, null, null, null, ActionButtonLambdas.ComposableKeyV, composer, 1572864, 58);
                composer.p(true);
                composer.p(false);
            } else {
                Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 24, 1);
                y.r_2 columnMeasurePolicyA3 = y.p_2.a(Arrangement.c, p1.c_2.q, composer, 48);
                long j9 = composer.T;
                i = (int) (j9 ^ (j9 >>> 32));
                d1.r1_2 compositionLocalMapL7 = composer.l();
                Modifier modifierC10 = p1.a_2.c(composer, modifierN);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                d1.b_2.y(composer, composeSetter, columnMeasurePolicyA3);
                d1.b_2.y(composer, composeSetter2, compositionLocalMapL7);
                if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i))) {
                    LayoutHelpers.updateCompositeKeyHash(i, composer, i, composeSetter3);
                }
                d1.b_2.y(composer, composeSetter4, modifierC10);
                // Placeholder headline: an empty song list means waiting for the host to add
                // songs, a null command means nothing is playing, and otherwise a command exists
                // without track details so it reads as loading.
                String str5 = list.isEmpty() ? "等待房主添加歌曲…" : togetherPlayCommand == null ? "暂无播放中的歌曲" : "歌曲信息加载中…";
                d1.x2_2 textStyleKey2 = y0.u8_2.a;
                y0.e8_2.b(str5, null, ((ColorScheme) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(textStyleKey2)).k, composer, 0, 0, 131066);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                // Fixed second line meaning "waiting for the room to start playback", shown in
                // every placeholder case.
                y0.e8_2.b("等待房间开始播放…", null, ((ColorScheme) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(textStyleKey2)).l, composer, 6, 0, 131066);
                q.u1_2.D(composer, true, false, false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}

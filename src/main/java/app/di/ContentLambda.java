/*
 * Packs many small Compose contents into one class: each instance holds an integer kind and one
 * captured object, and h switches on kind to draw the piece of UI built from that object. Many
 * kinds show a single text or icon from one field of captured. Kind 1 sets up settings-driven
 * effects and the app theme, while kinds 10, 17, 18, 26, 27 and the default build nested layout
 * nodes one by one. Kinds 12 to 14 return a label String instead of drawing, and kinds 23 to 27
 * hand off to private helpers that read the same captured field. The kind decides which type
 * captured must have, so a mismatched pair fails with a ClassCastException only when h runs.
 */
package app.di;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.dispatch.u_2;

import b1.a0_2;

import app.ui.tasks.j0_2;
import app.ui.tasks.w_2;

import com.selrolix.app.MainActivity;
import com.selrolix.app.R;
import com.selrolix.app.core.audio.Preset;
import com.selrolix.app.core.net.ApiClient3;
import com.selrolix.app.core.net.LambdaSwitchFunction;

import app.ui.MultiActionFunction;
import components.OptionItem;
import app.ui.WaveMode;

import d1.r1_2;
import d1.s_2;
import d1.w0;
import d1.w2_2;
import d1.x2_2;

import app.lyric.BackgroundType;

import e9.q_2;

import app.background.BackgroundTaskLambda;

import app.download2.p_2;

import java.util.ArrayList;
import java.util.List;

import m2.y0_2;

import app.core.model.ChatConversation;
import app.core.model.AutoUpdate;
import app.core.model.MusicPlatform;
import app.core.model.RankSummary;
import app.core.model.RecentPlay;
import app.core.model.TogetherPlayCommand;
import app.core.model.UserPlaylist;

import app.navigation3.NavGraphKt;
import navigation.SemanticsLambda;

import o8.c0_2;

import options.LabeledChoice;
import options.LabeledEntry;

import p1.o_2;
import p1.r_2;

import app.frame.PlayerFrame;

import app.player.NowPlayingState;

import plugin.MusicFreePlugin;
import plugin.UserScript;

import app.mapping.u1_2;

import app.sync.AppSettings;

import theme.AppThemeKt;
import theme.ThemeOption;

import w1.k0_2;
import w1.q0_2;

import y.h1_2;
import y.i0_2;
import y.i1_2;
import y.k1_2;

import y0.c2_2;
import y0.e8_2;
import y0.r5_2;
import y0.s3_2;
import y0.s5_2;
import y0.t3_2;
import y0.t8_2;
import y0.u8_2;
import y0.x0_2;
import y0.x3_2;
import y0.y3_2;

import z0.v_2;

import app.text.saver.p0_2;

/**
 * Implements d9.e_2 through h, which takes the composer and the changed bits as plain Objects and
 * casts them itself in every branch. Both fields are final, so each call of h on an instance reads
 * the same kind and captured object.
 */
public final class ContentLambda implements d9.e_2 {
    /**
     * Branch selector. The values 0 to 27 pick a case or helper. Any other value, negative ones
     * included, reaches the default branch, which casts captured to y3_2.
     */
    public final int kind;
    /**
     * The single input of the chosen branch, cast per kind: a WindowSizeClass for 0, the
     * MainActivity for 1, a List for 2, a Float for 6, an ApiClient3 for 7 and so on. Null is not
     * checked, so branches that read a field of it throw NullPointerException.
     */
    public final Object captured;

    /**
     * Stores both values without checking that captured suits kind. A mismatch only shows up later
     * as a ClassCastException inside h.
     */
    public ContentLambda(int i1, Object p10) {
        this.kind = i1;
        this.captured = p10;
    }

    /**
     * Returns c0_2.a after every branch that breaks out of the switch, and a String for kinds 12
     * to 14. Drawing branches share one guard: they draw when the low two bits of changed are not
     * 2, or when composer.E() returns false; otherwise they call composer.V() and add nothing.
     * Example: changed 6 gives 6 & 3 = 2, so the branch skips if E() is true, while changed 0, 1
     * or 3 always draws. Kinds 9, 26, 27 and the default instead ask composer.S with bit 0 of
     * changed and the same two-bit test.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Marker compared with what composer.P() returns. A branch builds a new object and stores
        // it with composer.l0 when P() returns this marker or one of its inputs reported a change.
        // Otherwise it reuses the object P() returned.
        w0 stateHolder = d1.n_2.a;
        // o_2.b is the starting value handed to the size, padding and spacer calls throughout h.
        o_2 companion = o_2.b;
        kotlin.Unit unit = c0_2.a;
        Object captured = this.captured;
        // Each case casts composerObj to s_2 and unboxes changedObj as a Number. Passing other
        // types throws ClassCastException before anything is drawn.
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // The captured WindowSizeClass is the only varying argument; the second
                    // argument is always null and the last one 0.
                    NavGraphKt.appScaffold((windowsize.WindowSizeClass) captured, null, composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 1: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // captured must be the MainActivity. It is an input of the system bars effect and
                // is handed to ComposeLambda.
                MainActivity mainActivity = (MainActivity) captured;
                if ((changed & 3) != 2 || !composer.E()) {
                    AppServices appServices = AppServices.INSTANCE;
                    // Settings are read once through a.a_2.v. Every later setting in this branch
                    // (desktopLyricEnabled, darkMode, dynamicColor, themeColor, pureBlack) comes
                    // from settingsState.getValue(), so all of them follow the same state object.
                    w2_2 settingsState = a.a_2.v(AppServices.settingsStore().settings, composer);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    // desktopLyricEnabled goes to d1.b_2.e together with the BackgroundTaskLambda
                    // built below, despite the local name keepScreenOn.
                    Boolean keepScreenOn = ((AppSettings) settingsState.getValue()).desktopLyricEnabled;
                    composer.b0(1142968117);
                    // The bitwise OR, not ||, makes both composer.h(context) and
                    // composer.f(settingsState) run on every pass, so the second check is never
                    // skipped when the first already reports a change.
                    boolean contextEffectChanged = composer.h(context) | composer.f(settingsState);
                    Object contextEffect = composer.P();
                    if (contextEffectChanged || contextEffect == stateHolder) {
                        contextEffect = new BackgroundTaskLambda(context, settingsState, null, 2);
                        composer.l0(contextEffect);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) contextEffect;
                    composer.p(false);
                    d1.b_2.e(composer, function2, keepScreenOn);
                    // Example: darkMode 0 with a uiMode of 0x21 gives 0x21 & 48 = 32, so darkTheme
                    // is true. darkMode 1 gives false whatever uiMode holds, and darkMode 2 gives
                    // true.
                    int themeMode = ((AppSettings) settingsState.getValue()).darkMode;
                    composer.b0(1142972316);
                    // Mode 1 forces light, mode 2 forces dark, anything else follows the system night mode.
                    boolean darkTheme = !(themeMode == 1 || (themeMode != 2 && (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32));
                    composer.p(false);
                    View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                    Boolean boolValueOf = Boolean.valueOf(darkTheme);
                    composer.b0(1142981468);
                    // WindowStyleCoroutine is rebuilt when the activity, the View read from the
                    // composition local or darkTheme changes. The same darkTheme and view are also
                    // passed to d1.b_2.f, so that call and the effect object see matching inputs.
                    boolean systemBarsChanged = composer.h(mainActivity) | composer.h(view) | composer.g(darkTheme);
                    Object systemBarsEffect = composer.P();
                    if (systemBarsChanged || systemBarsEffect == stateHolder) {
                        systemBarsEffect = new WindowStyleCoroutine(mainActivity, view, darkTheme, null);
                        composer.l0(systemBarsEffect);
                    }
                    d9.e_2 systemBarsFunction = (d9.e_2) systemBarsEffect;
                    composer.p(false);
                    d1.b_2.f(boolValueOf, view, systemBarsFunction, composer);
                    // AppTheme gets darkTheme plus dynamicColor, themeColor and pureBlack from
                    // settings. Its content is a ComposeLambda of variant 0 holding the same
                    // activity and settingsState, wrapped by l1.j_2.d under the key -58058920.
                    AppThemeKt.AppTheme(darkTheme, ((AppSettings) settingsState.getValue()).dynamicColor, ((AppSettings) settingsState.getValue()).themeColor, ((AppSettings) settingsState.getValue()).pureBlack, l1.j_2.d(-58058920, new ComposeLambda(mainActivity, settingsState, 0), composer), composer, 24576);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 2: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                List list = (List) captured;
                if ((changed & 3) != 2 || !composer.E()) {
                    // With a list of size 3, the label is built by a0.c_2.k from "添加 ", 3 and "
                    // 首到歌单". With size 1 or an empty list, the fixed text "添加到歌单" is used instead,
                    // so the count only appears for two or more items.
                    e8_2.b(list.size() > 1 ? a0.c_2.k("添加 ", list.size(), " 首到歌单") : "添加到歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 3: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // Shows the label of the captured BackgroundType with no style and mask
                    // 262142. Kinds 4, 11, 15, 19, 21 and 22 follow the same single-text pattern,
                    // each reading a field of a different captured type.
                    e8_2.b(((BackgroundType) captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 4: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    e8_2.b(((Preset) captured).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 5: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                NowPlayingState nowPlayingState = (NowPlayingState) captured;
                if ((changed & 3) != 2 || !composer.E()) {
                    // isPlaying true selects the icon from r0.c_2.A() with the description "暂停";
                    // false selects r1.b_2.u() with "播放". The icon is size 28 either way.
                    c2_2.b(nowPlayingState.isPlaying ? r0.c_2.A() : r1.b_2.u(), nowPlayingState.isPlaying ? "暂停" : "播放", androidx.compose.foundation.layout.c_2.k(companion, 28), 0L, composer, 384, 8);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 6: {
                s_2 composer = (s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // The captured Float is narrowed to a long before r9.j_2.H formats it, so any
                    // fraction is dropped. For example, 125.9f becomes 125, and NaN becomes 0 by
                    // Java's conversion rules.
                    String timeText = r9.j_2.H((long) ((Float) captured).floatValue());
                    p0_2 textStyle = ((t8_2) composer.j(u8_2.a)).o;
                    r_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 4, 1);
                    k3.k_2 textAlign = new k3.k_2(3);
                    // Uses full width with padding from a_2.n, weight d3.n_2.c, the alignment
                    // object k3.k_2(3) and style o of the typography read from u8_2.a.
                    e8_2.b(timeText, textModifier, 0L, 0L, null, d3.n_2.c, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 129916);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 7: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ApiClient3 client = (ApiClient3) captured;
                if ((changed & 3) != 2 || !composer.E()) {
                    composer.b0(-1503658733);
                    // The factory u_2(8, client) is rebuilt only when composer.h reports the
                    // client changed. Recompositions with the same ApiClient3 therefore keep
                    // handing the view interop call the same factory.
                    boolean clientChanged = composer.h(client);
                    Object factory = composer.P();
                    if (clientChanged || factory == stateHolder) {
                        factory = new u_2(8, client);
                        composer.l0(factory);
                    }
                    d9.c_2 factoryFunction = (d9.c_2) factory;
                    composer.p(false);
                    // The interop view fills the width. Only its factory depends on the captured
                    // client.
                    androidx.compose.ui.viewinterop.a_2.b(factoryFunction, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, composer, 48);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 8: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // Like the plain-label kinds, but it passes style n of the typography from
                    // u8_2.a. Kind 20 does the same for a WaveMode label.
                    e8_2.b(((app.ui.SegmentOption) captured).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer.j(u8_2.a)).n, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 9: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Uses composer.S with bit 0 of changed and the two-bit test. When S returns
                // false, the branch falls through to composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This content has no body: composing it throws a NullPointerException.
                    throw null;
                }
                composer.V();
                break;
            }
            case 10: {
                s_2 composer = (s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float spacing = 10;
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 12, spacing);
                    p1.i_2 centerVertically = p1.c_2.n;
                    // The conversation supplies every shown value: avatarUrl, nickname,
                    // lastFromMe, lastMessage, lastTime and unreadCount.
                    ChatConversation conversation = (ChatConversation) captured;
                    i1_2 rowPolicy = h1_2.a(y.h_2.a, centerVertically, composer, 48);
                    long rowKey = composer.T;
                    // Folds the 64-bit composer.T into 32 bits by XOR of its two halves, as
                    // Long.hashCode does. For T = 0x0000000500000003 the result is 5 ^ 3 = 6.
                    // Every nested node in this class repeats the same folding for its own key.
                    int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                    r1_2 rowLocals = composer.l();
                    r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    // composer.S chooses between composer.k(constructor) and composer.o0(). The
                    // four setters that follow run on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setPolicy = o2.j_2.f;
                    // Policy, locals, key hash and modifier are applied in this order for every
                    // node in the class. The key-hash setter runs through p_2.J only when S is
                    // true or q_2.b returns false for the value from P() and the new hash.
                    d1.b_2.y(composer, setPolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer, setLocals, rowLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !q_2.b(composer.P(), Integer.valueOf(rowKeyHash))) {
                        p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, rowMaterialized);
                    String avatarUrl = conversation.avatarUrl;
                    r_2 avatarSize = androidx.compose.foundation.layout.c_2.k(companion, 50);
                    g0.d_2 avatarShape = g0.e_2.a;
                    // The avatar is 50 by 50. avatarShape is passed twice: once through r4.c_2.M
                    // on the modifier and once as a separate argument.
                    a.a_2.a(avatarUrl, r4.c_2.M(avatarSize, avatarShape), avatarShape, null, composer, 0, 8);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 14));
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the name and preview column take whatever
                    // width is left between the avatar with its 14-wide spacer and the 10-wide
                    // spacer with the meta column.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                    r1_2 columnLocals = composer.l();
                    r_2 columnMaterialized = p1.a_2.c(composer, weightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setPolicy, columnPolicy);
                    d1.b_2.y(composer, setLocals, columnLocals);
                    if (composer.S || !q_2.b(composer.P(), Integer.valueOf(columnKeyHash))) {
                        p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, columnMaterialized);
                    String name = conversation.nickname;
                    x2_2 typographyLocal = u8_2.a;
                    p0_2 nameStyle = ((t8_2) composer.j(typographyLocal)).j;
                    // The nickname uses style j, with 2 and 1 passed in the overflow and
                    // line-count positions. The preview below uses the same two values with style
                    // l and colour s.
                    e8_2.b(name, null, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 3));
                    StringBuilder sb = new StringBuilder();
                    // Example: lastFromMe true and lastMessage "ok" give "我：ok". lastFromMe false
                    // with a message accepted by m9.p_2.h1 gives "…". The prefix is added before
                    // that test, so an own message can show as "我：…".
                    if (conversation.lastFromMe) {
                        sb.append("我：");
                    }
                    String lastMessage = conversation.lastMessage;
                    String preview = sb.append(m9.p_2.h1(lastMessage) ? "…" : lastMessage).toString();
                    p0_2 previewStyle = ((t8_2) composer.j(typographyLocal)).l;
                    x2_2 colorsLocal = x0_2.a;
                    e8_2.b(preview, null, ((y0.w0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, previewStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                    p1.h_2 endAlignment = p1.c_2.r;
                    // The meta column is end aligned with gaps of 6. It holds the time text, in
                    // colour s at 0.75 alpha, and below it the unread badge.
                    y.r_2 metaPolicy = y.p_2.a(y.h_2.g(6), endAlignment, composer, 54);
                    long metaKey = composer.T;
                    int metaKeyHash = (int) (metaKey ^ (metaKey >>> 32));
                    r1_2 metaLocals = composer.l();
                    r_2 metaMaterialized = p1.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setPolicy, metaPolicy);
                    d1.b_2.y(composer, setLocals, metaLocals);
                    if (composer.S || !q_2.b(composer.P(), Integer.valueOf(metaKeyHash))) {
                        p_2.J(metaKeyHash, composer, metaKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, metaMaterialized);
                    String timeText = android.support.v4.media.session.b_2.B(conversation.lastTime);
                    p0_2 timeStyle = ((t8_2) composer.j(typographyLocal)).o;
                    e8_2.b(timeText, null, w1.q_2.b(((y0.w0) composer.j(colorsLocal)).s, 0.75f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    composer.b0(-1044982042);
                    int unreadCount = conversation.unreadCount;
                    // A zero or negative unreadCount draws no badge. u1_2.D runs afterwards on
                    // both paths.
                    if (unreadCount > 0) {
                        android.support.v4.media.session.b_2.t(unreadCount, 0, composer);
                    }
                    u1_2.D(composer, false, true, true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 11: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    e8_2.b(((PlayerFrame) captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 12: {
                s_2 composer = (s_2) composerObj;
                ((Number) changedObj).intValue();
                composer.b0(666084174);
                // Unlike the drawing kinds, this branch returns the String in field b of the
                // captured k0.d_2. It reads changed only to unbox it. Kinds 13 and 14 do the same
                // for a TextClassification label and a RemoteAction title.
                String label = ((k0.d_2) captured).b;
                composer.p(false);
                return label;
            }
            case 13: {
                s_2 composer = (s_2) composerObj;
                ((Number) changedObj).intValue();
                composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(((TextClassification) captured).getLabel());
                composer.p(false);
                return label;
            }
            case 14: {
                s_2 composer = (s_2) composerObj;
                ((Number) changedObj).intValue();
                composer.b0(-1376593684);
                String label = ((RemoteAction) captured).getTitle().toString();
                composer.p(false);
                return label;
            }
            case 15: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    e8_2.b(((AutoUpdate) captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 16: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // The playlist name sits between the two fixed text pieces given to a0.c_2.l.
                    // Kinds 23 and 24 build their texts the same way for a MusicFreePlugin and a
                    // UserScript.
                    e8_2.b(a0.c_2.l("确定删除「", ((UserPlaylist) captured).name, "」吗？此操作不可恢复。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 17: {
                s_2 composer = (s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    float horizontalSpacing = 12;
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalSpacing, 10);
                    p1.i_2 centerVertically = p1.c_2.n;
                    RankSummary rankSummary = (RankSummary) captured;
                    // The platform's brandColor drives both the badge background and the badge
                    // icon tint, so both change together.
                    MusicPlatform musicPlatform = rankSummary.platform;
                    i1_2 rowPolicy = h1_2.a(y.h_2.a, centerVertically, composer, 48);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                    r1_2 rowLocals = composer.l();
                    r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setPolicy = o2.j_2.f;
                    d1.b_2.y(composer, setPolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer, setLocals, rowLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !q_2.b(composer.P(), Integer.valueOf(rowKeyHash))) {
                        p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, rowMaterialized);
                    // The 40-size badge is clipped with shape c from s5_2.a and filled with
                    // brandColor at 0.14 alpha. The icon inside uses the same colour at full
                    // strength.
                    r_2 badgeModifier = androidx.compose.foundation.a_2.b(r4.c_2.M(androidx.compose.foundation.layout.c_2.k(companion, 40), ((r5_2) composer.j(s5_2.a)).c), w1.q_2.b(k0_2.d(musicPlatform.brandColor), 0.14f), k0_2.a);
                    y0_2 badgePolicy = y.l_2.d(p1.c_2.h, false);
                    long badgeKey = composer.T;
                    int badgeKeyHash = (int) (badgeKey ^ (badgeKey >>> 32));
                    r1_2 badgeLocals = composer.l();
                    r_2 badgeMaterialized = p1.a_2.c(composer, badgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setPolicy, badgePolicy);
                    d1.b_2.y(composer, setLocals, badgeLocals);
                    if (composer.S || !q_2.b(composer.P(), Integer.valueOf(badgeKeyHash))) {
                        p_2.J(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, badgeMaterialized);
                    c2.g_2 badgeIcon = r9.j_2.O();
                    long badgeTint = k0_2.d(musicPlatform.brandColor);
                    float iconSize = 20;
                    c2_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), badgeTint, composer, 432, 0);
                    composer.p(true);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, horizontalSpacing));
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                    r1_2 columnLocals = composer.l();
                    r_2 columnMaterialized = p1.a_2.c(composer, weightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setPolicy, columnPolicy);
                    d1.b_2.y(composer, setLocals, columnLocals);
                    if (composer.S || !q_2.b(composer.P(), Integer.valueOf(columnKeyHash))) {
                        p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, columnMaterialized);
                    String title = rankSummary.name;
                    x2_2 typographyLocal = u8_2.a;
                    e8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((t8_2) composer.j(typographyLocal)).j, composer, 0, 24960, 110590);
                    String subtitle = rankSummary.updateFrequency;
                    // When m9.p_2.h1 accepts updateFrequency, the text "点开即播" replaces it.
                    // Otherwise the frequency string is shown as is.
                    String str4 = m9.p_2.h1(subtitle) ? "点开即播" : subtitle;
                    p0_2 subtitleStyle = ((t8_2) composer.j(typographyLocal)).l;
                    x2_2 colorsLocal = x0_2.a;
                    e8_2.b(str4, null, ((y0.w0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    // Builds the right-arrow icon once and caches it.
                    c2.g_2 arrowIcon = r8.b_2.e;
                    if (arrowIcon == null) {
                        // Uses a 24 by 24 size and viewport. The path list starts with room for 32
                        // nodes and ends with c2.l_2.c. Because the result goes into the static
                        // r8.b_2.e, later calls from every instance reuse this one icon object.
                        c2.f_2 iconBuilder = new c2.f_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = j0_2.a;
                        q0_2 fill = new q0_2(w1.q_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new c2.p_2(8.59f, 16.59f));
                        pathNodes.add(new c2.o_2(13.17f, 12.0f));
                        pathNodes.add(new c2.o_2(8.59f, 7.41f));
                        pathNodes.add(new c2.o_2(10.0f, 6.0f));
                        pathNodes.add(new w_2(6.0f, 6.0f));
                        pathNodes.add(new w_2(-6.0f, 6.0f));
                        pathNodes.add(new w_2(-1.41f, -1.41f));
                        pathNodes.add(c2.l_2.c);
                        c2.f_2.a(iconBuilder, pathNodes, fill);
                        arrowIcon = iconBuilder.b();
                        r8.b_2.e = arrowIcon;
                    }
                    // The arrow uses the same iconSize 20 as the badge icon and colour s, which
                    // the subtitle also uses.
                    long arrowTint = ((y0.w0) composer.j(colorsLocal)).s;
                    c2_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), arrowTint, composer, 432, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 18: {
                s_2 composer = (s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    p1.h_2 endAlignment = p1.c_2.r;
                    RecentPlay recentPlay = (RecentPlay) captured;
                    // The column is end aligned. It shows the time from r9.j_2.J(playedAt), a
                    // 4-high spacer, then g2.c_2.r with the song's platform.
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, endAlignment, composer, 48);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                    r1_2 columnLocals = composer.l();
                    r_2 columnMaterialized = p1.a_2.c(composer, companion);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                    d1.b_2.y(composer, o2.j_2.e, columnLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !q_2.b(composer.P(), Integer.valueOf(columnKeyHash))) {
                        p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, columnMaterialized);
                    String timeText = r9.j_2.J(recentPlay.playedAt);
                    p0_2 timeStyle = ((t8_2) composer.j(u8_2.a)).o;
                    e8_2.b(timeText, null, ((y0.w0) composer.j(x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    g2.c_2.r(recentPlay.song.platform, null, composer, 0, 2);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 19: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    e8_2.b(((app.theme.ThemeChoice) captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 20: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    e8_2.b(((WaveMode) captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer.j(u8_2.a)).n, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 21: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    e8_2.b(((LabeledChoice) captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 22: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    e8_2.b(((LabeledEntry) captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 23:
                return showDeleteConfirm(composerObj, changedObj);
            case 24:
                return showRemoveConfirm(composerObj, changedObj);
            case 25:
                return playPauseButton(composerObj, changedObj);
            case 26:
                return dialogBody(composerObj, changedObj);
            case 27:
                return columnBody(composerObj, changedObj);
            default: {
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                y3_2 item = (y3_2) captured;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Sizes the row from item.e through y.c_2.p and a0_2.a, then pads it with
                    // x3_2.a and stacks two semantics layers on the result.
                    r_2 sized = androidx.compose.foundation.layout.c_2.p(y.c_2.p(androidx.compose.foundation.layout.c_2.b, item.e), a0_2.a, 0.0f, 2);
                    float spacing = x3_2.a;
                    r_2 semanticsModifier = w2.m_2.a(androidx.compose.foundation.layout.a_2.n(sized, 0.0f, spacing, 1), false, new LambdaSwitchFunction(13));
                    // SemanticsLambda(4) has no inputs, so it is built only when P() returns the
                    // marker and is reused on every later pass.
                    Object semanticsAction = composer.P();
                    if (semanticsAction == stateHolder) {
                        semanticsAction = new SemanticsLambda(4);
                        composer.l0(semanticsAction);
                    }
                    r_2 rowModifier = w2.m_2.a(semanticsModifier, false, (d9.c_2) semanticsAction);
                    p1.h_2 centerAlignment = p1.c_2.q;
                    y.r_2 rowPolicy = y.p_2.a(y.h_2.g(spacing), centerAlignment, composer, 54);
                    int keyHash = d1.b_2.p(composer);
                    r1_2 rowLocals = composer.l();
                    r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, rowPolicy);
                    d1.b_2.y(composer, o2.j_2.e, rowLocals);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !q_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        p_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, rowMaterialized);
                    d9.f_2 leading = item.d;
                    y.s_2 columnScope = y.s_2.a;
                    // A null item.d skips both the leading content and its x3_2.b spacer. The
                    // composer.b0 and composer.p(false) pair still runs under a different key, so
                    // each path makes the same pair of calls.
                    if (leading == null) {
                        composer.b0(-548182273);
                        composer.p(false);
                    } else {
                        composer.b0(-548298554);
                        leading.c(columnScope, composer, 6);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, x3_2.b));
                        composer.p(false);
                    }
                    // item.f is always drawn, after the optional leading part, with y.s_2.a and
                    // flags 6.
                    item.f.c(columnScope, composer, 6);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
        }
        // Only drawing branches reach this point. Kinds 12 to 14 and 23 to 27 return earlier, and
        // kind 9 throws when it would draw.
        return unit;
    }

    /**
     * Kind 23 builds the delete-confirm text for the captured MusicFreePlugin. It uses the same
     * draw-or-skip test on changed as h and returns c0_2.a on both paths.
     */
    private final Object showDeleteConfirm(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
            e8_2.b(a0.c_2.l("确定删除「", ((MusicFreePlugin) this.captured).name, "」吗？删除后不可恢复。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return c0_2.a;
    }

    /**
     * Kind 24 works like kind 23 but reads the name of a captured UserScript.
     */
    private final Object showRemoveConfirm(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
            e8_2.b(a0.c_2.l("确定删除「", ((UserScript) this.captured).name, "」吗？删除后不可恢复。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return c0_2.a;
    }

    private final Object playPauseButton(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
            // The icon depends on q_2.b applied to playStatus and "PLAY". True picks r0.c_2.A(),
            // the icon kind 5 shows while playing. The description stays "播放/暂停" in both cases.
            c2_2.b(q_2.b(((TogetherPlayCommand) this.captured).playStatus, "PLAY") ? r0.c_2.A() : r1.b_2.u(), "播放/暂停", androidx.compose.foundation.layout.c_2.k(o_2.b, 28), 0L, composer, 432, 8);
        } else {
            composer.V();
        }
        return c0_2.a;
    }

    /**
     * Kind 26 lays out a box for the captured f4.k_2, with size limits on its field e, and draws
     * its content field g inside.
     */
    private final Object dialogBody(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f4.k_2 dialog = (f4.k_2) this.captured;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String paneTitle = v_2.g(R.string.m3c_dialog, composer);
            // Size limits come from y0.h_2.a and y0.h_2.b applied to dialog.e cast to r_2. A
            // dialog whose field e holds another type fails with ClassCastException.
            r_2 sized = androidx.compose.foundation.layout.c_2.n((r_2) dialog.e, y0.h_2.a, 0.0f, y0.h_2.b, 10);
            boolean titleChanged = composer.f(paneTitle);
            Object semanticsAction = composer.P();
            // paneTitle comes from the m3c_dialog string resource. The MultiActionFunction built
            // from it is rebuilt only when composer.f reports that the text changed.
            if (titleChanged || semanticsAction == d1.n_2.a) {
                semanticsAction = new MultiActionFunction(paneTitle, 6);
                composer.l0(semanticsAction);
            }
            d9.c_2 semanticsFunction = (d9.c_2) semanticsAction;
            r_2 boxModifier = sized.j(new AppendedSemanticsElement(semanticsFunction, false));
            // The box aligns its child with p1.c_2.d and passes true as the second argument of
            // y.l_2.d. It uses the same four-setter sequence as the other nodes.
            y0_2 boxPolicy = y.l_2.d(p1.c_2.d, true);
            int keyHash = d1.b_2.p(composer);
            r1_2 boxLocals = composer.l();
            r_2 boxMaterialized = p1.a_2.c(composer, boxModifier);
            o2.k_2.b.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, boxPolicy);
            d1.b_2.y(composer, o2.j_2.e, boxLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !q_2.b(composer.P(), Integer.valueOf(keyHash))) {
                p_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier setter must run before dialog.g is invoked, matching the order used for
            // every node in the class.
            d1.b_2.y(composer, o2.j_2.d, boxMaterialized);
            ((l1.d_2) dialog.g).h(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return c0_2.a;
    }

    /**
     * Kind 27 builds a node from the captured t3_2: full width, sized by column.e, padded by
     * s3_2.a, with a LambdaSwitchFunction(13) semantics layer, items spaced by s3_2.b and centred
     * by p1.c_2.n.
     */
    private final Object columnBody(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        t3_2 column = (t3_2) this.captured;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f);
            r_2 columnModifier = w2.m_2.a(androidx.compose.foundation.layout.c_2.b(y.c_2.p(fillWidth, column.e), 0.0f, s3_2.a, 1), false, new LambdaSwitchFunction(13));
            i0_2 arrangement = y.h_2.a;
            y.f_2 spacedArrangement = y.h_2.g(s3_2.b);
            p1.i_2 centerAlignment = p1.c_2.n;
            l1.d_2 content = column.f;
            // Despite the local name, the policy comes from h1_2.a, the same builder kinds 10 and
            // 17 use for their rows.
            i1_2 columnPolicy = h1_2.a(spacedArrangement, centerAlignment, composer, 54);
            int keyHash = d1.b_2.p(composer);
            r1_2 columnLocals = composer.l();
            r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            o2.k_2.b.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, columnPolicy);
            d1.b_2.y(composer, o2.j_2.e, columnLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !q_2.b(composer.P(), Integer.valueOf(keyHash))) {
                p_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, columnMaterialized);
            // column.f is drawn with k1_2.a and flags 6 only after all four setters have run on
            // this node.
            content.c(k1_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return c0_2.a;
    }
}

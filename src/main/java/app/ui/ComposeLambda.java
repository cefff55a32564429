/*
 * Implements a three-argument callback whose behavior is chosen by kind, so one class serves as
 * many different Compose content blocks, each reading its captured values from first and second.
 * Most branches treat A as a receiver scope, B as the composer and C as an int of change flags,
 * emit UI and return kotlin.Unit. Kinds 4 and 11 instead take a modifier in A and return a new
 * one. Across branches, cached objects come from composer.P() and are replaced through composer.l0
 * only when an input changed or the slot holds d1.n_2.a. Each kind must be paired with the
 * argument types its branch casts to.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.bridge.LambdaAction;
import app.dispatch.ComposeHelpersKt;
import app.core.model.MusicPlatform;
import app.di.ContentLambda;
import app.dispatch2.ActionDispatcher;
import app.download2.DownloadTaskStore;
import app.download2.LayoutHelpers;
import app.loading.LoadingController;
import app.navigation.routes.QqRecommendRoute;
import app.navigation.routes.RouteRegistryProvider;
import app.playback.PlaybackAction;
import app.playback.PlaybackComposables;
import app.playback.PlaybackController;
import app.playlist.SearchCoroutine;
import app.theme.ThemeLocals;
import ui.mine.SwitchToggle;
import ui.mine.TabComposables;
import app.ui.music.SongListViewModel;
import app.ui.toolbar.ToolbarComposables;

import java.util.List;

/**
 * One class stands in for many lambdas: kind is fixed at construction and both captured objects
 * are held as Object, so each branch of c casts them to its own expected types, and a mismatched
 * pairing fails with ClassCastException at call time.
 */
public final class ComposeLambda implements d9.f_2 {
    /**
     * Captured value that branches read as their first input; in kind 6 it is the d1.b1_2 state
     * whose List value decides between the empty message and the list.
     */
    public final Object first;
    /**
     * Second captured value; the general constructor stores its first parameter here, not in
     * first.
     */
    public final Object second;
    /**
     * Branch selector for c: 0 through 12 have their own cases, and any other value runs the
     * default case.
     */
    public final int kind;

    /**
     * Builds the kind 6 body, pairing the list state s with the DownloadTaskStore handed to the
     * list item builder.
     */
    public ComposeLambda(d1.b1_2 s, DownloadTaskStore t) {
        kind = 6;
        first = s;
        second = t;
    }

    /**
     * General constructor with swapped storage: obj becomes second and s becomes first, so call
     * sites list the value read as second before the one read as first.
     */
    public ComposeLambda(Object obj, Object s, int k) {
        kind = k;
        second = obj;
        first = s;
    }

    /**
     * Runs the branch chosen by kind. A typical skip check is (C & 17) != 16 || !composer.E():
     * with C = 16 and E() true, the body is skipped and only composer.V() runs, while C = 17
     * always renders. Kinds 3, 6 and 8 first set bit 4 or bit 2 when bits 6 are zero, then test
     * against 18 using mask 19.
     */
    @Override
    public final Object c(Object A, Object B, Object C) {
        switch (kind) {
            // Kind 0 draws a full-width clickable footer row. Its click runs the d9.a_2 in second,
            // and its label depends on the Boolean state in first.
            case 0: {
                kotlin.Unit uVar = o8.c0_2.a;
                a0.d_2 itemAnimationHolder = (a0.d_2) A;
                d1.s_2 composer = (d1.s_2) B;
                int iIntValue = ((Number) C).intValue();
                e9.q_2.f(itemAnimationHolder, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.E()) {
                    d9.a_2 function0 = (d9.a_2) second;
                    p1.o_2 modifierCompanion = p1.o_2.b;
                    float f9 = 1.0f;
                    p1.r_2 modifierFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, f9);
                    composer.b0(-40191351);
                    boolean zF = composer.f(function0);
                    Object objP = composer.P();
                    d1.w0 emptyKey = d1.n_2.a;
                    // DelegatingThunk is rebuilt only when composer.f reports that function0
                    // changed or the slot still holds d1.n_2.a; otherwise the stored instance is
                    // reused, so the clickable modifier keeps the same handler object.
                    if (zF || objP == emptyKey) {
                        objP = new DelegatingThunk(0, function0);
                        composer.l0(objP);
                    }
                    composer.p(false);
                    p1.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierFill, false, null, (d9.a_2) objP, 15);
                    float f10 = 8;
                    p1.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierE, 0.0f, 14, 1);
                    y.d_2 vertical = y.h_2.e;
                    p1.i_2 alignment2 = p1.c_2.n;
                    d1.w2_2 stateHolder = (d1.b1_2) first;
                    y.i1_2 measurePolicyA = y.h1_2.a(vertical, alignment2, composer, 54);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compoundKey into an int by XORing its high half into its
                    // low half; for example, 0x0000000100000002 gives 3.
                    int i9 = (int) (compoundKey ^ compoundKey >>> 32);
                    d1.r1_2 persistentCompositionLocalMapL = composer.l();
                    p1.r_2 modifierC = p1.a_2.c(composer, modifierN);
                    o2.k_2.b.getClass();
                    o2.i_2 factory = o2.j_2.b;
                    // composer.S selects between composer.k(factory) and composer.o0(); this e0
                    // call is balanced by the composer.p(true) at the end of the branch.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, locals map and modifier are each passed to d1.b_2.y with
                    // their own o2.j_2 key; the key hash in between is refreshed only when
                    // composer.S is set or the stored Integer differs from i9.
                    d1.b_2.y(composer, o2.j_2.f, measurePolicyA);
                    d1.b_2.y(composer, o2.j_2.e, persistentCompositionLocalMapL);
                    o2.h_2 composeUiNode = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(i9))) {
                        LayoutHelpers.updateCompositeKeyHash(i9, composer, i9, composeUiNode);
                    }
                    d1.b_2.y(composer, o2.j_2.d, modifierC);
                    // A true state picks the 加载中… label, preceded by y0.u4.a sized 16 and an
                    // 8-wide gap; false shows only 加载更多. Each path brackets itself between b0 with
                    // a distinct key and p(false), so both leave the same nesting.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        composer.b0(-1583382877);
                        y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, f10));
                        y0.e8_2.b("加载中…", null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(y0.u8_2.a)).n, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-1582744680);
                        y0.e8_2.b("加载更多", null, ((y0.w0) composer.j(y0.x0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(y0.u8_2.a)).m, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return uVar;
            }
            // Kind 1 lays out a TextButton row for the DownloadItem in second. The title takes the
            // weighted remaining width, and the trailing element is y0.u4.a sized 14 when the
            // state in first matches the item's id, or the ▶ text otherwise.
            case 1: {
                kotlin.Unit uVar2 = o8.c0_2.a;
                y.j1_2 columnKt = (y.j1_2) A;
                d1.s_2 composer2 = (d1.s_2) B;
                int iIntValue2 = ((Number) C).intValue();
                e9.q_2.f(columnKt, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.E()) {
                    p1.o_2 modifierCompanion2 = p1.o_2.b;
                    float f11 = 1.0f;
                    p1.r_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, f11);
                    p1.i_2 alignment22 = p1.c_2.n;
                    com.selrolix.app.core.net.DownloadItem downloadItem = (com.selrolix.app.core.net.DownloadItem) second;
                    d1.w2_2 stateHolder2 = (d1.b1_2) first;
                    y.i1_2 measurePolicyA2 = y.h1_2.a(y.h_2.a, alignment22, composer2, 48);
                    long compoundKey2 = composer2.T;
                    int i10 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    d1.r1_2 persistentCompositionLocalMapL2 = composer2.l();
                    p1.r_2 modifierC3 = p1.a_2.c(composer2, modifierC2);
                    o2.k_2.b.getClass();
                    o2.i_2 factory2 = o2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, o2.j_2.f, measurePolicyA2);
                    d1.b_2.y(composer2, o2.j_2.e, persistentCompositionLocalMapL2);
                    o2.h_2 composeUiNode2 = o2.j_2.g;
                    if (composer2.S || !e9.q_2.b(composer2.P(), Integer.valueOf(i10))) {
                        LayoutHelpers.updateCompositeKeyHash(i10, composer2, i10, composeUiNode2);
                    }
                    d1.b_2.y(composer2, o2.j_2.d, modifierC3);
                    // f11 is the constant 1.0f, so this guard never fires here; it keeps the
                    // weight-above-zero rule in force if the value is changed.
                    if (!(f11 > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y0.e8_2.b(downloadItem.title, new LayoutWeightElement(f11, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer2.j(y0.u8_2.a)).j, composer2, 0, 0, 131068);
                    if (e9.q_2.b(stateHolder2.getValue(), downloadItem.id)) {
                        composer2.b0(2054368966);
                        y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 14), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.b0(2054538784);
                        y0.e8_2.b("▶", null, ((y0.w0) composer2.j(y0.x0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return uVar2;
            }
            // Kind 2 is a list item that forwards second as the MusicPlatform and first as the
            // ModelMarker to PlatformItem, with no extra layout.
            case 2: {
                kotlin.Unit uVar3 = o8.c0_2.a;
                a0.d_2 itemAnimationHolder2 = (a0.d_2) A;
                d1.s_2 composer3 = (d1.s_2) B;
                int iIntValue3 = ((Number) C).intValue();
                e9.q_2.f(itemAnimationHolder2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.E()) {
                    ComposeHelpersKt.PlatformItem((MusicPlatform) second, (ModelMarker) first, composer3, 0);
                } else {
                    composer3.V();
                }
                return uVar3;
            }
            // Kind 3 fills a SingleChoiceSegmentedButtonRow with one button per SegmentOption
            // entry. It marks the entry equal to the selected option in second and routes clicks
            // through the d9.c_2 callback in first.
            case 3: {
                kotlin.Unit uVar4 = o8.c0_2.a;
                y0.a6_2 rowScope = (y0.a6_2) A;
                d1.s_2 composer4 = (d1.s_2) B;
                int iIntValue4 = ((Number) C).intValue();
                e9.q_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 6 are zero, bit 4 is set if composer.f reports rowScope changed, and
                // bit 2 otherwise. For example, C = 16 with no change becomes 18, and 18 & 19 ==
                // 18 lets the body be skipped when E() is true.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.f(rowScope) ? 4 : 2;
                }
                if ((iIntValue4 & 19) != 18 || !composer4.E()) {
                    SegmentOption selected = (SegmentOption) second;
                    kotlin.enums.EnumEntries<SegmentOption> options = SegmentOption.entries;
                    d9.c_2 function1 = (d9.c_2) first;
                    int i11 = 0;
                    for (SegmentOption option : options) {
                        int i12 = i11 + 1;
                        // i11 starts at 0 and only increases, so the else branch is reached only
                        // if the counter has wrapped past Integer.MAX_VALUE.
                        if (i11 >= 0) {
                            boolean z = selected == option;
                            composer4.b0(-1503199566);
                            boolean zF2 = composer4.f(selected) | composer4.f(option) | composer4.f(function1);
                            Object objP2 = composer4.P();
                            d1.w0 emptyKey2 = d1.n_2.a;
                            // The a0.p_2 click object is rebuilt when the selected value, this
                            // option or the callback changes, so each button keeps a handler bound
                            // to its own option.
                            if (zF2 || objP2 == emptyKey2) {
                                objP2 = new a0.p_2(selected, option, function1, 7);
                                composer4.l0(objP2);
                            }
                            composer4.p(false);
                            y0.j5_2 segmentDefaults = y0.j5_2.a;
                            // y0.j5_2.c receives the index and the entry count; with three
                            // options, the calls pass (0,3), (1,3) and (2,3). The label comes from
                            // ContentLambda kind 8 with the option, and iIntValue4 & 14 forwards
                            // only the scope bits.
                            y0.n5_2.a(rowScope, z, (d9.a_2) objP2, y0.j5_2.c(i11, options.size(), composer4), null, false, null, null, null, null, l1.j_2.d(-544173083, new ContentLambda(8, option), composer4), composer4, iIntValue4 & 14);
                            i11 = i12;
                        } else {
                            p8.n_2.v0();
                            throw null;
                        }
                    }
                } else {
                    composer4.V();
                }
                return uVar4;
            }
            // Kind 4 takes a modifier in A, ignores the flag int, and returns a
            // SuspendPointerInputElement keyed by the w.l_2 in first. It has no skip check, so it
            // returns an element on every call.
            case 4: {
                p1.r_2 modifier = (p1.r_2) A;
                d1.s_2 composer5 = (d1.s_2) B;
                ((Number) C).intValue();
                w.l_2 pointerKey = (w.l_2) first;
                composer5.b0(-102778667);
                Object objP3 = composer5.P();
                d1.w0 emptyKey3 = d1.n_2.a;
                // coroutineScope and mutableState are created on the first call, when their slots
                // still hold d1.n_2.a, and are kept on later calls whatever the inputs. Keep the
                // sequence of these P/l0 pairs unchanged between calls.
                if (objP3 == emptyKey3) {
                    objP3 = d1.b_2.l(composer5);
                    composer5.l0(objP3);
                }
                p9.y_2 coroutineScope = (p9.y_2) objP3;
                Object objP4 = composer5.P();
                if (objP4 == emptyKey3) {
                    objP4 = d1.b_2.u(null);
                    composer5.l0(objP4);
                }
                d1.b1_2 mutableState = (d1.b1_2) objP4;
                // stateHolderX wraps the d9.c_2 in second through d1.b_2.x on every call and is
                // one of the keys for rebuilding the pointer handler below.
                d1.b1_2 stateHolderX = d1.b_2.x((d9.c_2) second, composer5);
                boolean zF3 = composer5.f(pointerKey);
                Object objP5 = composer5.P();
                if (zF3 || objP5 == emptyKey3) {
                    // LambdaAction kind 11 over mutableState and pointerKey is rebuilt only when
                    // pointerKey changes, then passed with pointerKey to d1.b_2.c.
                    objP5 = new LambdaAction(mutableState, pointerKey, 11);
                    composer5.l0(objP5);
                }
                d1.b_2.c(pointerKey, (d9.c_2) objP5, composer5);
                boolean zH = composer5.h(coroutineScope) | composer5.f(pointerKey) | composer5.f(stateHolderX);
                Object objP6 = composer5.P();
                // The h0.g1_2 handler captures coroutineScope, mutableState, pointerKey and
                // stateHolderX. composer.h on the scope and composer.f on the key and stateHolderX
                // decide when it is replaced.
                if (zH || objP6 == emptyKey3) {
                    objP6 = new h0.g1_2(coroutineScope, mutableState, pointerKey, stateHolderX);
                    composer5.l0(objP6);
                }
                // Built fresh on each call with pointerKey as its key, the cached handler passed
                // in, and 6 as the last argument.
                SuspendPointerInputElement modifierA = new SuspendPointerInputElement(pointerKey, null, (PointerInputEventHandler) objP6, 6);
                composer5.p(false);
                return modifierA;
            }
            // Kind 5 passes two Boolean state values to ListFooter: the one held in second becomes
            // its first argument, and the one in first becomes its second.
            case 5: {
                kotlin.Unit uVar5 = o8.c0_2.a;
                a0.d_2 itemAnimationHolder3 = (a0.d_2) A;
                d1.s_2 composer6 = (d1.s_2) B;
                int iIntValue5 = ((Number) C).intValue();
                e9.q_2.f(itemAnimationHolder3, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer6.E()) {
                    ComposeHelpersKt.ListFooter((Boolean) ((d1.w2_2) second).getValue(), (Boolean) ((d1.w2_2) first).getValue(), composer6, 0);
                } else {
                    composer6.V();
                }
                return uVar5;
            }
            // Kind 6 is the padded body of a screen: a container fills the space with padding
            // applied, then shows 暂无下载任务 with a hint when the List in first is empty, or a list
            // otherwise.
            case 6: {
                kotlin.Unit uVar6 = o8.c0_2.a;
                y.a1_2 paddingValues = (y.a1_2) A;
                d1.s_2 composer7 = (d1.s_2) B;
                int iIntValue6 = ((Number) C).intValue();
                e9.q_2.f(paddingValues, "padding");
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer7.f(paddingValues) ? 4 : 2;
                }
                if ((iIntValue6 & 19) != 18 || !composer7.E()) {
                    // The same FillElement from c_2.c is used with padding for the outer layout
                    // and without padding for the list inside it.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    p1.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillElement, paddingValues);
                    d1.w2_2 stateHolder3 = (d1.b1_2) this.first;
                    DownloadTaskStore downloadTaskStore = (DownloadTaskStore) second;
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
                    long compoundKey3 = composer7.T;
                    int i13 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
                    d1.r1_2 persistentCompositionLocalMapL3 = composer7.l();
                    p1.r_2 modifierC4 = p1.a_2.c(composer7, modifierK);
                    o2.k_2.b.getClass();
                    o2.i_2 factory3 = o2.j_2.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(factory3);
                    } else {
                        composer7.o0();
                    }
                    d1.b_2.y(composer7, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer7, o2.j_2.e, persistentCompositionLocalMapL3);
                    o2.h_2 composeUiNode3 = o2.j_2.g;
                    if (composer7.S || !e9.q_2.b(composer7.P(), Integer.valueOf(i13))) {
                        LayoutHelpers.updateCompositeKeyHash(i13, composer7, i13, composeUiNode3);
                    }
                    d1.b_2.y(composer7, o2.j_2.d, modifierC4);
                    // An empty List picks the message branch and any entries pick the list branch;
                    // each branch sits under its own b0 key.
                    if (((List) stateHolder3.getValue()).isEmpty()) {
                        composer7.b0(201262391);
                        p8.c0_2.i(r4.c_2.V(), "暂无下载任务", null, "在播放页「⋯ → 下载歌曲」中添加到下载队列", null, composer7, 3120, 20);
                        composer7.p(false);
                    } else {
                        composer7.b0(201489435);
                        // Bottom content padding is the d value of ThemeLocals.bottomPadding plus
                        // 24, so 56 becomes 80; the other three sides are 0.
                        y.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, ((l3.f_2) composer7.j(ThemeLocals.bottomPadding)).d + 24, 7);
                        composer7.b0(-132041456);
                        boolean zF4 = composer7.f(stateHolder3) | composer7.h(downloadTaskStore);
                        Object objP8 = composer7.P();
                        d1.w0 emptyKey = d1.n_2.a;
                        // The item builder, LambdaAction kind 12, reads stateHolder3 and
                        // downloadTaskStore, so it is rebuilt when either changes; without these
                        // keys the list would keep a builder bound to an older store.
                        if (zF4 || objP8 == emptyKey) {
                            objP8 = new LambdaAction(stateHolder3, downloadTaskStore, 12);
                            composer7.l0(objP8);
                        }
                        composer7.p(false);
                        a.a_2.e(fillElement, null, contentPadding, null, null, null, false, null, (d9.c_2) objP8, composer7, 6, 506);
                        composer7.p(false);
                    }
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return uVar6;
            }
            // Kind 7 adds two action elements to a DpTopAppBar, using the Context in second and
            // the scope in first.
            case 7: {
                kotlin.Unit uVar7 = o8.c0_2.a;
                y.j1_2 columnKt2 = (y.j1_2) A;
                d1.s_2 composer8 = (d1.s_2) B;
                int iIntValue7 = ((Number) C).intValue();
                p9.y_2 coroutineScope2 = (p9.y_2) first;
                Context context = (Context) second;
                e9.q_2.f(columnKt2, "$this$DpTopAppBar");
                if ((iIntValue7 & 17) != 16 || !composer8.E()) {
                    composer8.b0(622366339);
                    boolean zH2 = composer8.h(context) | composer8.h(coroutineScope2);
                    Object objP9 = composer8.P();
                    d1.w0 emptyKey4 = d1.n_2.a;
                    // ActionDispatcher kind 22 is rebuilt when composer.h reports that context or
                    // coroutineScope2 changed. The RouteRegistryProvider kind 28 below has no keys
                    // and is created only once.
                    if (zH2 || objP9 == emptyKey4) {
                        objP9 = new ActionDispatcher(context, coroutineScope2, 22);
                        composer8.l0(objP9);
                    }
                    composer8.p(false);
                    y0.r_2.i((d9.a_2) objP9, null, false, null, null, null, ToolbarComposables.firstActionIcon, composer8, 1572864, 62);
                    composer8.b0(622371963);
                    Object objP10 = composer8.P();
                    if (objP10 == emptyKey4) {
                        objP10 = new RouteRegistryProvider(28);
                        composer8.l0(objP10);
                    }
                    composer8.p(false);
                    y0.r_2.i((d9.a_2) objP10, null, false, null, null, null, ToolbarComposables.secondActionIcon, composer8, 1572870, 62);
                } else {
                    composer8.V();
                }
                return uVar7;
            }
            // Kind 8 builds a two-segment row whose selection comes from selectedIndex.g() on
            // second: segment 0 is selected when g() returns 0 and segment 1 when it returns 1, so
            // any other value selects neither.
            case 8: {
                kotlin.Unit uVar8 = o8.c0_2.a;
                y0.a6_2 rowScope2 = (y0.a6_2) A;
                d1.s_2 composer9 = (d1.s_2) B;
                int iIntValue8 = ((Number) C).intValue();
                LoadingController loadingController = (LoadingController) first;
                d1.h1_2 selectedIndex = (d1.h1_2) second;
                e9.q_2.f(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer9.f(rowScope2) ? 4 : 2;
                }
                if ((iIntValue8 & 19) != 18 || !composer9.E()) {
                    boolean z2 = selectedIndex.g() == 0;
                    composer9.b0(-1523951182);
                    boolean zF5 = composer9.f(selectedIndex) | composer9.h(loadingController);
                    Object objP11 = composer9.P();
                    d1.w0 emptyKey5 = d1.n_2.a;
                    // Each segment's SwitchToggle carries its own index, 0 or 1, with the
                    // LoadingController and is rebuilt when selectedIndex or the controller
                    // changes. The two segments use different b0 keys, so their cached objects
                    // stay apart.
                    if (zF5 || objP11 == emptyKey5) {
                        objP11 = new SwitchToggle(loadingController, selectedIndex, 0);
                        composer9.l0(objP11);
                    }
                    composer9.p(false);
                    y0.j5_2 segmentDefaults2 = y0.j5_2.a;
                    y0.n5_2.a(rowScope2, z2, (d9.a_2) objP11, y0.j5_2.c(0, 2, composer9), null, false, null, null, null, null, TabComposables.firstLabel, composer9, iIntValue8 & 14);
                    boolean z3 = selectedIndex.g() == 1;
                    composer9.b0(-1523937838);
                    boolean zF6 = composer9.f(selectedIndex) | composer9.h(loadingController);
                    Object objP12 = composer9.P();
                    if (zF6 || objP12 == emptyKey5) {
                        objP12 = new SwitchToggle(loadingController, selectedIndex, 1);
                        composer9.l0(objP12);
                    }
                    composer9.p(false);
                    y0.n5_2.a(rowScope2, z3, (d9.a_2) objP12, y0.j5_2.c(1, 2, composer9), null, false, null, null, null, null, TabComposables.secondLabel, composer9, iIntValue8 & 14);
                } else {
                    composer9.V();
                }
                return uVar8;
            }
            // Kind 9 is a list item that passes the size of the List state in first, together with
            // a play-all action bound to the SongListViewModel in second, to p8.c0_2.b.
            case 9: {
                kotlin.Unit uVar9 = o8.c0_2.a;
                a0.d_2 itemAnimationHolder4 = (a0.d_2) A;
                d1.s_2 composer10 = (d1.s_2) B;
                int iIntValue9 = ((Number) C).intValue();
                e9.q_2.f(itemAnimationHolder4, "$this$item");
                if ((iIntValue9 & 17) != 16 || !composer10.E()) {
                    int size = ((List) ((d1.w2_2) first).getValue()).size();
                    SongListViewModel songListViewModel = (SongListViewModel) second;
                    composer10.b0(-243407585);
                    boolean zH3 = composer10.h(songListViewModel);
                    Object objP13 = composer10.P();
                    d1.w0 emptyKey6 = d1.n_2.a;
                    // ClickDispatcher wraps a reference to playAll on this view model instance and
                    // is rebuilt only when the instance changes, so p8.c0_2.b keeps a stable
                    // callback.
                    if (zH3 || objP13 == emptyKey6) {
                        objP13 = new ClickDispatcher(0, songListViewModel, SongListViewModel.class, "playAll", "playAll()V", 0, 0, 14);
                        composer10.l0(objP13);
                    }
                    e9.n_2 playAllRef = (e9.n_2) objP13;
                    composer10.p(false);
                    p8.c0_2.b(size, (d9.a_2) playAllRef, composer10, 0);
                } else {
                    composer10.V();
                }
                return uVar9;
            }
            // Kind 10 adds one DpTopAppBar action whose click object is PlaybackAction kind 0,
            // built over the PlaybackController in second and the QqRecommendRoute in first and
            // rebuilt when either changes.
            case 10: {
                kotlin.Unit uVar10 = o8.c0_2.a;
                y.j1_2 columnKt3 = (y.j1_2) A;
                d1.s_2 composer11 = (d1.s_2) B;
                int iIntValue10 = ((Number) C).intValue();
                QqRecommendRoute qqRecommendRoute = (QqRecommendRoute) first;
                PlaybackController playbackController = (PlaybackController) second;
                e9.q_2.f(columnKt3, "$this$DpTopAppBar");
                if ((iIntValue10 & 17) != 16 || !composer11.E()) {
                    composer11.b0(570239364);
                    boolean zF7 = composer11.h(playbackController) | composer11.f(qqRecommendRoute);
                    Object objP14 = composer11.P();
                    d1.w0 emptyKey7 = d1.n_2.a;
                    if (zF7 || objP14 == emptyKey7) {
                        objP14 = new PlaybackAction(playbackController, qqRecommendRoute, 0);
                        composer11.l0(objP14);
                    }
                    composer11.p(false);
                    y0.r_2.i((d9.a_2) objP14, null, false, null, null, null, PlaybackComposables.actionIcon, composer11, 1572864, 62);
                } else {
                    composer11.V();
                }
                return uVar10;
            }
            // Kind 11, like kind 4, takes a modifier in A and returns a modifier, produced by
            // calling the d9.c_2 in first with an s0.d0_2 built from the animation state.
            case 11: {
                p1.r_2 modifier2 = (p1.r_2) A;
                d1.s_2 composer12 = (d1.s_2) B;
                ((Number) C).intValue();
                composer12.b0(759876635);
                d9.a_2 function02 = (d9.a_2) second;
                Object objP15 = composer12.P();
                d1.w0 emptyKey8 = d1.n_2.a;
                // stateHolder4 is built once from the first function02 seen; a different d9.a_2 in
                // second on a later call does not replace it.
                if (objP15 == emptyKey8) {
                    objP15 = d1.b_2.o(function02);
                    composer12.l0(objP15);
                }
                d1.w2_2 stateHolder4 = (d1.w2_2) objP15;
                Object objP16 = composer12.P();
                // animatedValueHolder is also created once. It is seeded with the current value's
                // a field wrapped in v1.b_2, the s0.e0_2.b converter, and s0.e0_2.c wrapped as a
                // second v1.b_2.
                if (objP16 == emptyKey8) {
                    long j9 = ((v1.b_2) stateHolder4.getValue()).a;
                    v1.b_2 offsetB = new v1.b_2(j9);
                    q.y1_2 converter = s0.e0_2.b;
                    long threshold = s0.e0_2.c;
                    v1.b_2 offsetB2 = new v1.b_2(threshold);
                    objP16 = new q.c_2(offsetB, converter, offsetB2, 8);
                    composer12.l0(objP16);
                }
                q.c_2 animatedValueHolder = (q.c_2) objP16;
                boolean zH4 = composer12.h(animatedValueHolder);
                Object objP17 = composer12.P();
                // SearchCoroutine ties stateHolder4 to animatedValueHolder and is replaced only if
                // animatedValueHolder changes; d1.b_2.e receives kotlin.Unit as its key value.
                if (zH4 || objP17 == emptyKey8) {
                    objP17 = new SearchCoroutine(stateHolder4, animatedValueHolder, null, 11);
                    composer12.l0(objP17);
                }
                d1.b_2.e(composer12, (d9.e_2) objP17, o8.c0_2.a);
                q.k_2 animationState = animatedValueHolder.c;
                d9.c_2 modifierFactory = (d9.c_2) first;
                boolean zF8 = composer12.f(animationState);
                Object objP18 = composer12.P();
                // The s0.d0_2 passed to the factory is rebuilt only when animationState, the
                // holder's c field, changes.
                if (zF8 || objP18 == emptyKey8) {
                    objP18 = new s0.d0_2(animationState, 0);
                    composer12.l0(objP18);
                }
                p1.r_2 modifier3 = (p1.r_2) modifierFactory.invoke((d9.a_2) objP18);
                composer12.p(false);
                return modifier3;
            }
            // Kind 12 is a TextButton label: 收起 when the Boolean state in first is true, and
            // otherwise a text built by a0.c_2.j from the prefix 全部 and the size of the List in
            // second, so a List of 5 passes 5.
            case 12: {
                kotlin.Unit uVar11 = o8.c0_2.a;
                y.j1_2 columnKt4 = (y.j1_2) A;
                d1.s_2 composer13 = (d1.s_2) B;
                int iIntValue11 = ((Number) C).intValue();
                e9.q_2.f(columnKt4, "$this$TextButton");
                if ((iIntValue11 & 17) != 16 || !composer13.E()) {
                    y0.e8_2.b(((Boolean) ((d1.b1_2) first).getValue()).booleanValue() ? "收起" : a0.c_2.j("全部 ", ((List) second).size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer13.j(y0.u8_2.a)).n, composer13, 0, 0, 131070);
                } else {
                    composer13.V();
                }
                return uVar11;
            }
            // Any kind outside 0 to 12 lands here: a column body that keeps one t.d_2 across
            // calls, refills it through the d9.c_2 in second, then calls its a method with the
            // t.c_2 in first.
            default: {
                kotlin.Unit uVar12 = o8.c0_2.a;
                y.s_2 columnScope = (y.s_2) A;
                d1.s_2 composer14 = (d1.s_2) B;
                int iIntValue12 = ((Number) C).intValue();
                // This branch passes the low bit and the (C & 17) != 16 test to composer14.S
                // instead of using E(); when S returns false, only V() runs.
                if (composer14.S(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    Object objP19 = composer14.P();
                    d1.w0 emptyKey9 = d1.n_2.a;
                    if (objP19 == emptyKey9) {
                        objP19 = new t.d_2();
                        composer14.l0(objP19);
                    }
                    t.d_2 sliderState = (t.d_2) objP19;
                    d9.c_2 function12 = (d9.c_2) second;
                    t.c_2 target = (t.c_2) first;
                    // Clearing sliderState.a before function12 runs means each call starts from an
                    // empty collection, so entries from earlier calls do not pile up; function12
                    // must add every entry each time.
                    sliderState.a.clear();
                    function12.invoke(sliderState);
                    sliderState.a(target, composer14, 0);
                } else {
                    composer14.V();
                }
                return uVar12;
            }
        }
    }
}

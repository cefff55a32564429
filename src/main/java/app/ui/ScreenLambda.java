/*
 * Bundles many two-argument composable bodies into one class: variant selects a case of invoke,
 * and every case reads the same state object or hands it on. The first argument is a d1.s_2
 * composer and the second an int of flags. Most cases store a click or change handler built around
 * state in the composer on first use. They then pass it with fixed content to y0.r_2.o, y0.r_2.i
 * or y0.h4_2.a. Others lay out a box and draw an icon, a swatch or the content held in state.
 * Cases 8 and 11 nest new instances of variants 7 and 10 over the same state, so what state holds
 * must suit both.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.dispatch.StateAction;
import app.download2.LayoutHelpers;
import app.navigation3.NavigationLambda;
import app.playlist.IconComposables;
import app.playlist.ResetFlagAction;
import app.room.ActionButtonLambdas;
import app.room.FlagSetter;
import app.scripts.ContentLambdas;
import app.settings.DownloadOptionRowKt;
import app.settings.PanelComposables;

import java.util.List;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * What the held value must be depends on variant: Boolean for 3, 7 and 10, String for 1, 5 and
     * 9, and a Function2 for the default case. The others only hand it to their handlers, except 8
     * and 11, whose nested variants 7 and 10 read it as Boolean.
     */
    public final d1.b1_2 state;

    public ScreenLambda(int variant, d1.b1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.b1_2 state = this.state;
        // This is the base modifier that each layout modifier below is built on.
        p1.o_2 modifier = p1.o_2.b;
        // This is the sentinel compared by identity with whatever P() returns in each remember
        // step below.
        d1.w0 emptyKey = d1.n_2.a;
        // Every case returns this unit value, whether it ran its body or called V().
        kotlin.Unit unit = o8.Unit.a;
        switch (this.variant) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and E() returns true;
                // in that case V() is called and nothing is emitted. For example, flags 6 (binary
                // 110) with E() true take the V() path.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.b0(-621015492);
                    Object rememberedValue = composer.P();
                    // StateAction(3, state) is built and handed to l0 only when P() yields the
                    // sentinel; otherwise the object P() returned is used as the handler.
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new StateAction(3, state);
                        composer.l0(rememberedValue);
                    }
                    // Every case that calls b0 calls p(false) right after its remember step, so
                    // keep that pairing when editing.
                    composer.p(false);
                    // The stored handler is the first argument and ComposableSingletons3.lambda1
                    // the content; case 2 repeats this with StateAction(4, state) and lambda5.
                    y0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, ComposableSingletons3.lambda1, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    // state must hold a String here; the text passed on comes from it, and the
                    // change handler is StateSetterLambda(0, state), remembered the same way as
                    // above.
                    String str = (String) state.getValue();
                    p1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer2.b0(-621044747);
                    Object rememberedValue2 = composer2.P();
                    if (rememberedValue2 == emptyKey) {
                        rememberedValue2 = new StateSetterLambda(0, state);
                        composer2.l0(rememberedValue2);
                    }
                    composer2.p(false);
                    // Case 5 repeats this call with StateSetterLambda(24, state) and
                    // IconComposables.SwitchLambda in place of ComposableSingletons3.lambda4.
                    y0.h4_2.a(str, (kotlin.jvm.functions.Function1) rememberedValue2, fillMaxWidth, false, null, ComposableSingletons3.lambda4, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                d1.s_2 composer3 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    composer3.b0(-620949509);
                    Object rememberedValue3 = composer3.P();
                    if (rememberedValue3 == emptyKey) {
                        rememberedValue3 = new StateAction(4, state);
                        composer3.l0(rememberedValue3);
                    }
                    composer3.p(false);
                    y0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue3, null, false, null, null, null, ComposableSingletons3.lambda5, composer3, 805306374, 510);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                d1.s_2 composer4 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    // Lays out a box by hand: the measure policy, composition locals and modifier
                    // are set on the node in that order before the icon is emitted, and the
                    // sequence is matched by p(true) after the icon.
                    m2.y0_2 rememberBoxMeasurePolicy = y.l_2.d(p1.c_2.h, false);
                    long hashLong = composer4.T;
                    // Folds the 64-bit key to an int the way Long.hashCode does; for example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashInt = (int) (hashLong ^ (hashLong >>> 32));
                    d1.r1_2 currentCompositionLocalMap = composer4.l();
                    p1.r_2 materialize = p1.a_2.c(composer4, modifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer4.e0();
                    // When S is set, a node is created with the factory; otherwise o0() is called
                    // instead.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    d1.b_2.y(composer4, o2.j_2.f, rememberBoxMeasurePolicy);
                    d1.b_2.y(composer4, o2.j_2.e, currentCompositionLocalMap);
                    o2.h_2 composeSetter = o2.j_2.g;
                    // applyToNode runs when S is set or when the value read by P() differs from
                    // hashInt, so an unchanged key with S clear skips it.
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.P(), hashInt)) {
                        LayoutHelpers.applyToNode(hashInt, composer4, hashInt, composeSetter);
                    }
                    d1.b_2.y(composer4, o2.j_2.d, materialize);
                    float minSpacing = LyricsComposables.minSpacing;
                    c2.g_2 ic;
                    // true shows the icon from r8.b_2.l(); false uses the vector cached in the
                    // static r1.b_2.c and builds it on the first false pass.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        ic = r8.b_2.l();
                    } else {
                        ic = r1.b_2.c;
                        if (ic == null) {
                            // Built once, then served from the cache field
                            int vectorDefault = c2.j0_2.a;
                            w1.q0_2 brush = new w1.q0_2(w1.q_2.b);
                            c2.h_2 pathBuilder = new c2.h_2(0);
                            pathBuilder.k(9.0f, 4.0f);
                            pathBuilder.q(3.0f);
                            pathBuilder.h(5.0f);
                            pathBuilder.q(12.0f);
                            pathBuilder.h(3.0f);
                            pathBuilder.i(17.0f, 7.0f);
                            pathBuilder.h(5.0f);
                            pathBuilder.i(22.0f, 4.0f);
                            pathBuilder.i(9.0f, 4.0f);
                            pathBuilder.d();
                            pathBuilder.k(3.0f, 12.0f);
                            pathBuilder.h(3.0f);
                            pathBuilder.q(7.0f);
                            pathBuilder.h(3.0f);
                            pathBuilder.q(-7.0f);
                            pathBuilder.h(3.0f);
                            pathBuilder.i(12.0f, 9.0f);
                            pathBuilder.i(3.0f, 9.0f);
                            pathBuilder.q(3.0f);
                            pathBuilder.d();
                            // The vector is named Filled.FormatSize with a 24 by 24 size and
                            // viewport; the path built above is added with the brush created from
                            // w1.q_2.b.
                            c2.f_2 builder = new c2.f_2("Filled.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            c2.f_2.a(builder, pathBuilder.a, brush);
                            ic = builder.b();
                            r1.b_2.c = ic;
                        }
                    }
                    // The content description switches with the same Boolean: 收起歌词样式调节 (collapse
                    // lyrics style adjustment) when true, 歌词样式调节 (lyrics style adjustment) when
                    // false. The size comes from k(modifier, 18) and the tint from the s field of
                    // the value read through y0.x0_2.a.
                    y0.c2_2.b(ic, ((Boolean) state.getValue()).booleanValue() ? "收起歌词样式调节" : "歌词样式调节", androidx.compose.foundation.layout.c_2.k(modifier, 18), ((y0.w0) composer4.j(y0.x0_2.a)).s, composer4, 384, 0);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                d1.s_2 composer5 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    composer5.b0(549710420);
                    Object rememberedValue4 = composer5.P();
                    if (rememberedValue4 == emptyKey) {
                        // Cases 4 and 6 differ only in the StateToggle built (7 or 29), the group
                        // key and the content: ComposableCache.cachedLambda03 here,
                        // IconComposables.ErrorLambda in case 6.
                        rememberedValue4 = new StateToggle(7, state);
                        composer5.l0(rememberedValue4);
                    }
                    composer5.p(false);
                    y0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, null, null, ComposableCache.cachedLambda03, composer5, 805306374, 510);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                d1.s_2 composer6 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    String str2 = (String) state.getValue();
                    p1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer6.b0(1725860105);
                    Object rememberedValue5 = composer6.P();
                    if (rememberedValue5 == emptyKey) {
                        rememberedValue5 = new StateSetterLambda(24, state);
                        composer6.l0(rememberedValue5);
                    }
                    composer6.p(false);
                    y0.h4_2.a(str2, (kotlin.jvm.functions.Function1) rememberedValue5, fillMaxWidth2, false, null, IconComposables.SwitchLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer6, 1573296, 12582912, 8257464);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                d1.s_2 composer7 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.E()) {
                    composer7.b0(-1013694307);
                    Object rememberedValue6 = composer7.P();
                    if (rememberedValue6 == emptyKey) {
                        rememberedValue6 = new StateToggle(29, state);
                        composer7.l0(rememberedValue6);
                    }
                    composer7.p(false);
                    y0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue6, null, false, null, null, null, IconComposables.ErrorLambda, composer7, 805306374, 510);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                d1.s_2 composer8 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.E()) {
                    List options = DownloadOptionRowKt.options;
                    // Reads state as Boolean twice: true picks r9.j_2.Q() with 显示 Key (show Key),
                    // and false picks r8.b_2.s() with 隐藏 Key (hide Key). Case 10 is the same with
                    // 显示密钥 and 隐藏密钥.
                    y0.c2_2.b(((Boolean) state.getValue()).booleanValue() ? r9.j_2.Q() : r8.b_2.s(), ((Boolean) state.getValue()).booleanValue() ? "显示 Key" : "隐藏 Key", null, 0L, composer8, 0, 12);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                d1.s_2 composer9 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.E()) {
                    composer9.b0(1798561807);
                    Object rememberedValue7 = composer9.P();
                    if (rememberedValue7 == emptyKey) {
                        rememberedValue7 = new ResetFlagAction(9, state);
                        composer9.l0(rememberedValue7);
                    }
                    composer9.p(false);
                    // The content is a new ScreenLambda of variant 7 over the same state, wrapped
                    // by l1.j_2.d with a fixed key, so one state object serves both the
                    // ResetFlagAction(9, state) click handler and the icon it shows.
                    y0.r_2.i((kotlin.jvm.functions.Function0) rememberedValue7, null, false, null, null, null, l1.j_2.d(-1878822918, new ScreenLambda(7, state), composer9), composer9, 1572870, 62);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                d1.s_2 composer10 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.E()) {
                    List options2 = DownloadOptionRowKt.options;
                    // findOption receives the String held in state; when it returns null, nothing
                    // is emitted and the body stays empty.
                    Number qualifier = DownloadOptionRowKt.findOption((String) state.getValue());
                    if (qualifier != null) {
                        int intValue = qualifier.intValue();
                        // Opaque colour swatch from the 24-bit RGB value
                        y.l_2.a(androidx.compose.foundation.a_2.b(r4.c_2.M(androidx.compose.foundation.layout.c_2.k(modifier, 20), g0.e_2.a), w1.k0_2.d(intValue & 0xffffffL | 0xff000000L), w1.k0_2.a), composer10, 0);
                    }
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                d1.s_2 composer11 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.E()) {
                    List options3 = DownloadOptionRowKt.options;
                    y0.c2_2.b(((Boolean) state.getValue()).booleanValue() ? r9.j_2.Q() : r8.b_2.s(), ((Boolean) state.getValue()).booleanValue() ? "显示密钥" : "隐藏密钥", null, 0L, composer11, 0, 12);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                d1.s_2 composer12 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.E()) {
                    composer12.b0(61239941);
                    Object rememberedValue8 = composer12.P();
                    if (rememberedValue8 == emptyKey) {
                        rememberedValue8 = new ResetFlagAction(12, state);
                        composer12.l0(rememberedValue8);
                    }
                    composer12.p(false);
                    // Same shape as case 8, with ResetFlagAction(12, state) as the handler and
                    // variant 10 as the content.
                    y0.r_2.i((kotlin.jvm.functions.Function0) rememberedValue8, null, false, null, null, null, l1.j_2.d(-291603988, new ScreenLambda(10, state), composer12), composer12, 1572870, 62);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                d1.s_2 composer13 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.E()) {
                    composer13.b0(429712726);
                    Object rememberedValue9 = composer13.P();
                    if (rememberedValue9 == emptyKey) {
                        rememberedValue9 = new ResetFlagAction(16, state);
                        composer13.l0(rememberedValue9);
                    }
                    composer13.p(false);
                    // Cases 12, 13 and 14 share this pattern and differ in the ResetFlagAction tag
                    // (16, 21, 29) and in the content: PanelComposables.cutoffSingleton,
                    // ContentLambdas.lambdaImportAction and ContentLambdas.lambdaCancelAction.
                    y0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue9, null, false, null, null, null, PanelComposables.cutoffSingleton, composer13, 805306374, 510);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                d1.s_2 composer14 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.E()) {
                    composer14.b0(925996753);
                    Object rememberedValue10 = composer14.P();
                    if (rememberedValue10 == emptyKey) {
                        rememberedValue10 = new ResetFlagAction(21, state);
                        composer14.l0(rememberedValue10);
                    }
                    composer14.p(false);
                    y0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue10, null, false, null, null, null, ContentLambdas.lambdaImportAction, composer14, 805306374, 510);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                d1.s_2 composer15 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.E()) {
                    composer15.b0(925964235);
                    Object rememberedValue11 = composer15.P();
                    if (rememberedValue11 == emptyKey) {
                        rememberedValue11 = new ResetFlagAction(29, state);
                        composer15.l0(rememberedValue11);
                    }
                    composer15.p(false);
                    y0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue11, null, false, null, null, null, ContentLambdas.lambdaCancelAction, composer15, 805306374, 510);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                d1.s_2 composer16 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.E()) {
                    composer16.b0(-1686345024);
                    Object rememberedValue12 = composer16.P();
                    if (rememberedValue12 == emptyKey) {
                        rememberedValue12 = new FlagSetter(9, state);
                        composer16.l0(rememberedValue12);
                    }
                    composer16.p(false);
                    // Cases 15 and 16 use FlagSetter(9 or 10, state) with
                    // ActionButtonLambdas.CancelLambda or CancelQueueLambda as content.
                    y0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue12, null, false, null, null, null, ActionButtonLambdas.CancelLambda, composer16, 805306374, 510);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                d1.s_2 composer17 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.E()) {
                    composer17.b0(-1686323839);
                    Object rememberedValue13 = composer17.P();
                    if (rememberedValue13 == emptyKey) {
                        rememberedValue13 = new FlagSetter(10, state);
                        composer17.l0(rememberedValue13);
                    }
                    composer17.p(false);
                    y0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue13, null, false, null, null, null, ActionButtonLambdas.CancelQueueLambda, composer17, 805306374, 510);
                } else {
                    composer17.V();
                }
                return unit;
            default:
                d1.s_2 composer18 = (d1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // Unlike the other cases, this one asks S(flags & 1, low two bits != 2) whether to
                // run; for example, flags 2 passes (0, false) and flags 3 passes (1, true).
                if (composer18.S(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue14 = composer18.P();
                    // NavigationLambda(9) is stored without a b0 and p pair around it. It is then
                    // wrapped in an AppendedSemanticsElement with false as its second argument to
                    // form the box modifier.
                    if (rememberedValue14 == emptyKey) {
                        rememberedValue14 = new NavigationLambda(9);
                        composer18.l0(rememberedValue14);
                    }
                    AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement((kotlin.jvm.functions.Function1) rememberedValue14, false);
                    m2.y0_2 rememberBoxMeasurePolicy2 = y.l_2.d(p1.c_2.d, false);
                    // The key comes from d1.b_2.p rather than from the T field that case 3 folds.
                    int currentCompositeKeyHash = d1.b_2.p(composer18);
                    d1.r1_2 currentCompositionLocalMap2 = composer18.l();
                    p1.r_2 materialize2 = p1.a_2.c(composer18, appendedSemanticsElement);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory2 = o2.j_2.b;
                    composer18.e0();
                    if (composer18.S) {
                        composer18.k(nodeFactory2);
                    } else {
                        composer18.o0();
                    }
                    d1.b_2.y(composer18, o2.j_2.f, rememberBoxMeasurePolicy2);
                    d1.b_2.y(composer18, o2.j_2.e, currentCompositionLocalMap2);
                    o2.h_2 composeSetter2 = o2.j_2.g;
                    if (composer18.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer18.P(), currentCompositeKeyHash)) {
                        LayoutHelpers.applyToNode(currentCompositeKeyHash, composer18, currentCompositeKeyHash, composeSetter2);
                    }
                    d1.b_2.y(composer18, o2.j_2.d, materialize2);
                    // Renders the stored composable content inside the box
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer18, 0);
                    composer18.p(true);
                } else {
                    composer18.V();
                }
                return unit;
        }
    }
}

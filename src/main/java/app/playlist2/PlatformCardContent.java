/*
 * Draws one of two composer-driven contents, chosen by which constructor ran. The kind 0
 * constructor stores a rank view model, a platform list, a refresh callback and a flow of the
 * selected platform; c then draws an optional SelectableTabRow and passes the refresh callback to
 * y0.r_2.i. The kind 1 constructor stores a title, a busy flag, two callbacks and button text; c
 * lays out a column with the title, a row of two buttons disabled while busy, and a progress row
 * drawn only while busy. The shared fields hold different types per kind, so each branch casts
 * them back.
 */
package app.playlist2;

import d1.r1_2;
import d1.w2_2;
import d1.x2_2;

import java.util.ArrayList;

import app.compose.util.ComposeUtils;
import app.core.model.MusicPlatform;
import app.scripts.ContentLambdas;
import app.ui.LabelContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import y.h1_2;
import y.i1_2;
import y.j1_2;

import y0.e8_2;
import y0.t8_2;
import y0.u4;
import y0.u8_2;
import y0.w0;
import y0.x0_2;

import app.text.saver.p0_2;

public final class PlatformCardContent implements d9.f_2 {
    /**
     * Set to 0 for the app-bar content and 1 for the card. c sends any value other than 0 to the
     * card branch.
     */
    public final int kind;
    public final Object label;
    /**
     * For kind 0 this decides whether the platform tabs are drawn. For kind 1 it is the busy flag
     * that disables both buttons and adds the progress row.
     */
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 content;
    public final Object options;
    public final Object state;

    public PlatformCardContent(boolean hasQueue, RankViewModel2 viewModel, ArrayList musicPlatforms, kotlin.jvm.functions.Function0 onRefresh, w2_2 selectedFlow) {
        this.kind = 0;
        this.visible = hasQueue;
        this.label = viewModel;
        this.options = musicPlatforms;
        this.content = onRefresh;
        this.state = selectedFlow;
    }

    /**
     * status becomes the title (label), content the primary click, lambdaStatusCard2 the secondary
     * click (options), and errorText the primary button's text (state).
     */
    public PlatformCardContent(java.lang.String status, boolean finished, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 lambdaStatusCard2, java.lang.String errorText) {
        this.kind = 1;
        this.label = status;
        this.visible = finished;
        this.content = content;
        this.options = lambdaStatusCard2;
        this.state = errorText;
    }

    @Override
    public final java.lang.Object c(java.lang.Object scope, java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                j1_2 rowScope = (j1_2)scope;
                d1.s_2 composer = (d1.s_2)composerArg;
                int changed = ((java.lang.Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DpTopAppBar");
                // Skips the whole body when the flags equal 16 under mask 17 and composer.E() is
                // true. For example, changed 16 with E() true calls V() and draws nothing.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    composer.b0(-127188145);
                    if (this.visible) {
                        MusicPlatform selected = (MusicPlatform)((w2_2)this.state).getValue();
                        RankViewModel2 label = (RankViewModel2)this.label;
                        // The dispatcher is cached in the slot and rebuilt only when h reports
                        // that label changed or the slot holds d1.n_2.a. Its final constructor
                        // argument 0 selects the onPlatformChange branch of
                        // ViewModelDispatcher.invoke.
                        composer.b0(-127181990);
                        boolean changed2 = composer.h(label);
                        Object restartableFun = composer.P();
                        if (changed2 || restartableFun == d1.n_2.a) {
                            ViewModelDispatcher restartableFun2 = new ViewModelDispatcher(1, label, RankViewModel2.class, "onPlatformChange", "onPlatformChange(Lcom/selrolix/app/core/model/MusicPlatform;)V", 0, 0, 0);
                            composer.l0(restartableFun2);
                            restartableFun = restartableFun2;
                        }
                        e9.n_2 reference = (e9.n_2)restartableFun;
                        composer.p(false);
                        ComposeUtils.SelectableTabRow(selected, (kotlin.jvm.functions.Function1)reference, null, null, (ArrayList)this.options, composer, 0, 12);
                    }
                    // Closes the group opened by b0(-127188145) whether or not the tabs were
                    // drawn, so both paths leave the groups balanced.
                    composer.p(false);
                    l1.d_2 lambda = ActionBarLambdas.content;
                    y0.r_2.i(this.content, null, false, null, null, null, lambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.s_2 columnScope = (y.s_2)scope;
                d1.s_2 composer = (d1.s_2)composerArg;
                int changed = ((java.lang.Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The value 16 is used twice: for the column's modifier through a_2.l, and for
                    // the modifier of the indicator call further down.
                    float f4 = 16;
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, f4);
                    String title = (String)this.label;
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0)this.options;
                    String buttonText = (String)this.state;
                    y.r_2 measurePolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    // Folds the composer's 64-bit key into an int by XORing its two halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i4 = (int)(keyHash ^ keyHash >>> 32);
                    r1_2 compositionLocalMap = composer.l();
                    p1.r_2 modifierC = p1.a_2.c(composer, paddedModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 function0 = o2.j_2.b;
                    // Every layout node follows the same order. First e0, then k(function0) when
                    // composer.S is set, or o0() otherwise. Then come the measure policy, the
                    // locals map, the key (written only when composer.S is set or the stored slot
                    // differs from it), and last the modifier. The matching p(true) closes the
                    // node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 function02 = o2.j_2.f;
                    d1.b_2.y(composer, function02, measurePolicy);
                    o2.h_2 function03 = o2.j_2.e;
                    d1.b_2.y(composer, function03, compositionLocalMap);
                    o2.h_2 function04 = o2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), i4)) {
                        f6.p_2.J(i4, composer, i4, function04);
                    }
                    o2.h_2 function05 = o2.j_2.d;
                    d1.b_2.y(composer, function05, modifierC);
                    x2_2 typographyLocal = u8_2.a;
                    p0_2 titleStyle = ((t8_2)composer.j(typographyLocal)).l;
                    x2_2 colorLocal = x0_2.a;
                    e8_2.b(title, null, ((w0)composer.j(colorLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    float f2 = 10;
                    i1_2 measurePolicy2 = h1_2.a(y.h_2.g(f2), p1.c_2.m, composer, 6);
                    long keyHash2 = composer.T;
                    int i17 = (int)(keyHash2 ^ keyHash2 >>> 32);
                    r1_2 compositionLocalMap2 = composer.l();
                    p1.r_2 modifierC2 = p1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, function02, measurePolicy2);
                    d1.b_2.y(composer, function03, compositionLocalMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), i17)) {
                        f6.p_2.J(i17, composer, i17, function04);
                    }
                    d1.b_2.y(composer, function05, modifierC2);
                    boolean importing = this.visible;
                    l1.d_2 composableLambdaImpl = l1.j_2.d(1479009583, new LabelContent(buttonText, 5), composer);
                    kotlin.jvm.functions.Function0 onPrimary = this.content;
                    // Both buttons share one enabled value: while importing is true neither can be
                    // clicked, and the busy row below is drawn.
                    boolean enabled = !importing;
                    y0.r_2.g(onPrimary, null, enabled, null, null, null, null, composableLambdaImpl, composer, 805306368, 506);
                    y0.r_2.l(onSecondary, null, enabled, null, null, null, null, ContentLambdas.lambdaStatusCard, composer, 805306368, 506);
                    composer.p(true);
                    // The busy part sits in its own group. The p(false) after the if closes that
                    // group on both paths.
                    composer.b0(-421875370);
                    if (importing) {
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
                        p1.i_2 centerAlignment = p1.c_2.n;
                        i1_2 measurePolicy3 = h1_2.a(y.h_2.a, centerAlignment, composer, 48);
                        long keyHash3 = composer.T;
                        int i32 = (int)(keyHash3 ^ keyHash3 >>> 32);
                        r1_2 compositionLocalMap3 = composer.l();
                        p1.r_2 modifierC3 = p1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(function0);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, function02, measurePolicy3);
                        d1.b_2.y(composer, function03, compositionLocalMap3);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), i32)) {
                            f6.p_2.J(i32, composer, i32, function04);
                        }
                        d1.b_2.y(composer, function05, modifierC3);
                        // The indicator call gets a modifier sized from 16 and the literal 2. A
                        // y.c_2.d item built from 8 separates it from the text.
                        u4.a(androidx.compose.foundation.layout.c_2.k(modifier, f4), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        p0_2 f = ((t8_2)composer.j(typographyLocal)).l;
                        // The text is fixed rather than taken from a field, and it uses the same
                        // typography style l and colour s as the title.
                        e8_2.b("导入中…", null, ((w0)composer.j(colorLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f, composer, 6, 0, 131066);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the card's column. The three p(true) calls match the three e0 calls
                    // when busy, and two match two otherwise.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

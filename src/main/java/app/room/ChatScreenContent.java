/*
 * Builds a chat panel with Compose layout. Kind 0 lays out a column with a header row (title and
 * one button), then either an empty-state hint or a list of the messages, then an input row with a
 * button, a text field and a send button. Any other kind wraps a kind-0 copy of itself with a fill
 * modifier and a background color. Each container is opened with composer.e0, filled through the
 * d1.b_2.y setters and closed with composer.p(true). Each callback built in the body is cached in
 * the composer and rebuilt only when something it captures reports a change.
 */
package app.room;

import app.dispatch.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.StateSetter;
import app.ui.ScopeUpdate;
import app.ui.SongListContent;

import d1.MutableState;
import d1.r1_2;
import d1.s_2;
import d1.w0;
import d1.x2_2;

import e9.Intrinsics;

import java.util.List;

import m2.y0_2;

import o8.Unit;

import p1.Modifier;

import app.mapping.u1_2;

import y.c1_2;
import y.h1_2;
import y.i1_2;
import y.p_2;

import y0.e8_2;
import y0.h4_2;
import y0.l7_2;
import y0.t8_2;
import y0.u8_2;
import y0.x0_2;

import app.text.saver.p0_2;

public final class ChatScreenContent implements d9.e_2 {
    public final int kind;
    public final List messages;
    public final i0_2 listState;
    public final String title;
    public final kotlin.jvm.functions.Function0 onSend;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final MutableState inputState;
    public final kotlin.jvm.functions.Function1 onInputChange;

    public ChatScreenContent(List list, i0_2 lazyListState, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02,
            MutableState mutableState, kotlin.jvm.functions.Function1 function1, int i) {
        // The int comes last in the constructor but is stored as kind; the wrapper branch passes 0
        // here to get the panel.
        this.kind = i;
        this.messages = list;
        this.listState = lazyListState;
        this.title = str;
        this.onSend = function0;
        this.onRefresh = function02;
        this.inputState = mutableState;
        this.onInputChange = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                // When the low two bits of the flags equal 2 (for example 2 or 6, but not 3) and
                // composer.E() returns true, the whole layout is skipped and composer.V() is
                // called instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    Modifier screenModifier = y.c_2.j(androidx.compose.foundation.layout.c_2.c);
                    y.r_2 columnPolicy = p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high half onto its low
                    // half. Because >>> binds before ^, 0x0000000100000002 gives
                    // 0x0000000100000003, and the cast keeps 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    r1_2 localMap = composer.l();
                    Modifier materialized = p1.a_2.c(composer, screenModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.e0();
                    // composer.S picks between composer.k with the node factory and composer.o0.
                    // The same e0, then k-or-o0, then setters sequence repeats for the header row,
                    // the empty box and the input row, reusing these setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    o2.h_2 setLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, setLocalMap, localMap);
                    o2.h_2 setCompoundKey = o2.j_2.g;
                    // f6.p_2.J runs only when composer.S is true or the stored value differs from
                    // the boxed key, so an unchanged key is not written again.
                    if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(compoundKey))) {
                        f6.p_2.J(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, materialized);

                    // Header row: title and the first action button
                    p1.o_2 companion = p1.o_2.b;
                    // The header is padded by horizontalPadding 16 and verticalPadding 8; the same
                    // two values are reused for the list padding, the item spacing and rowPadding
                    // below.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    Modifier paddedHeader = androidx.compose.foundation.layout.a_2.m(headerModifier, horizontalPadding,
                            verticalPadding);
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    y.i0_2 horizontalArrangement = y.h_2.a;
                    // The input row reuses this arrangement y.h_2.a and alignment p1.c_2.n, so
                    // both rows place their children the same way.
                    i1_2 headerPolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    long headerHash = composer.T;
                    int headerKey = (int) (headerHash ^ headerHash >>> 32);
                    r1_2 headerLocalMap = composer.l();
                    Modifier headerMaterialized = p1.a_2.c(composer, paddedHeader);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, headerPolicy);
                    d1.b_2.y(composer, setLocalMap, headerLocalMap);
                    if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(headerKey))) {
                        f6.p_2.J(headerKey, composer, headerKey, setCompoundKey);
                    }
                    d1.b_2.y(composer, setModifier, headerMaterialized);
                    x2_2 typographyLocal = u8_2.a;
                    // The title style is field h of the t8_2 value composer.j returns for u8_2.a;
                    // the empty hint below reads field l of the same object.
                    p0_2 titleStyle = ((t8_2) composer.j(typographyLocal)).h;
                    // With the constant weight 1.0F the check passes and the clamp to
                    // Float.MAX_VALUE keeps 1.0F, so the title takes the row space the button
                    // leaves. The same check guards the text field's weight below.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    e8_2.b(this.title, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                            composer, 0, 24960, 110588);
                    l1.d_2 closeIcon = ListenRoomComposables.CLOSE_ACTION;
                    // The header button takes onSend as its click callback and CLOSE_ACTION as its
                    // content; the input row's first button is built the same way with onRefresh
                    // and SHARE_ACTION.
                    y0.r_2.i(this.onSend, null, false, null, null, null, closeIcon, composer, 1572864, 62);
                    composer.p(true);

                    List messageList = this.messages;
                    // Only an empty list selects the hint; messages must not be null, or isEmpty
                    // throws.
                    boolean noMessages = messageList.isEmpty();
                    w0 emptyMarker = d1.n_2.a;
                    float rowPadding;
                    // Both branches assign rowPadding the vertical padding 8, so it is definitely
                    // assigned for the input row whichever branch runs.
                    if (noMessages) {
                        // Each branch opens its own group with a distinct b0 key and closes it
                        // with p(false), so the empty and non-empty layouts occupy different
                        // groups.
                        composer.b0(1214502351);
                        Modifier boxModifier = u1_2.M(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                        y0_2 boxPolicy = y.l_2.d(p1.c_2.h, false);
                        long boxHash = composer.T;
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        r1_2 boxLocalMap = composer.l();
                        Modifier boxMaterialized = p1.a_2.c(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, boxPolicy);
                        d1.b_2.y(composer, setLocalMap, boxLocalMap);
                        if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(boxKey))) {
                            f6.p_2.J(boxKey, composer, boxKey, setCompoundKey);
                        }
                        d1.b_2.y(composer, setModifier, boxMaterialized);
                        p0_2 hintStyle = ((t8_2) composer.j(typographyLocal)).l;
                        // The hint text says there are no messages yet and invites a greeting; its
                        // color is field s of the y0.w0 value read for x0_2.a.
                        e8_2.b("还没有消息，打个招呼吧", null, ((y0.w0) composer.j(x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // p(true) closes the box node, and p(false) then closes the branch group
                        // opened by b0(1214502351).
                        composer.p(true);
                        composer.p(false);
                        rowPadding = verticalPadding;
                    } else {
                        composer.b0(1215043053);
                        Modifier listModifier = u1_2.M(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                        rowPadding = verticalPadding;
                        // The list's content padding repeats the header's 16 and 8 values, and
                        // y.h_2.g(8) spaces the items by the vertical padding.
                        c1_2 contentPadding = new c1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        y.f_2 itemSpacing = y.h_2.g(verticalPadding);
                        composer.b0(-99340168);
                        boolean listChanged = composer.h(messageList);
                        Object itemsContent = composer.P();
                        // The item builder is rebuilt when composer.h reports that messageList
                        // changed or when nothing is stored yet. Otherwise the SongListContent
                        // from an earlier pass, bound to that earlier list, is reused.
                        if (listChanged || itemsContent == emptyMarker) {
                            itemsContent = new SongListContent(6, messageList);
                            composer.l0(itemsContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) itemsContent;
                        composer.p(false);
                        // By this point the b0(-99340168) group is already closed, and the
                        // p(false) after this call closes the branch group.
                        a.a_2.e(listModifier, this.listState, contentPadding, itemSpacing, null, null, false, null,
                                content, composer, 24960, 488);
                        composer.p(false);
                    }

                    // Input row: second action button, text field and send button
                    Modifier inputRowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12, rowPadding);
                    // Pads by 12 and rowPadding 8 in the same argument slots where the header used
                    // 16 and 8.
                    i1_2 inputRowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    long inputHash = composer.T;
                    int inputKey = (int) (inputHash ^ inputHash >>> 32);
                    r1_2 inputLocalMap = composer.l();
                    Modifier inputMaterialized = p1.a_2.c(composer, inputRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, inputRowPolicy);
                    d1.b_2.y(composer, setLocalMap, inputLocalMap);
                    if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(inputKey))) {
                        f6.p_2.J(inputKey, composer, inputKey, setCompoundKey);
                    }
                    d1.b_2.y(composer, setModifier, inputMaterialized);
                    l1.d_2 shareIcon = ListenRoomComposables.SHARE_ACTION;
                    y0.r_2.i(this.onRefresh, null, false, null, null, null, shareIcon, composer, 1572864, 62);
                    MutableState mutableState = this.inputState;
                    String value = (String) mutableState.getValue();
                    composer.b0(1681288774);
                    boolean inputChanged = composer.f(mutableState);
                    Object valueChange = composer.P();
                    // onValueChange is a StateSetter over inputState, rebuilt only when composer.f
                    // reports that inputState changed or nothing is stored.
                    if (inputChanged || valueChange == emptyMarker) {
                        valueChange = new StateSetter(17, mutableState);
                        composer.l0(valueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text field takes weight 1.0, so it fills the row width left by the
                    // buttons; SEND_HINT_ACTION goes in one of its content slots.
                    h4_2.a(value, onValueChange,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                            null, null, ListenRoomComposables.SEND_HINT_ACTION, null, null, null, false, null, null,
                            null, false, 3, 0, null, null, composer, 12582912, 100663296, 8126328);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, rowPadding));
                    composer.b0(1681298710);
                    boolean stateChanged = composer.f(mutableState);
                    kotlin.jvm.functions.Function1 function12 = this.onInputChange;
                    // The non-short-circuit | runs composer.f on both inputState and onInputChange
                    // on every pass. The send action is rebuilt if either reports a change or
                    // nothing is stored.
                    boolean sendInvalid = stateChanged | composer.f(function12);
                    Object sendAction = composer.P();
                    if (sendInvalid || sendAction == emptyMarker) {
                        sendAction = new ScopeUpdate(function12, mutableState, 9);
                        composer.l0(sendAction);
                    }
                    kotlin.jvm.functions.Function0 onSendClick = (kotlin.jvm.functions.Function0) sendAction;
                    composer.p(false);
                    // The send button is enabled only when the input is not blank
                    y0.r_2.i(onSendClick, null, !m9.p_2.h1((String) mutableState.getValue()), null, null, null,
                            ListenRoomComposables.SEND_ACTION, composer, 1572864, 58);
                    // These close the input row and then the outer column, the two containers
                    // still open at this point.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.a;
            }
            default: {
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // Uses the same skip check as kind 0. It then passes a fill modifier, the
                    // color in field n of the value read for x0_2.a, and a kind-0 copy wrapped by
                    // l1.j_2.d under key 403646526 to l7_2.a.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long background = ((y0.w0) composer2.j(x0_2.a)).n;
                    kotlin.jvm.functions.Function1 function1 = this.onInputChange;
                    l7_2.a(fillElement, null, background, 0L, 0.0F, 0.0F, null,
                            l1.j_2.d(403646526, new ChatScreenContent(this.messages, this.listState, this.title,
                                    this.onSend, this.onRefresh, this.inputState, function1, 0), composer2),
                            composer2, 12582918, 122);
                }
                return Unit.a;
            }
        }
    }
}

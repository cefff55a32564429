/*
 * Implements a three-argument callback c whose behaviour depends on kind, covering six Compose UI
 * pieces. Kind 0 is AnimatedVisibility content built around LoginScreen. Kind 1 is a modifier
 * factory that may add a draw step. Kind 2 is a y0.l7_2.c call for a ChatConversation. Kind 3 is a
 * header item with cover, song count and two actions. Kind 4 supplies composition locals to nested
 * content. Any other kind is an animated box around a content slot. The four Object fields are
 * shared slots whose meaning changes with kind, so each branch casts them to its own types.
 */
package app.ui;

import app.anim.ColorStateEffect;
import app.chat.card.RefreshPlaylistSuspend;
import app.di.ContentLambda;
import app.core.model.ChatConversation;
import app.core.model.Song;
import app.display.DensityHolder;
import app.download2.LayoutHelpers;
import app.image.CoverImage;
import app.island.notification.ConfigurableAction;
import app.music.ui.PlaylistUiHelpers;
import app.playlist.ComposableLambdas;
import app.playlist.InvokeWithName;
import app.playlist.ActionLambda;
import app.playlist.PlaylistViewModel;
import app.theme.ContentColor;
import java.util.List;

/**
 * The two typed constructors fix kind at 3 and 2. Kinds 0, 1, 4 and the default branch can only be
 * reached through the generic constructor.
 */
public final class HomeContentLambda implements d9.f_2 {
    /**
     * Selects the switch branch in c. Any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * These slots are read in different roles for each kind. The typed constructors assign them
     * out of parameter order, so a field's name does not match the position of its argument.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the kind 3 inputs: layerState in second, songs in first, the view model in third and
     * name in fourth, matching the casts in case 3.
     */
    public HomeContentLambda(d1.w2_2 layerState, List songs, PlaylistViewModel playlistViewModel, String name) {
        kind = 3;
        this.second = layerState;
        this.first = songs;
        this.third = playlistViewModel;
        fourth = name;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Starts as p1.o_2.b. Case 1 may reassign it and returns it; cases 2 and 3 use it as the
        // base for their modifiers.
        p1.r_2 companion = p1.o_2.b;
        // Only the default branch uses this, as the flag value when h(content) returns false.
        int unchangedFlag = 2;
        // Every value read from P() is compared with this marker to decide whether a new object
        // must be built and passed to l0.
        d1.w0 empty = d1.n_2.a;
        // Every branch except case 1 returns this.
        kotlin.Unit unit = o8.c0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    p.y_2 animatedVisibility = (p.y_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    e9.q_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    List list = (List) first;
                    // True only when the list is non-empty and the selected count reaches its
                    // size. For example, 3 songs with 3 selected gives true, 3 with 2 selected
                    // gives false, and an empty list gives false even with 0 selected.
                    boolean z = !list.isEmpty() && ((SelectionState) second).getSelectedCount() >= list.size();
                    // The flag, the selection state, the list and the third and fourth slots (as
                    // d9.a_2) go into a LoginScreen passed through l1.j_2.d with a fixed key. The
                    // color comes from ContentColor.resolve on field G of the value read with
                    // j(y0.x0_2.a).
                    y0.l7_2.a(null, g0.e_2.b(20), ContentColor.resolve(((y0.w0) composer.j(y0.x0_2.a)).G, false, composer, 2), 0L, 0.0F, 6,
                            null, l1.j_2.d(-1958709399, new LoginScreen((SelectionState) second, z, (List) first, (d9.a_2) third, (d9.a_2) fourth), composer), composer,
                            12779520, 89);
                    return unit;
                }
            case 1:
                {
                    p1.r_2 modifier = (p1.r_2) receiver;
                    d1.s_2 composer2 = (d1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // In this branch second is an h0.r0_2 result state, first a w1.q0_2 brush and
                    // third an e3.y_2 color set. fourth is cast to e3.r_2 only inside the enabled
                    // branch.
                    h0.r0_2 resultState = (h0.r0_2) second;
                    w1.q0_2 vectorBrush = (w1.q0_2) first;
                    e3.y_2 colors = (e3.y_2) third;
                    long background = colors.b;
                    composer2.b0(-84507373);
                    // taskCallback is rebuilt when g reports that this boolean changed, or when
                    // the slot holds the empty marker.
                    boolean booleanValue = (Boolean) composer2.j(p2.r1_2.w);
                    boolean changed = composer2.g(booleanValue);
                    Object rememberedValue = composer2.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new q0.g_2(booleanValue);
                        composer2.l0(rememberedValue);
                    }
                    q0.g_2 taskCallback = (q0.g_2) rememberedValue;
                    // 16L is the packed value of an unspecified color
                    boolean brushSpecified = vectorBrush.a != 16L;
                    // All four checks must hold to attach the draw step: the boolean in field a of
                    // the value read with j(p2.r1_2.t), resultState.b(), z2.o0_2.c on the
                    // background color, and a specified brush. If any check fails, companion keeps
                    // p1.o_2.b, and that is returned instead of the incoming modifier.
                    if ((Boolean) ((p2.c2_2) composer2.j(p2.r1_2.t)).a.getValue() && resultState.b() && z2.o0_2.c(background)
                            && brushSpecified) {
                        composer2.b0(-707487962);
                        z2.h_2 colorSource = colors.a;
                        z2.o0_2 colorUtils = new z2.o0_2(background);
                        boolean changed2 = composer2.h(taskCallback);
                        Object rememberedValue2 = composer2.P();
                        if (changed2 || rememberedValue2 == empty) {
                            // This depends only on taskCallback, so it is rebuilt only when h
                            // reports a different taskCallback.
                            rememberedValue2 = new a0.h0_2(taskCallback, null, 13);
                            composer2.l0(rememberedValue2);
                        }
                        d1.b_2.f(colorSource, colorUtils, (d9.e_2) rememberedValue2, composer2);
                        // ComposeDestination captures all five inputs, so a change in any of them
                        // forces a new instance. The non-short-circuit | runs every check, even
                        // after one returns true.
                        boolean changed3 = composer2.h(taskCallback) | composer2.h((e3.r_2) fourth) | composer2.f(colors) | composer2.h(resultState) | composer2.f(vectorBrush);
                        e3.r_2 colorProvider = (e3.r_2) fourth;
                        Object rememberedValue3 = composer2.P();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ComposeDestination(taskCallback, colorProvider, colors, resultState, vectorBrush, 7);
                            composer2.l0(rememberedValue3);
                        }
                        // The result replaces companion and becomes this branch's return value.
                        companion = androidx.compose.ui.draw.a_2.c(modifier, (d9.c_2) rememberedValue3);
                        composer2.p(false);
                    } else {
                        // Each branch calls b0 with its own key and then p(false). Both paths
                        // therefore make one b0/p pair before the closing p(false) for the outer
                        // b0(-84507373).
                        composer2.b0(-705473241);
                        composer2.p(false);
                    }
                    composer2.p(false);
                    return companion;
                }
            case 2:
                {
                    p.y_2 animatedVisibility2 = (p.y_2) receiver;
                    d1.s_2 composer3 = (d1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    e9.q_2.f(animatedVisibility2, "$this$AnimatedVisibility");
                    // This builds on the base companion, not on the receiver. The float read from
                    // second is then passed as both float arguments of r8.b_2.w, and g0.e_2.b(18)
                    // is applied through r4.c_2.M.
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 12, 3);
                    float floatValue = ((Number) ((d1.w2_2) second).getValue()).floatValue();
                    p1.r_2 scaledModifier = r4.c_2.M(r8.b_2.w(paddedModifier, floatValue, floatValue), g0.e_2.b(18));
                    long transparent = w1.q_2.f;
                    // onClick comes from third and the interaction source from first. The
                    // conversation in fourth reaches the content through ContentLambda kind 10,
                    // and the color argument is w1.q_2.f.
                    y0.l7_2.c((d9.a_2) third, scaledModifier, false, null, transparent, 0L, 0.0F, 0.0F, null, (w.l_2) first,
                            l1.j_2.d(-1347036625, new ContentLambda(10, (ChatConversation) fourth), composer3), composer3, 805330944, 492);
                    return unit;
                }
            case 3:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    d1.s_2 composer4 = (d1.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    e9.q_2.f(item, "$this$item");
                    // When the 0x11 bits of the flags equal 16 and E() returns true, only V()
                    // runs. For example, flags 16 give 16 and take that path, while flags 17 give
                    // 17 and build the content.
                    if ((changedFlags & 0x11) == 16 && composer4.E()) {
                        composer4.V();
                    } else {
                        p1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer4.b0(-2054841690);
                        d1.w2_2 layerState = (d1.w2_2) second;
                        Object rememberedValue4 = composer4.P();
                        // This is built with only the empty-marker check and no change check on
                        // layerState, unlike the callbacks further down.
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new GraphicsLayerLookup(layerState, 7);
                            composer4.l0(rememberedValue4);
                        }
                        d9.c_2 block = (d9.c_2) rememberedValue4;
                        composer4.p(false);
                        p1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier2, block);
                        // The same value is passed to a_2.n for rowModifier and again to c_2.e in
                        // the y.c_2.d call after the cover.
                        float spacing = 16;
                        p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(layerModifier, 0.0F, spacing, 1);
                        p1.h_2 vertical = p1.c_2.q;
                        List list2 = (List) first;
                        PlaylistViewModel playlistViewModel = (PlaylistViewModel) third;
                        String str2 = (String) fourth;
                        y.r_2 rowMeasurePolicy = y.p_2.a(y.h_2.c, vertical, composer4, 48);
                        long compoundKey = composer4.T;
                        // Folds the 64-bit key into an int: the high 32 bits are XORed into the
                        // low 32 and the cast keeps the low half. For example, 0x0000000100000002
                        // gives 2 ^ 1 = 3. Because >>> binds tighter than ^, no parentheses are
                        // needed.
                        int currentCompositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        d1.r1_2 currentCompositionLocalMap = composer4.l();
                        p1.r_2 materializeModifier = p1.a_2.c(composer4, rowModifier);
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer4.e0();
                        // S selects k(nodeFactory) or o0(). Either way, d1.b_2.y then sets the
                        // measure policy, the locals map and, last, the modifier.
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer4, setMeasurePolicy, rowMeasurePolicy);
                        o2.h_2 setCompositionLocals = o2.j_2.e;
                        d1.b_2.y(composer4, setCompositionLocals, currentCompositionLocalMap);
                        o2.h_2 setCompositeKeyHash = o2.j_2.g;
                        // applyToNode runs only when S is set or e9.q_2.b finds that the value
                        // from P() differs from the new hash.
                        if (composer4.S || !e9.q_2.b(composer4.P(), currentCompositeKeyHash)) {
                            LayoutHelpers.applyToNode(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer4, setModifier, materializeModifier);
                        // If firstOrNull is null, CoverImage.render receives a null URL instead of
                        // reading coverUrl.
                        Song firstOrNull = (Song) p8.m_2.K0(list2);
                        CoverImage.render(firstOrNull != null ? firstOrNull.coverUrl : null, androidx.compose.foundation.layout.c_2.k(companion, 200),
                                ((y0.r5_2) composer4.j(y0.s5_2.a)).e, null, composer4, 48, 8);
                        y.c_2.d(composer4, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                        // The count shown is list2.size() placed between the two literal pieces by
                        // a0.c_2.k. It is styled with field l of the typography value and
                        // k3.k_2(3).
                        String countText = a0.c_2.k("共 ", list2.size(), " 首");
                        z2.p0_2 textStyle = ((y0.t8_2) composer4.j(y0.u8_2.a)).l;
                        y0.e8_2.b(countText, null, ((y0.w0) composer4.j(y0.x0_2.a)).s, 0L, null, null, 0L, new k3.k_2(3), 0L, 0,
                                false, 0, 0, textStyle, composer4, 0, 0, 130042);
                        y.c_2.d(composer4, androidx.compose.foundation.layout.c_2.e(companion, 10));
                        p1.i_2 horizontal = p1.c_2.n;
                        // The nested layout reuses nodeFactory and the four setters from the row,
                        // but reads a fresh key hash and locals map at this point.
                        y.i1_2 columnMeasurePolicy = y.h1_2.a(y.h_2.a, horizontal, composer4, 48);
                        long compoundKey2 = composer4.T;
                        int currentCompositeKeyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                        d1.r1_2 currentCompositionLocalMap2 = composer4.l();
                        p1.r_2 materializeModifier2 = p1.a_2.c(composer4, companion);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        d1.b_2.y(composer4, setMeasurePolicy, columnMeasurePolicy);
                        d1.b_2.y(composer4, setCompositionLocals, currentCompositionLocalMap2);
                        if (composer4.S || !e9.q_2.b(composer4.P(), currentCompositeKeyHash2)) {
                            LayoutHelpers.applyToNode(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        d1.b_2.y(composer4, setModifier, materializeModifier2);
                        c2.g_2 playIcon = r1.b_2.u();
                        composer4.b0(852161614);
                        boolean changedInstance4 = composer4.h(playlistViewModel);
                        Object rememberedValue5 = composer4.P();
                        if (changedInstance4 || rememberedValue5 == empty) {
                            // Holds a reference to PlaylistViewModel.playAll on this view model
                            // and is rebuilt only when h reports a different view model instance.
                            rememberedValue5 = new LyricsState(0, playlistViewModel, PlaylistViewModel.class, "playAll", "playAll()V", 0, 0, 18);
                            composer4.l0(rememberedValue5);
                        }
                        e9.n_2 playAllReference = (e9.n_2) rememberedValue5;
                        composer4.p(false);
                        PlaylistUiHelpers.ClickableLabel(6, playIcon, composer4, (d9.a_2) playAllReference, "全部播放", null);
                        y.c_2.d(composer4, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        composer4.b0(852165762);
                        // InvokeWithName captures both the view model and the name, so it is
                        // rebuilt when h or f reports a change in either.
                        boolean changedInstance5 = composer4.h(playlistViewModel) | composer4.f(str2);
                        Object rememberedValue6 = composer4.P();
                        if (changedInstance5 || rememberedValue6 == empty) {
                            rememberedValue6 = new InvokeWithName(playlistViewModel, str2, 1);
                            composer4.l0(rememberedValue6);
                        }
                        d9.a_2 onClick = (d9.a_2) rememberedValue6;
                        composer4.p(false);
                        y0.r_2.l(onClick, null, false, null, null, null, null, ComposableLambdas.TertiaryLambda, composer4, 805306368, 510);
                        // Each of the two e0 calls above is matched by one of these p(true) calls:
                        // the inner column first, then the row.
                        composer4.p(true);
                        composer4.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    p.y_2 animatedVisibility3 = (p.y_2) receiver;
                    d1.s_2 composer7 = (d1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    e9.q_2.f(animatedVisibility3, "$this$AnimatedVisibility");
                    // provides binds layerLocal to the z1.b_2 in first. The second entry binds
                    // sizeLocal to a new l3.f_2 made from field d of the state's current value.
                    d1.v1_2 provides = ContentLocals.layerLocal.a((z1.b_2) first);
                    d1.x2_2 localKey = ContentLocals.sizeLocal;
                    // second is cast to d1.b1_2 but used as d1.w2_2. The same state object also
                    // goes into ComposeContent2 kind 15, together with third and fourth.
                    d1.w2_2 mutableState = (d1.b1_2) second;
                    float size = ((l3.f_2) mutableState.getValue()).d;
                    d1.b_2.b(new d1.v1_2[]{provides, localKey.a(new l3.f_2(size))},
                            l1.j_2.d(-1185567033, new ComposeContent2((l3.c_2) third, mutableState, (DensityHolder) fourth, 15), composer7), composer7, 56);
                    return unit;
                }
            default:
                {
                    // In this branch receiver is the content slot, fourth a label, third a y0.x1_2
                    // and first the y0.x6_2 that is compared with second.
                    d9.e_2 content = (d9.e_2) receiver;
                    d1.s_2 composer8 = (d1.s_2) composerArg;
                    int intValue3 = ((Number) changedArg).intValue();
                    String label = (String) fourth;
                    y0.x1_2 slot = (y0.x1_2) third;
                    y0.x6_2 itemHolder = (y0.x6_2) first;
                    // If bits 1-2 are zero, 4 is set when h(content) returns true and 2 otherwise.
                    // For example, flags 0 become 4 or 2, while flags 6 are kept as given.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer8.h(content) ? 4 : unchangedFlag;
                    }
                    // The second argument is false only when the 0x13 bits equal 18. For example,
                    // 18 gives false, while 2 and 19 give true.
                    if (composer8.S(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                        // areEqual sets both starting values, keys both d1.b_2.e effects and is
                        // captured by the semantics action.
                        boolean areEqual = e9.q_2.b(itemHolder, (y0.x6_2) second);
                        q.c1_2 animationSpecOf = y0.r_2.x(b1.v_2.FastEffects, composer8);
                        boolean changed5 = composer8.f(itemHolder) | composer8.h(slot);
                        Object rememberedValue8 = composer8.P();
                        if (changed5 || rememberedValue8 == empty) {
                            rememberedValue8 = new ActionLambda(itemHolder, slot, 28);
                            composer8.l0(rememberedValue8);
                        }
                        d9.a_2 item2 = (d9.a_2) rememberedValue8;
                        Object rememberedValue9 = composer8.P();
                        if (rememberedValue9 == empty) {
                            // The starting alpha is 1.0 when the holders differ and 0.0 when they
                            // match. It is created only on the empty marker, so later areEqual
                            // values reach only ColorStateEffect and the effect key.
                            rememberedValue9 = q.d_2.a(!areEqual ? 1.0F : 0.0F);
                            composer8.l0(rememberedValue9);
                        }
                        q.c_2 alphaAnimatable = (q.c_2) rememberedValue9;
                        boolean changed6 = composer8.h(alphaAnimatable) | composer8.g(areEqual) | composer8.h(animationSpecOf) | composer8.f(item2);
                        Object rememberedValue10 = composer8.P();
                        if (changed6 || rememberedValue10 == empty) {
                            rememberedValue10 = new ColorStateEffect(alphaAnimatable, areEqual, animationSpecOf, item2, null);
                            composer8.l0(rememberedValue10);
                        }
                        d1.b_2.e(composer8, (d9.e_2) rememberedValue10, areEqual);
                        q.k_2 alphaState = alphaAnimatable.c;
                        q.c1_2 animationSpecOf2 = y0.r_2.x(b1.v_2.FastSpatial, composer8);
                        Object rememberedValue11 = composer8.P();
                        if (rememberedValue11 == empty) {
                            // Same pattern for scale: it starts at 1.0 when the holders differ and
                            // 0.8 when they match.
                            rememberedValue11 = q.d_2.a(!areEqual ? 1.0F : 0.8F);
                            composer8.l0(rememberedValue11);
                        }
                        q.c_2 scaleAnimatable = (q.c_2) rememberedValue11;
                        boolean changed7 = composer8.h(scaleAnimatable) | composer8.g(areEqual) | composer8.h(animationSpecOf2);
                        Object rememberedValue12 = composer8.P();
                        if (changed7 || rememberedValue12 == empty) {
                            rememberedValue12 = new RefreshPlaylistSuspend(scaleAnimatable, areEqual, animationSpecOf2, null);
                            composer8.l0(rememberedValue12);
                        }
                        d1.b_2.e(composer8, (d9.e_2) rememberedValue12, areEqual);
                        q.k_2 scaleState = scaleAnimatable.c;
                        // scaleX and scaleY read the same animated value, so they are always
                        // equal; alpha comes from the separate alpha animatable.
                        float scaleX = ((Number) scaleState.e.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.e.getValue()).floatValue();
                        float alpha = ((Number) alphaState.e.getValue()).floatValue();
                        p1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.b(p1.o_2.b, scaleX, scaleY, alpha,
                                0.0F, null, 131064);
                        boolean changed8 = composer8.g(areEqual) | composer8.f(itemHolder) | composer8.f(label);
                        Object rememberedValue13 = composer8.P();
                        if (changed8 || rememberedValue13 == empty) {
                            rememberedValue13 = new ConfigurableAction(areEqual, label, itemHolder);
                            composer8.l0(rememberedValue13);
                        }
                        // ConfigurableAction captures areEqual, label and itemHolder, and is
                        // rebuilt when g or f reports a change in any of them.
                        p1.r_2 semanticsModifier = w2.m_2.a(layerModifier, false, (d9.c_2) rememberedValue13);
                        m2.y0_2 boxMeasurePolicy = y.l_2.d(p1.c_2.d, false);
                        int currentCompositeKeyHash3 = d1.b_2.p(composer8);
                        d1.r1_2 currentCompositionLocalMap3 = composer8.l();
                        p1.r_2 materializeModifier3 = p1.a_2.c(composer8, semanticsModifier);
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer8.e0();
                        if (composer8.S) {
                            composer8.k(nodeFactory);
                        } else {
                            composer8.o0();
                        }
                        d1.b_2.y(composer8, o2.j_2.f, boxMeasurePolicy);
                        d1.b_2.y(composer8, o2.j_2.e, currentCompositionLocalMap3);
                        o2.h_2 setCompositeKeyHash = o2.j_2.g;
                        if (composer8.S || !e9.q_2.b(composer8.P(), currentCompositeKeyHash3)) {
                            LayoutHelpers.applyToNode(currentCompositeKeyHash3, composer8, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        d1.b_2.y(composer8, o2.j_2.d, materializeModifier3);
                        // Only bits 1-3 of the flags go on to the content, because 0xe clears bit
                        // 0 and every higher bit. For example, 5 becomes 4 and 22 becomes 6.
                        content.h(composer8, intValue3 & 0xe);
                        composer8.p(true);
                    } else {
                        composer8.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the kind 2 inputs: onClick in third, the interaction source in first, the scale state
     * in second and the conversation in fourth, matching case 2's casts.
     */
    public HomeContentLambda(d9.a_2 onClick, w.l_2 interactionSource, d1.w2_2 scaleState, ChatConversation content) {
        kind = 2;
        this.third = onClick;
        this.first = interactionSource;
        this.second = scaleState;
        fourth = content;
    }

    /**
     * Unlike the typed constructors, this one assigns the slots in parameter order. kind is stored
     * as given, so any value outside 0-4 selects the default branch.
     */
    public HomeContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

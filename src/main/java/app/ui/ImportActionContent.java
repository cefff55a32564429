/*
 * Supplies the content lambdas for several buttons and list items that all read one shared state
 * value. The c method casts its three arguments to a scope, a composer and an integer of change
 * bits, then caseIndex picks what to emit: a button label chosen by a Boolean state, a section
 * label or text field bound to a String state, or a collapsible usage-notes block whose open flag
 * lives in the state. Every branch puts its body behind the same bit test on the change bits and
 * returns the unit value.
 */
package app.ui;

import app.playlist.ResetFlagAction;
import components.JsonBuilders;
import components.ServiceLauncher;
import app.scripts.ContentLambdas;
import app.scripts.SourceScreensKt;

public final class ImportActionContent implements d9.f_2 {
    public final int caseIndex;
    /**
     * Read as a Boolean in cases 1, 6 and the default, through JsonBuilders.readBoolean in case 0,
     * and as a String in cases 2 to 5; pairing a caseIndex with a state holding the other type
     * fails with ClassCastException.
     */
    public final d1.b1_2 valueState;

    public ImportActionContent(int caseIndex, d1.b1_2 valueState) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    /** For callers that hold the state under its real type. */
    public ImportActionContent(int caseIndex, androidx.compose.runtime.MutableState valueState) {
        // Only a cast: construction succeeds only if the passed object is also a d1.b1_2, and
        // otherwise throws ClassCastException.
        this(caseIndex, (d1.b1_2) valueState);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        // Cases 3 and 6 compare what composer.P() returns against this value to decide whether a
        // new callback must be created.
        d1.w0 emptyKey = d1.n_2.a;
        p1.o_2 modifierCompanion = p1.o_2.b;
        kotlin.Unit unit = o8.c0_2.a;
        d1.b1_2 mutableState = this.valueState;
        switch (i) {
            case 0: {
                y.j1_2 rowScope = (y.j1_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(rowScope, "$this$TextButton");
                // The body runs when changed has bit 0 set or bit 4 clear; only when (changed &
                // 17) equals 16 is composer.E() asked, and a true answer sends control to
                // composer.V() instead. For example changed = 16 gives 16 and defers to E(), while
                // changed = 17 or 0 runs the body directly.
                if ((changed & 17) != 16 || !composer.E()) {
                    // The label switches between a verifying text and a save text; unlike the
                    // other cases, the state is read through JsonBuilders.readBoolean rather than
                    // a direct cast.
                    boolean busy = JsonBuilders.readBoolean(mutableState);
                    y0.e8_2.b(busy ? "校验中…" : "保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                y.j1_2 rowScope = (y.j1_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    // The Boolean state picks between a submitting text and a claim text; a null
                    // value would throw on booleanValue().
                    y0.e8_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "提交中…" : "尝试领取", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                a0.d_2 itemScope = (a0.d_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    // Cases 2, 4 and 5 emit the same thing: a section label whose text is the
                    // state's String.
                    ServiceLauncher.sectionLabel(0, composer, (String) mutableState.getValue(), null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                a0.d_2 itemScope = (a0.d_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    String text = (String) mutableState.getValue();
                    // The callback is created lazily: a new StateSetterLambda with index 26 is
                    // built only when composer.f reports true for the state or composer.P()
                    // returned the d1.n_2.a marker, and it is then passed to composer.l0;
                    // otherwise the object from P() is reused. Index 26 writes the typed text back
                    // into this same state, so the field edits the value it shows. The b0 call
                    // with this fixed key is paired with the p(false) below.
                    composer.b0(-1988802354);
                    boolean stateChanged = composer.f(mutableState);
                    Object onChange = composer.P();
                    if (stateChanged || onChange == emptyKey) {
                        onChange = new StateSetterLambda(26, mutableState);
                        composer.l0(onChange);
                    }
                    composer.p(false);
                    ServiceLauncher.inputField(text, (d9.c_2) onChange, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 4), null, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                a0.d_2 itemScope = (a0.d_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    ServiceLauncher.sectionLabel(0, composer, (String) mutableState.getValue(), null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                a0.d_2 itemScope = (a0.d_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    ServiceLauncher.sectionLabel(0, composer, (String) mutableState.getValue(), null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                a0.d_2 itemScope = (a0.d_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    // Case 6 emits a layout node by hand: the measure policy, the composer's local
                    // map, the folded key hash and the materialized modifier are handed over in
                    // that order, and composer.p(true) after the children pairs with the e0()
                    // call.
                    y.r_2 measurePolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR of its halves; for keyHash
                    // 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifierCompanion);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    // emit the layout node, or reuse it when recomposing
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer, o2.j_2.e, localMap);
                    o2.h_2 setter = o2.j_2.g;
                    // f6.p_2.J runs only when composer.S is true or the value from composer.P()
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized);
                    c2.g_2 icon = r7.a_2.S();
                    int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.b0(1384245713);
                    boolean stateChanged = composer.f(mutableState);
                    Object onToggle = composer.P();
                    // Same lazy creation as in case 3, here with a ResetFlagAction of index 28
                    // that the header receives as its toggle.
                    if (stateChanged || onToggle == emptyKey) {
                        onToggle = new ResetFlagAction(28, mutableState);
                        composer.l0(onToggle);
                    }
                    composer.p(false);
                    SourceScreensKt.collapsibleHeader(icon, "使用说明", "导入 / 启用 / 安全提示", expanded, (d9.a_2) onToggle, composer, 432);
                    // The content block reads the state again in the same pass, so header and body
                    // are given the same open flag.
                    SourceScreensKt.collapsibleContent((Boolean) mutableState.getValue(), null, 0.0f, ContentLambdas.usageNotes, composer, 3072, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                y.j1_2 rowScope = (y.j1_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    // The Boolean state switches the label between a collapse text and an advanced
                    // invite-by-UID text.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    y0.e8_2.b(expanded ? "收起「按 UID 邀请」" : "按 UID 邀请（进阶）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}

/*
 * Supplies content lambdas for buttons and a navigation-rail item that depend on one boolean fixed
 * at construction. The c method casts its arguments to a scope, a composer and change bits, and
 * caseIndex selects the content: labels that flip with the flag (select all, parse, scan,
 * preview), button bodies whose elements change while the flag is set, or, in the default case, a
 * cached vector icon named Filled.GraphicEq shown only while the flag is false. Every case uses
 * the same skip test on the change bits and returns the unit value.
 */
package app.ui;

public final class ImportOptionsContent implements d9.f_2 {
    public final int caseIndex;
    /**
     * When true, cases 0, 1, 3, 4 and 5 show their alternate label, cases 2 and 6 take their
     * progress branch, and the default case emits nothing at all.
     */
    public final boolean enabled;

    /**
     * Parameters come as (enabled, caseIndex), the reverse of the field order and of
     * ImportActionContent's constructor, so call sites must not swap them.
     */
    public ImportOptionsContent(boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        p1.o_2 modifierCompanion = p1.o_2.b;
        kotlin.Unit unit = o8.c0_2.a;
        boolean flag = this.enabled;
        switch (i) {
            case 0: {
                y.j1_2 rowScope = (y.j1_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(rowScope, "$this$TextButton");
                // Same skip test as the other content classes: only (changed & 17) == 16 lets
                // composer.E() route control to composer.V(); changed = 17 always runs the body.
                if ((changed & 17) != 16 || !composer.E()) {
                    // A true flag gives the deselect-all text, a false one the select-all text.
                    y0.e8_2.b(flag ? "取消全选" : "全选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
                    // composer.b0 and composer.p(false) bracket the part that runs only when flag
                    // is true, so the label call stays outside the bracket on both paths; keep
                    // that pairing when editing.
                    composer.b0(288926156);
                    if (flag) {
                        // With flag true a y0.u4.a element sized 14 and a 6-unit spacer come
                        // before the label.
                        y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                    }
                    composer.p(false);
                    // The label is still chosen from flag, so with flag true both the extra
                    // elements and the parsing text appear.
                    y0.e8_2.b(flag ? "解析中…" : "解析导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                y.j1_2 rowScope = (y.j1_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    // Here the two branches replace each other instead of adding to the label:
                    // each opens its own b0 group with a distinct key and closes it with p(false),
                    // and only the false branch shows text, while the true branch shows just a
                    // y0.u4.a element sized 16.
                    if (flag) {
                        composer.b0(1174149701);
                        y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.b0(1174270694);
                        // Fixed-text calls in cases 2 and 6 pass 6 as the first flags argument
                        // after composer, where the label calls whose text depends on flag pass 0.
                        y0.e8_2.b("保存并验证", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                y.j1_2 rowScope = (y.j1_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike the other button cases, the name passed with the scope is
                // $this$OutlinedButton; the label switches between a scanning text and a
                // scan-devices text.
                e9.q_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    y0.e8_2.b(flag ? "扫描中…" : "扫描设备", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                y.j1_2 rowScope = (y.j1_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    // Cases 4 and 5 are identical: they pass ((y0.t8_2) composer.j(y0.u8_2.a)).n
                    // in the argument before composer and 131070 as the last argument, where the
                    // other label calls pass null and 262142.
                    y0.e8_2.b(flag ? "试听中…" : "试听此项", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(y0.u8_2.a)).n, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                y.j1_2 rowScope = (y.j1_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    y0.e8_2.b(flag ? "试听中…" : "试听此项", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(y0.u8_2.a)).n, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                y.j1_2 rowScope = (y.j1_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(rowScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    // With flag true the button shows a y0.u4.a element sized 14, a 6-unit spacer
                    // and a testing text; with flag false it shows the icon from r7.a_2.V() sized
                    // 18, the same spacer and an availability-test text. Both branches use
                    // distinct b0 keys and each ends with p(false).
                    if (flag) {
                        composer.b0(892202851);
                        y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                        y0.e8_2.b("测试中", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.b0(892426268);
                        y0.c2_2.b(r7.a_2.V(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                        y0.e8_2.b("可用性测试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                y.s_2 columnScope = (y.s_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(columnScope, "$this$NavigationRail");
                if ((changed & 17) != 16 || !composer.E()) {
                    // With flag true this case emits nothing and still returns unit.
                    if (!flag) {
                        // The modifier is built from p1.o_2.b through a_2.p with (0, 8, 0, 12, 5),
                        // then c_2.k with 44, then r4.c_2.M with g0.e_2.a, and is materialized
                        // below for the node.
                        p1.r_2 modifier = r4.c_2.M(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 8, 0.0f, 12, 5), 44), g0.e_2.a);
                        m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.h, false);
                        long keyHash = composer.T;
                        // Same 64-bit to 32-bit XOR fold as elsewhere; for example
                        // 0xFFFFFFFF00000000 gives 0xFFFFFFFF ^ 0, which is -1 as an int.
                        int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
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
                        if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                            f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        // build the icon once and cache it
                        c2.g_2 icon = r4.c_2.d;
                        // r4.c_2.d is static, so the first pass that finds it null builds the
                        // vector and later passes through this branch reuse the stored object;
                        // nothing here resets it.
                        if (icon == null) {
                            // The builder gets the name Filled.GraphicEq, 24 for both size and
                            // viewport dimensions, and 96 as its last argument.
                            c2.f_2 imageVectorBuilder = new c2.f_2("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = c2.j0_2.a;
                            w1.q0_2 brush = new w1.q0_2(w1.q_2.b);
                            // The path is built in five groups, each starting with a k call on a
                            // point pair and ending with d(); all of them go to the builder in one
                            // c2.f_2.a call with the brush made from w1.q_2.b.
                            c2.h_2 pathBuilder = new c2.h_2(0);
                            pathBuilder.k(7.0f, 18.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(9.0f, 6.0f);
                            pathBuilder.i(7.0f, 6.0f);
                            pathBuilder.q(12.0f);
                            pathBuilder.d();
                            pathBuilder.k(11.0f, 22.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(13.0f, 2.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.q(20.0f);
                            pathBuilder.d();
                            pathBuilder.k(3.0f, 14.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.q(-4.0f);
                            pathBuilder.i(3.0f, 10.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.d();
                            pathBuilder.k(15.0f, 18.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(17.0f, 6.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.q(12.0f);
                            pathBuilder.d();
                            pathBuilder.k(19.0f, 10.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.q(-4.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.d();
                            c2.f_2.a(imageVectorBuilder, pathBuilder.a, brush);
                            icon = imageVectorBuilder.b();
                            r4.c_2.d = icon;
                        }
                        // The tint is looked up through composer.j(y0.x0_2.a) on every pass, so it
                        // can change while the cached icon shape stays fixed.
                        long tint = ((y0.w0) composer.j(y0.x0_2.a)).a;
                        y0.c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26), tint, composer, 432, 0);
                        // composer.p(true) pairs with the composer.e0() call above; both run only
                        // on the !flag path.
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}

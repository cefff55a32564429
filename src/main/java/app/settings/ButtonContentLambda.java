/*
 * Renders the inner content of thirty row-scoped buttons from one Function3 class, selecting what
 * to draw by an int index fixed at construction. Each public static instance carries one index
 * from 0 to 29. invoke casts its three untyped arguments to a RowScope receiver, a Composer and a
 * Number of change flags, then switches on that index. Every branch passes the receiver and a
 * button-style label to Intrinsics.f and tests the same flag mask. It then either calls c.V() or
 * emits text, with an icon and a spacer first in cases 0, 2 and 5. Case 2 caches its icon in a
 * shared static field.
 */
package app.settings;

import d1.Composer;
import kotlin.jvm.functions.Function3;
import e9.Intrinsics;
import kotlin.Unit;
import y.RowScope;
import y0.c2_2;
import y0.e8_2;

// 按钮内容 Lambda（RowScope 内容）：通过 index 字段区分不同按钮的图标与文字。
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {

    // ═══ Singleton 实例 ═══

    public static final ButtonContentLambda PHONE_LOGIN_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda LOGOUT_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda CLAIM_GIFT_BUTTON = new ButtonContentLambda(2);
    public static final ButtonContentLambda LOGIN_BUTTON = new ButtonContentLambda(3);
    public static final ButtonContentLambda CANCEL_BUTTON = new ButtonContentLambda(4);
    public static final ButtonContentLambda QUICK_LOGIN_BUTTON = new ButtonContentLambda(5);
    public static final ButtonContentLambda FILL_COOKIE_BUTTON = new ButtonContentLambda(6);
    public static final ButtonContentLambda LOGOUT_OUTLINED_BUTTON = new ButtonContentLambda(7);
    public static final ButtonContentLambda SYNC_NOW_BUTTON = new ButtonContentLambda(8);
    public static final ButtonContentLambda SAVE_AND_VERIFY_BUTTON = new ButtonContentLambda(9);
    public static final ButtonContentLambda CANCEL_TEXT_BUTTON = new ButtonContentLambda(10);
    public static final ButtonContentLambda FILL_COOKIE_OUTLINED_BUTTON = new ButtonContentLambda(11);
    public static final ButtonContentLambda LOGOUT_OUTLINED_BUTTON_2 = new ButtonContentLambda(12);
    public static final ButtonContentLambda SYNC_NOW_TEXT_BUTTON = new ButtonContentLambda(13);
    public static final ButtonContentLambda FILL_COOKIE_LOGIN_BUTTON = new ButtonContentLambda(14);
    public static final ButtonContentLambda LOGOUT_OUTLINED_BUTTON_3 = new ButtonContentLambda(15);
    public static final ButtonContentLambda CANCEL_TEXT_BUTTON_2 = new ButtonContentLambda(16);
    public static final ButtonContentLambda SAVE_AND_VERIFY_TEXT_BUTTON = new ButtonContentLambda(17);
    public static final ButtonContentLambda CANCEL_TEXT_BUTTON_3 = new ButtonContentLambda(18);
    public static final ButtonContentLambda CUSTOM_STYLE_PRESET_BUTTON = new ButtonContentLambda(19);
    public static final ButtonContentLambda INSTALL_SHIZUKU_BUTTON = new ButtonContentLambda(20);
    public static final ButtonContentLambda REQUEST_SHIZUKU_PERMISSION_BUTTON = new ButtonContentLambda(21);
    public static final ButtonContentLambda CLEAR_NOW_BUTTON = new ButtonContentLambda(22);
    public static final ButtonContentLambda CLEAR_IMAGE_CACHE_BUTTON = new ButtonContentLambda(23);
    public static final ButtonContentLambda CLEAR_BUTTON = new ButtonContentLambda(24);
    public static final ButtonContentLambda CHANGE_DOWNLOAD_PATH_BUTTON = new ButtonContentLambda(25);
    public static final ButtonContentLambda VERIFY_AND_SAVE_BUTTON = new ButtonContentLambda(26);
    public static final ButtonContentLambda CANCEL_TEXT_BUTTON_4 = new ButtonContentLambda(27);
    public static final ButtonContentLambda REVOKE_PERMISSION_BUTTON = new ButtonContentLambda(28);
    /**
     * Index 29 has no case label of its own. invoke reaches its content through the default
     * branch, together with any other index outside 0 to 28.
     */
    public static final ButtonContentLambda GRANT_PERMISSION_BUTTON = new ButtonContentLambda(29);

    // 按钮序号，决定 invoke 绘制的内容
    public final int index;

    /**
     * The constructor is public, so callers can create instances beyond the thirty constants. An
     * index outside 0 to 28, negative values included, draws the same content as index 29 because
     * the switch falls to default.
     */
    public ButtonContentLambda(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive as the row receiver, the composer and the boxed change flags, in that
     * order. Each is cast to a fixed type, so a swapped or wrongly typed argument throws
     * ClassCastException before anything is drawn. Every path returns Unit.INSTANCE, so the result
     * never shows which branch ran.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        // The switch reads this local copy. Since index is final, every call on the same instance
        // takes the same branch.
        int index = this.index;
        // This is the base modifier for the icon branches (0, 2 and 5), which build the icon size
        // and spacer width from it. Text-only branches never use it.
        p1.o_2 mod = p1.o_2.b;
        // Fetched once so that each branch returns the same Unit object.
        Unit unit = Unit.INSTANCE;
        // The receiver is only handed to Intrinsics.f together with one of three labels:
        // FilledTonalButton, OutlinedButton or TextButton. No branch draws anything through the
        // RowScope itself.
        RowScope dialog = (RowScope) receiver;
        Composer c = (Composer) composer;
        // The flags are unboxed through Number, so any numeric box is accepted. A null value
        // throws NullPointerException here, before any branch runs.
        int changed = ((Number) changedFlags).intValue();

        // mask == 16 且 composer 可跳过时，不重新绘制内容
        int mask = changed & 17;

        // Each case handles one index and returns directly, so no branch falls through into the
        // next. Adding a button means a new case here plus a matching static instance.
        switch (index) {
            case 0: // PHONE_LOGIN_BUTTON
                // 图标 + Text("手机号登录")
                Intrinsics.f(dialog, "$this$FilledTonalButton");
                // The & 17 keeps bits 0 and 4 of the flags, giving 16 only when bit 4 is set and
                // bit 0 is clear. For flags 18, 18 & 17 = 16, so the result of c.E() decides. For
                // flags 17 or 0 the mask is 17 or 0, and because && short-circuits, c.E() is not
                // even called.
                if (mask == 16 && c.E()) {
                    // On this path no icon, spacer or text is emitted for this pass; the branch
                    // goes straight to its return.
                    c.V();
                } else {
                    // The icon is fetched from r9.j_2.M() on every pass, unlike case 2, which
                    // keeps its own icon in a static field. The 18 is combined with mod for the
                    // icon slot, and 432 and 8 are passed through as given.
                    c2_2.b(r9.j_2.M(), null, androidx.compose.foundation.layout.c_2.k(mod, 18), 0L, c, 432, 8);
                    // Called between the icon and the text, with the composer and a modifier built
                    // from mod and 6. The same pair of calls appears in cases 2 and 5, so the
                    // three icon buttons share this arrangement.
                    y.c_2.d(c, androidx.compose.foundation.layout.c_2.o(mod, 6));
                    // Every text call passes its label first and ends with the same 6, 0 and
                    // 262142, differing only in the string. Changing the shared text styling
                    // therefore means editing every branch alike.
                    e8_2.b("\u624b\u673a\u53f7\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 6, 0, 262142);
                }
                // Reached after either the skip call or the drawing calls, so both paths yield the
                // same Unit.
                return unit;
            case 1: // LOGOUT_BUTTON
                // Text("退出登录")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                // Same skip test as case 0. Apart from the label given to Intrinsics.f and the
                // text, the text-only branches are identical.
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                return unit;
            case 2: // CLAIM_GIFT_BUTTON
                // Outlined.CardGiftcard 图标 + Text("立即领取")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    // 首次使用时构建并缓存图标
                    c2.g_2 icon = q8.c_2.f;
                    // q8.c_2.f is a static field of another class, so the built icon is shared by
                    // every instance and every later call. Only a call that finds the field null
                    // runs the builder; after that the stored value is reused until other code
                    // changes it.
                    if (icon == null) {
                        // The builder receives the icon name, four 24.0F dimensions and further
                        // fixed arguments. The finished object exists only after builder.b() runs,
                        // below.
                        c2.f_2 builder = new c2.f_2("Outlined.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = c2.j0_2.a;
                        // The fill wraps w1.q_2.b. It is handed to c2.f_2.a together with the path
                        // data, so the outline and its fill are attached in one call.
                        w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                        // The path calls below work on this one object. They form five groups,
                        // each ending with path.d(), and all of them must run before path.a is
                        // read at the attach step.
                        c2.h_2 path = new c2.h_2(0);
                        path.k(20.0F, 6.0F);
                        path.h(-2.18F);
                        path.f(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.f(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.j(-0.5F, 0.67F);
                        path.j(-0.5F, -0.68F);
                        path.e(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        path.e(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        path.f(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        path.i(4.0F, 6.0F);
                        path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.i(2.0F, 19.0F);
                        path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.i(22.0F, 8.0F);
                        path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(15.0F, 4.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.d();
                        path.k(9.0F, 4.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.d();
                        path.k(20.0F, 19.0F);
                        path.i(4.0F, 19.0F);
                        path.q(-2.0F);
                        path.h(16.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(20.0F, 14.0F);
                        path.i(4.0F, 14.0F);
                        path.i(4.0F, 8.0F);
                        path.h(5.08F);
                        path.i(7.0F, 10.83F);
                        path.i(8.62F, 12.0F);
                        path.i(12.0F, 7.4F);
                        path.j(3.38F, 4.6F);
                        path.i(17.0F, 10.83F);
                        path.i(14.92F, 8.0F);
                        path.i(20.0F, 8.0F);
                        path.q(6.0F);
                        path.d();
                        // The path data and fill are attached before builder.b() is called,
                        // because builder.b() produces the icon that is stored next.
                        c2.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // The field is assigned only after the full build, so this code never
                        // leaves a partly built value in it.
                        q8.c_2.f = icon;
                    }
                    // Uses the same size argument, spacer call and text call as case 0; only the
                    // source of the icon differs.
                    c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(mod, 18), 0L, c, 432, 8);
                    y.c_2.d(c, androidx.compose.foundation.layout.c_2.o(mod, 6));
                    e8_2.b("\u7acb\u5373\u9886\u53d6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                return unit;
            case 3: // LOGIN_BUTTON
                // Text("登录")
                Intrinsics.f(dialog, "$this$FilledTonalButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    // Index 3 shares the FilledTonalButton label with 0, 5, 21 and 22; those are
                    // the only five branches that pass it.
                    e8_2.b("\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            262142);
                }
                return unit;
            case 4: // CANCEL_BUTTON
                // Text("取消")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            262142);
                }
                return unit;
            case 5: // QUICK_LOGIN_BUTTON
                // 图标 + Text("快速登录")
                Intrinsics.f(dialog, "$this$FilledTonalButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    // Same shape as case 0, including the icon from r9.j_2.M(); only the label
                    // text differs.
                    c2_2.b(r9.j_2.M(), null, androidx.compose.foundation.layout.c_2.k(mod, 18), 0L, c, 432, 8);
                    y.c_2.d(c, androidx.compose.foundation.layout.c_2.o(mod, 6));
                    e8_2.b("\u5feb\u901f\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                return unit;
            case 6: // FILL_COOKIE_BUTTON
                // Text("填写 Cookie")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u586b\u5199 Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                            6, 0, 262142);
                }
                return unit;
            case 7: // LOGOUT_OUTLINED_BUTTON
                // Text("退出登录")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                // Indices 1, 7, 12 and 15 produce the same text with the same OutlinedButton
                // label, so their output cannot be told apart. Editing one of these branches
                // leaves the other three unchanged.
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                return unit;
            case 8: // SYNC_NOW_BUTTON
                // Text("立即同步")
                Intrinsics.f(dialog, "$this$TextButton");
                // Nine branches pass the TextButton label: 8, 9, 10, 13, 16, 17, 18, 26 and 27.
                // All the rest besides the five filled-tonal ones pass OutlinedButton.
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u7acb\u5373\u540c\u6b65", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                return unit;
            case 9: // SAVE_AND_VERIFY_BUTTON
                // Text("保存并验证")
                Intrinsics.f(dialog, "$this$TextButton");
                // Indices 9 and 17 render identical output and share one label, so either constant
                // gives the same content.
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u4fdd\u5b58\u5e76\u9a8c\u8bc1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 6, 0, 262142);
                }
                return unit;
            case 10: // CANCEL_TEXT_BUTTON
                // Text("取消")
                Intrinsics.f(dialog, "$this$TextButton");
                // Indices 10, 16, 18 and 27 are identical TextButton branches. Index 4 shows the
                // same text but passes OutlinedButton instead.
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            262142);
                }
                return unit;
            case 11: // FILL_COOKIE_OUTLINED_BUTTON
                // Text("填写 Cookie")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                // Indices 6 and 11 match each other exactly. Index 14 uses the same label but
                // longer text.
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u586b\u5199 Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                            6, 0, 262142);
                }
                return unit;
            case 12: // LOGOUT_OUTLINED_BUTTON_2
                // Text("退出登录")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                return unit;
            case 13: // SYNC_NOW_TEXT_BUTTON
                // Text("立即同步")
                Intrinsics.f(dialog, "$this$TextButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u7acb\u5373\u540c\u6b65", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                return unit;
            case 14: // FILL_COOKIE_LOGIN_BUTTON
                // Text("填写 Cookie 登录")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u586b\u5199 Cookie \u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                }
                return unit;
            case 15: // LOGOUT_OUTLINED_BUTTON_3
                // Text("退出登录")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                return unit;
            case 16: // CANCEL_TEXT_BUTTON_2
                // Text("取消")
                Intrinsics.f(dialog, "$this$TextButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            262142);
                }
                return unit;
            case 17: // SAVE_AND_VERIFY_TEXT_BUTTON
                // Text("保存并验证")
                Intrinsics.f(dialog, "$this$TextButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u4fdd\u5b58\u5e76\u9a8c\u8bc1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 6, 0, 262142);
                }
                return unit;
            case 18: // CANCEL_TEXT_BUTTON_3
                // Text("取消")
                Intrinsics.f(dialog, "$this$TextButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            262142);
                }
                return unit;
            case 19: // CUSTOM_STYLE_PRESET_BUTTON
                // Text("自定义样式与预设")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u81ea\u5b9a\u4e49\u6837\u5f0f\u4e0e\u9884\u8bbe", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                }
                return unit;
            case 20: // INSTALL_SHIZUKU_BUTTON
                // Text("安装 Shizuku")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u5b89\u88c5 Shizuku", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                            6, 0, 262142);
                }
                return unit;
            case 21: // REQUEST_SHIZUKU_PERMISSION_BUTTON
                // Text("申请 Shizuku 授权")
                Intrinsics.f(dialog, "$this$FilledTonalButton");
                // Like the other text-only branches, this one touches no icon or cached state, so
                // its output depends only on the flag test above.
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u7533\u8bf7 Shizuku \u6388\u6743", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, c, 6, 0, 262142);
                }
                return unit;
            case 22: // CLEAR_NOW_BUTTON
                // Text("立即清理")
                Intrinsics.f(dialog, "$this$FilledTonalButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u7acb\u5373\u6e05\u7406", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                return unit;
            case 23: // CLEAR_IMAGE_CACHE_BUTTON
                // Text("清空图片缓存")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u6e05\u7a7a\u56fe\u7247\u7f13\u5b58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, c, 6, 0, 262142);
                }
                return unit;
            case 24: // CLEAR_BUTTON
                // Text("清理")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u6e05\u7406", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            262142);
                }
                return unit;
            case 25: // CHANGE_DOWNLOAD_PATH_BUTTON
                // Text("修改下载路径")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u4fee\u6539\u4e0b\u8f7d\u8def\u5f84", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, c, 6, 0, 262142);
                }
                return unit;
            case 26: // VERIFY_AND_SAVE_BUTTON
                // Text("验证并保存")
                Intrinsics.f(dialog, "$this$TextButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u9a8c\u8bc1\u5e76\u4fdd\u5b58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 6, 0, 262142);
                }
                return unit;
            case 27: // CANCEL_TEXT_BUTTON_4
                // Text("取消")
                Intrinsics.f(dialog, "$this$TextButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            262142);
                }
                return unit;
            case 28: // REVOKE_PERMISSION_BUTTON
                // Text("去授予权限")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                // Only this branch uses the text given in its comment above; no other index
                // reaches it.
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u53bb\u6388\u4e88\u6743\u9650", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 6, 0, 262142);
                }
                return unit;
            // Catches index 29 and every index not listed above, so an instance with an
            // out-of-range index shows this content instead of failing.
            default: // GRANT_PERMISSION_BUTTON
                // Text("授予权限")
                Intrinsics.f(dialog, "$this$OutlinedButton");
                if (mask == 16 && c.E()) {
                    c.V();
                } else {
                    e8_2.b("\u6388\u4e88\u6743\u9650", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262142);
                }
                // Every case ends in a return like this one, so no statement follows the switch.
                return unit;
        }
    }
}

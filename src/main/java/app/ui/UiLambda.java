/*
 * Supplies the content bodies for many buttons, two comment list headers, a list footer and an
 * animated thumb, with one shared instance per label chosen by an integer index. Each call to c
 * receives a receiver object, a composer and a packed int of flags. The switch on index casts the
 * first two arguments, then either calls V() on the composer or emits that case's content, and
 * EMPTY emits none. Most cases emit a single text label through e8_2.b with default arguments,
 * while a few add an icon, a theme color, a section header or the thumb. Every branch returns the
 * same c0_2.a value, so callers get no result beyond what is emitted.
 */
package app.ui;

import app.dispatch.d_2;
import app.widgets.JsonBuilders;
import c7.a_2;
import d1.n_2;
import d1.s_2;
import d1.w2_2;
import d9.f_2;
import k3.k_2;
import o8.c0_2;
import p1.o_2;
import p1.r_2;
import y.j1_2;
import y0.c2_2;
import y0.e8_2;
import y0.s6_2;
import y0.t8_2;
import y0.u8_2;
import y0.w0;
import y0.x0_2;
import app.text.saver.p0_2;

/**
 * Composable content lambdas for buttons and list items; the index picks which one runs.
 */
public final class UiLambda implements f_2 {
    /**
     * Each constant fixes one index for the whole program, so the case numbers in c must stay
     * aligned with these constructor arguments; renumbering a constant without moving its case
     * makes that button show a different label.
     */
    public static final UiLambda CREATE_AND_ADD = new UiLambda(0);
    public static final UiLambda BACK = new UiLambda(1);
    public static final UiLambda NEW_PLAYLIST = new UiLambda(2);
    public static final UiLambda CANCEL = new UiLambda(3);
    public static final UiLambda IGNORE = new UiLambda(4);
    public static final UiLambda HOT_COMMENTS = new UiLambda(5);
    public static final UiLambda LATEST_COMMENTS = new UiLambda(6);
    public static final UiLambda END_OF_LIST = new UiLambda(7);
    public static final UiLambda RESET_POSITION = new UiLambda(8);
    public static final UiLambda REVOKE_AUTH = new UiLambda(9);
    public static final UiLambda CLEAR_ALL = new UiLambda(10);
    public static final UiLambda START_DOWNLOAD = new UiLambda(11);
    public static final UiLambda PAUSE = new UiLambda(12);
    public static final UiLambda PAUSE_DOWNLOAD = new UiLambda(13);
    public static final UiLambda DONE = new UiLambda(14);
    public static final UiLambda RETRY = new UiLambda(15);
    /**
     * CLOSE, CLOSE_BUTTON and CLOSE_TEXT render the same label text and differ only by index, as
     * do CANCEL and CANCEL_TEXT.
     */
    public static final UiLambda CLOSE = new UiLambda(16);
    /**
     * EMPTY has no content in either branch of its case, so it fills a slot that draws nothing.
     */
    public static final UiLambda EMPTY = new UiLambda(17);
    public static final UiLambda RESET_ALL = new UiLambda(18);
    public static final UiLambda OPEN_FULLSCREEN_PLAYER = new UiLambda(19);
    public static final UiLambda THUMB_SWITCH = new UiLambda(20);
    public static final UiLambda REFRESH = new UiLambda(21);
    public static final UiLambda CLOSE_BUTTON = new UiLambda(22);
    public static final UiLambda PLAYLIST_RECOMMEND = new UiLambda(23);
    public static final UiLambda LOGOUT = new UiLambda(24);
    public static final UiLambda LOGIN_ACCOUNT = new UiLambda(25);
    public static final UiLambda FILL_CREDENTIALS = new UiLambda(26);
    public static final UiLambda CLOSE_TEXT = new UiLambda(27);
    public static final UiLambda CANCEL_TEXT = new UiLambda(28);
    /**
     * Index 29 has no case of its own and is reached through default.
     */
    public static final UiLambda SEND_VERIFICATION_CODE = new UiLambda(29);
    /** The open-player label, under the name the landscape player row reads it by. */
    public static final UiLambda INSTANCE = OPEN_FULLSCREEN_PLAYER;
    /**
     * Read by c on every call; being final, an instance never changes which label it shows.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values such as 30 or -1 have no case and fall through to
     * default, so they show the verification code label.
     */
    public UiLambda(int index) {
        this.index = index;
    }

    /**
     * The three parameters are untyped and each case casts them: p to the receiver type that case
     * expects (j1_2 for buttons, d_2 for list items, s6_2 for the thumb), p2 to s_2, and p3 to
     * Number. A receiver of the wrong type throws ClassCastException even in cases that never read
     * it.
     */
    @Override
    public final Object c(Object p, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                j1_2 $this$TextButton = (j1_2) p;
                s_2 composer2 = (s_2) p2;
                // The skip test needs bit 1 of the flags clear and bit 16 set, and only then asks
                // composer2.E(). With flags 16 the outcome depends on E(), while flags 17 or 0
                // mask to 17 or 0 and go straight to emitting the label.
                boolean i = (((Number) p3).intValue() & 17) == 16 && composer2.E();
                if (i) {
                    composer2.V();
                } else {
                    // Most label cases pass only the string, the composer and the int 6 to e8_2.b,
                    // leaving every other argument at its zero or null value.
                    String str = "创建并添加";
                    e8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                // c0_2.a is returned on both branches, so nothing downstream can tell whether the
                // label was emitted.
                return c0_2.a;
            case 1:
                j1_2 $this$TextButton2 = (j1_2) p;
                s_2 composer3 = (s_2) p2;
                boolean ignored = (((Number) p3).intValue() & 17) == 16 && composer3.E();
                if (ignored) {
                    composer3.V();
                } else {
                    String str2 = "返回";
                    e8_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return c0_2.a;
            case 2:
                j1_2 $this$TextButton3 = (j1_2) p;
                s_2 composer4 = (s_2) p2;
                boolean $completed = (((Number) p3).intValue() & 17) == 16 && composer4.E();
                if ($completed) {
                    composer4.V();
                } else {
                    String str3 = "新建歌单";
                    e8_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return c0_2.a;
            case 3:
                j1_2 $this$TextButton4 = (j1_2) p;
                s_2 composer5 = (s_2) p2;
                boolean i2 = (((Number) p3).intValue() & 17) == 16 && composer5.E();
                if (i2) {
                    composer5.V();
                } else {
                    String str4 = "取消";
                    e8_2.b(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return c0_2.a;
            case 4:
                j1_2 $this$TextButton5 = (j1_2) p;
                s_2 composer6 = (s_2) p2;
                boolean i3 = (((Number) p3).intValue() & 17) == 16 && composer6.E();
                if (i3) {
                    composer6.V();
                } else {
                    String str5 = "忽略";
                    e8_2.b(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return c0_2.a;
            case 5:
                // The comment headers take a d_2 receiver instead of j1_2 and route their label
                // through JsonBuilders.SectionHeader rather than e8_2.b, so both header cases
                // share that method's styling.
                d_2 item = (d_2) p;
                s_2 composer7 = (s_2) p2;
                boolean i4 = (((Number) p3).intValue() & 17) == 16 && composer7.E();
                if (i4) {
                    composer7.V();
                } else {
                    String str6 = "热门评论";
                    JsonBuilders.SectionHeader(str6, composer7, 6);
                }
                return c0_2.a;
            case 6:
                d_2 item2 = (d_2) p;
                s_2 composer8 = (s_2) p2;
                boolean i5 = (((Number) p3).intValue() & 17) == 16 && composer8.E();
                if (i5) {
                    composer8.V();
                } else {
                    String str7 = "最新评论";
                    JsonBuilders.SectionHeader(str7, composer8, 6);
                }
                return c0_2.a;
            case 7:
                d_2 item3 = (d_2) p;
                s_2 modifier = (s_2) p2;
                boolean i6 = (((Number) p3).intValue() & 17) == 16 && modifier.E();
                if (i6) {
                    modifier.V();
                } else {
                    // Unlike the button labels, the footer reads a t8_2 value and a w0 value from
                    // the composer through j. It passes field s of the w0 as the color and field o
                    // of the t8_2 as the style.
                    t8_2 appType = (t8_2) modifier.j(u8_2.a);
                    long color = ((w0) modifier.j(x0_2.a)).s;
                    String title = "— 已经到底啦 —";
                    // The modifier starts from o_2.b and goes through c_2.c with 1.0f, then
                    // through a_2.n with 0.0f and 12. The result is the second argument to e8_2.b.
                    r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f);
                    p0_2 style = appType.o;
                    // This call also supplies a k_2 built with 3, and its trailing ints differ
                    // from those of the plain label calls. Copying this call into another case
                    // therefore means copying those ints along with the filled-in arguments.
                    e8_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 12, 1), color, 0L, null, null, 0L, new k_2(3), 0L, 0, false, 0, 0, style, modifier, 54, 0, 130040);
                }
                return c0_2.a;
            case 8:
                j1_2 $this$TextButton8 = (j1_2) p;
                s_2 composer9 = (s_2) p2;
                boolean i7 = (((Number) p3).intValue() & 17) == 16 && composer9.E();
                if (i7) {
                    composer9.V();
                } else {
                    String str8 = "恢复默认位置";
                    e8_2.b(str8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return c0_2.a;
            case 9:
                j1_2 $this$TextButton9 = (j1_2) p;
                s_2 composer10 = (s_2) p2;
                boolean i8 = (((Number) p3).intValue() & 17) == 16 && composer10.E();
                if (i8) {
                    composer10.V();
                } else {
                    String str9 = "去授权";
                    e8_2.b(str9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return c0_2.a;
            case 10:
                j1_2 $this$TextButton10 = (j1_2) p;
                s_2 composer11 = (s_2) p2;
                boolean i9 = (((Number) p3).intValue() & 17) == 16 && composer11.E();
                if (i9) {
                    composer11.V();
                } else {
                    // This is the only plain text button with a non-default color: field w of the
                    // composer's w0 goes as the third argument, and the last int changes from
                    // 262142 to 262138 along with it.
                    long color2 = ((w0) composer11.j(x0_2.a)).w;
                    String str10 = "清空全部";
                    e8_2.b(str10, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                }
                return c0_2.a;
            case 11:
                j1_2 $this$Button = (j1_2) p;
                s_2 modifier3 = (s_2) p2;
                boolean i10 = (((Number) p3).intValue() & 17) == 16 && modifier3.E();
                if (i10) {
                    modifier3.V();
                } else {
                    // The content is emitted into the same composer in a fixed sequence. First
                    // comes the vector from r4.c_2.V(), sized through c_2.k with 18. Next is
                    // y.c_2.d with o_2.b passed through c_2.o with 8. The label comes last.
                    c2.g_2 modifier4 = r4.c_2.V();
                    o_2 icon = o_2.b;
                    r_2 modifier$iv = androidx.compose.foundation.layout.c_2.k(icon, 18);
                    c2_2.b(modifier4, null, modifier$iv, 0L, modifier3, 432, 8);
                    o_2 icon2 = o_2.b;
                    y.c_2.d(modifier3, androidx.compose.foundation.layout.c_2.o(icon2, 8));
                    String str11 = "开始下载";
                    e8_2.b(str11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, modifier3, 6, 0, 262142);
                }
                return c0_2.a;
            case 12:
                j1_2 $this$TextButton11 = (j1_2) p;
                s_2 composer12 = (s_2) p2;
                boolean ignored2 = (((Number) p3).intValue() & 17) == 16 && composer12.E();
                if (ignored2) {
                    composer12.V();
                } else {
                    String str12 = "暂停";
                    e8_2.b(str12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return c0_2.a;
            case 13:
                j1_2 $this$TextButton12 = (j1_2) p;
                s_2 composer13 = (s_2) p2;
                boolean i11 = (((Number) p3).intValue() & 17) == 16 && composer13.E();
                if (i11) {
                    composer13.V();
                } else {
                    String str13 = "暂停下载";
                    e8_2.b(str13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return c0_2.a;
            case 14:
                j1_2 $this$Button2 = (j1_2) p;
                s_2 composer14 = (s_2) p2;
                boolean i12 = (((Number) p3).intValue() & 17) == 16 && composer14.E();
                if (i12) {
                    composer14.V();
                } else {
                    String str14 = "完成";
                    e8_2.b(str14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return c0_2.a;
            case 15:
                j1_2 $this$Button3 = (j1_2) p;
                s_2 composer15 = (s_2) p2;
                boolean i13 = (((Number) p3).intValue() & 17) == 16 && composer15.E();
                if (i13) {
                    composer15.V();
                } else {
                    String str15 = "重试";
                    e8_2.b(str15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return c0_2.a;
            case 16:
                j1_2 $this$OutlinedButton = (j1_2) p;
                s_2 composer16 = (s_2) p2;
                boolean i14 = (((Number) p3).intValue() & 17) == 16 && composer16.E();
                if (i14) {
                    composer16.V();
                } else {
                    String str16 = "关闭";
                    e8_2.b(str16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return c0_2.a;
            case 17:
                // EMPTY still casts its arguments and may call V(), but has no else branch, so the
                // non-skip path emits nothing.
                j1_2 columnScope = (j1_2) p;
                s_2 composer17 = (s_2) p2;
                boolean i15 = (((Number) p3).intValue() & 17) == 16 && composer17.E();
                if (i15) {
                    composer17.V();
                }
                return c0_2.a;
            case 18:
                j1_2 $this$TextButton13 = (j1_2) p;
                s_2 composer18 = (s_2) p2;
                boolean i16 = (((Number) p3).intValue() & 17) == 16 && composer18.E();
                if (i16) {
                    composer18.V();
                } else {
                    String str17 = "重置全部";
                    e8_2.b(str17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return c0_2.a;
            case 19:
                j1_2 $this$TextButton14 = (j1_2) p;
                s_2 composer19 = (s_2) p2;
                boolean i17 = (((Number) p3).intValue() & 17) == 16 && composer19.E();
                if (i17) {
                    composer19.V();
                } else {
                    String str18 = "打开全屏播放器";
                    e8_2.b(str18, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return c0_2.a;
            case 20:
                // The thumb case reads its receiver, and so builds its own flag test instead of
                // the shared & 17 check.
                s6_2 progressModel = (s6_2) p;
                s_2 modifier5 = (s_2) p2;
                int i18 = ((Number) p3).intValue();
                // When bits 2 and 4 are both clear, the code asks the composer about
                // progressModel, through f if bit 8 is clear and h otherwise. It ORs in 4 for true
                // or 2 for false; with flags 16 and f returning false, i18 becomes 18.
                if ((i18 & 6) == 0) {
                    i18 |= ((i18 & 8) == 0 ? modifier5.f(progressModel) : modifier5.h(progressModel)) ? 4 : 2;
                }
                int i19 = i18;
                // The thumb is emitted unless the masked flags equal 18 and E() returns true.
                // Continuing the example, 18 & 19 is 18, so only then does E() decide; flags 20 (f
                // true) mask to 16 and always emit.
                if ((i19 & 19) != 18 || !modifier5.E()) {
                    // Thumb that fades in and out with the state's boolean flag
                    w2_2 raw = q.e_2.b(((Boolean) progressModel.n.getValue()).booleanValue() ? 1.0f : 0.0f, a_2.a(), "thumbAppear", modifier5, 3072, 20);
                    // Every later step builds on raw, the value from q.e_2.b with target 1.0f or
                    // 0.0f and label thumbAppear, starting from a 12-sized modifier.
                    r_2 modifier$iv2 = androidx.compose.foundation.layout.c_2.k(o_2.b, 12);
                    // The cached lookup runs between b0 with a fixed int and the p(false) below;
                    // any step added to that lookup belongs between the two calls.
                    modifier5.b0(-1266482724);
                    boolean affected$iv = modifier5.f(raw);
                    Object it$iv$iv = modifier5.P();
                    // A new GraphicsLayerLookup over raw is created and handed to l0 only when
                    // f(raw) is true or the object from P() equals n_2.a. Otherwise the stored
                    // object is reused, so the lookup is not rebuilt on every pass.
                    if (affected$iv || it$iv$iv == n_2.a) {
                        Object block$iv$iv = new GraphicsLayerLookup(raw, 1);
                        modifier5.l0(block$iv$iv);
                        it$iv$iv = block$iv$iv;
                    }
                    // The stored object is cast to d9.c_2, so whatever l0 received must be of that
                    // type. It is then applied to the 12-sized modifier through
                    // androidx.compose.ui.graphics.a_2.a.
                    d9.c_2 function1 = (d9.c_2) it$iv$iv;
                    modifier5.p(false);
                    y.l_2.a(androidx.compose.foundation.a_2.b(r4.c_2.M(androidx.compose.ui.graphics.a_2.a(modifier$iv2, function1), g0.e_2.a), ((w0) modifier5.j(x0_2.a)).a, w1.k0_2.a), modifier5, 0);
                } else {
                    modifier5.V();
                }
                return c0_2.a;
            case 21:
                j1_2 $this$OutlinedButton2 = (j1_2) p;
                s_2 composer20 = (s_2) p2;
                boolean i20 = (((Number) p3).intValue() & 17) == 16 && composer20.E();
                if (i20) {
                    composer20.V();
                } else {
                    String str19 = "刷新";
                    e8_2.b(str19, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return c0_2.a;
            case 22:
                j1_2 $this$Button4 = (j1_2) p;
                s_2 composer21 = (s_2) p2;
                boolean i21 = (((Number) p3).intValue() & 17) == 16 && composer21.E();
                if (i21) {
                    composer21.V();
                } else {
                    String str20 = "关闭";
                    e8_2.b(str20, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return c0_2.a;
            case 23:
                j1_2 $this$OutlinedButton3 = (j1_2) p;
                s_2 composer22 = (s_2) p2;
                boolean i22 = (((Number) p3).intValue() & 17) == 16 && composer22.E();
                if (i22) {
                    composer22.V();
                } else {
                    String str21 = "汽水歌单 / 推荐";
                    e8_2.b(str21, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return c0_2.a;
            case 24:
                j1_2 $this$OutlinedButton4 = (j1_2) p;
                s_2 composer23 = (s_2) p2;
                boolean i23 = (((Number) p3).intValue() & 17) == 16 && composer23.E();
                if (i23) {
                    composer23.V();
                } else {
                    // q8.c_2.b is a static field shared by all calls. Once it is set, later LOGOUT
                    // calls skip the builder entirely and draw the stored vector.
                    c2.g_2 icon3 = q8.c_2.b;
                    // Build the outlined logout icon once and cache it
                    if (icon3 == null) {
                        // The builder gets the name AutoMirrored.Outlined.Logout, 24.0f for each
                        // of its four float values, and true among its flags. The path commands
                        // below trace two subpaths, each begun by k and closed by d().
                        c2.f_2 iconBuilder = new c2.f_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = c2.j0_2.a;
                        w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                        c2.h_2 path = new c2.h_2(0);
                        path.k(17.0f, 8.0f);
                        path.j(-1.41f, 1.41f);
                        path.i(17.17f, 11.0f);
                        path.g(9.0f);
                        path.q(2.0f);
                        path.h(8.17f);
                        path.j(-1.58f, 1.58f);
                        path.i(17.0f, 16.0f);
                        path.j(4.0f, -4.0f);
                        path.i(17.0f, 8.0f);
                        path.d();
                        path.k(5.0f, 5.0f);
                        path.h(7.0f);
                        path.p(3.0f);
                        path.g(5.0f);
                        path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.q(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(7.0f);
                        path.q(-2.0f);
                        path.g(5.0f);
                        path.p(5.0f);
                        path.d();
                        // c2.f_2.a attaches the finished command list path.a with the fill to the
                        // builder. Then b() produces the vector that is written back into q8.c_2.b
                        // for the next call.
                        c2.f_2.a(iconBuilder, path.a, fill);
                        icon3 = iconBuilder.b();
                        q8.c_2.b = icon3;
                    }
                    o_2 modifier7 = o_2.b;
                    r_2 modifier$iv3 = androidx.compose.foundation.layout.c_2.k(modifier7, 16);
                    // The icon is sized 16 here against 18 in the download button, and it is
                    // followed by y.c_2.d with 6 rather than 8 before the label.
                    c2_2.b(icon3, null, modifier$iv3, 0L, composer23, 432, 8);
                    o_2 modifier8 = o_2.b;
                    y.c_2.d(composer23, androidx.compose.foundation.layout.c_2.o(modifier8, 6));
                    String str22 = "退出登录";
                    e8_2.b(str22, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return c0_2.a;
            case 25:
                j1_2 $this$Button5 = (j1_2) p;
                s_2 composer24 = (s_2) p2;
                boolean i24 = (((Number) p3).intValue() & 17) == 16 && composer24.E();
                if (i24) {
                    composer24.V();
                } else {
                    String str23 = "登录汽水账号";
                    e8_2.b(str23, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return c0_2.a;
            case 26:
                j1_2 $this$OutlinedButton5 = (j1_2) p;
                s_2 composer25 = (s_2) p2;
                boolean i25 = (((Number) p3).intValue() & 17) == 16 && composer25.E();
                if (i25) {
                    composer25.V();
                } else {
                    String str24 = "填写凭证";
                    e8_2.b(str24, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return c0_2.a;
            case 27:
                j1_2 $this$TextButton15 = (j1_2) p;
                s_2 composer26 = (s_2) p2;
                boolean i26 = (((Number) p3).intValue() & 17) == 16 && composer26.E();
                if (i26) {
                    composer26.V();
                } else {
                    String str25 = "关闭";
                    e8_2.b(str25, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return c0_2.a;
            case 28:
                j1_2 $this$TextButton16 = (j1_2) p;
                s_2 composer27 = (s_2) p2;
                boolean i27 = (((Number) p3).intValue() & 17) == 16 && composer27.E();
                if (i27) {
                    composer27.V();
                } else {
                    String str26 = "取消";
                    e8_2.b(str26, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return c0_2.a;
            // Default serves index 29 and every index without a case of its own. A new constant
            // therefore needs its own case above default, or it will show this label.
            default:
                j1_2 $this$Button6 = (j1_2) p;
                s_2 composer28 = (s_2) p2;
                boolean i28 = (((Number) p3).intValue() & 17) == 16 && composer28.E();
                if (i28) {
                    composer28.V();
                } else {
                    String str27 = "① 发送验证码";
                    e8_2.b(str27, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return c0_2.a;
        }
    }
}

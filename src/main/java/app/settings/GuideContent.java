/*
 * Renders one fixed piece of settings-screen UI chosen by an integer index. The class holds thirty
 * shared constants built with the indices 0 to 29, and its h method switches on the stored index
 * to emit the matching output through the composer it is handed. Most branches make one text call
 * with a fixed string, and four of them make a styled notice. Two make an icon call, one delegates
 * to SettingsComponents, and one builds a nested row of three texts. The index is the only state,
 * so any constant may be invoked any number of times, from any caller, with the same result for
 * the same composer and flags.
 */
package app.settings;

/**
 * Small composable pieces of the settings screen (labels, hints, notices and icons),
 * each constant rendering the piece selected by its index.
 */
public final class GuideContent implements d9.e_2 {
    /**
     * The constructor is public, so indices outside 0 to 29 can be created. Any value other than 0
     * to 28 falls into the default branch of h, so new GuideContent(-1) or new GuideContent(99)
     * renders exactly what index 29 renders.
     */
    public GuideContent(int index) { this.index = index; }
    /**
     * Final and set only by the constructor, it is the only field h reads. Two instances with
     * equal index are distinct objects but render identically.
     */
    public final int index;

    /**
     * Each constant's number must match its case label in h, because the switch goes by index and
     * not by the field name. Swapping two numbers swaps what the two constants render. Adding a
     * constant past 29 without a new case sends it to the default branch.
     */
    public static final GuideContent backButton = new GuideContent(0);
    public static final GuideContent disclaimerText = new GuideContent(1);
    public static final GuideContent sourceKeyLabel = new GuideContent(2);
    public static final GuideContent pasteKeyLabel = new GuideContent(3);
    public static final GuideContent playbackUrlHint = new GuideContent(4);
    public static final GuideContent autoClaimWarning = new GuideContent(5);
    public static final GuideContent loginDescription = new GuideContent(6);
    public static final GuideContent sectionTwo = new GuideContent(7);
    public static final GuideContent conceptLoginLabel = new GuideContent(8);
    public static final GuideContent phoneLabel = new GuideContent(9);
    public static final GuideContent phoneInputHint = new GuideContent(10);
    public static final GuideContent codeLabel = new GuideContent(11);
    public static final GuideContent smsCodeLabel = new GuideContent(12);
    public static final GuideContent headerIcon = new GuideContent(13);
    public static final GuideContent neteaseCookieHint = new GuideContent(14);
    public static final GuideContent cookieLabel = new GuideContent(15);
    public static final GuideContent musicCookieExample = new GuideContent(16);
    public static final GuideContent qqLoginDescription = new GuideContent(17);
    public static final GuideContent bilibiliCookieHint = new GuideContent(18);
    public static final GuideContent cookieLabelBilibili = new GuideContent(19);
    public static final GuideContent qqMusicCookieHint = new GuideContent(20);
    public static final GuideContent cookieLabelQq = new GuideContent(21);
    public static final GuideContent qqMusicKeyExample = new GuideContent(22);
    public static final GuideContent redirectUrlLabel = new GuideContent(23);
    public static final GuideContent customColorLabel = new GuideContent(24);
    public static final GuideContent customTitleHint = new GuideContent(25);
    public static final GuideContent appTitleScreen = new GuideContent(26);
    public static final GuideContent serverUrlExample = new GuideContent(27);
    public static final GuideContent downloadPathLabel = new GuideContent(28);
    public static final GuideContent saveDirectoryLabel = new GuideContent(29);

    /**
     * obj must be a d1.s_2 and obj2 a non-null Number. Otherwise the cast throws
     * ClassCastException or the intValue call throws NullPointerException before anything is
     * emitted. Every branch returns the same o8.c0_2.a value whether it emits output or calls V().
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // In every branch, rendering is skipped when the change flags say nothing changed.
        switch (this.index) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                // Only the two lowest flag bits are tested. With flags 6, 6 & 3 is 2, so E() is
                // consulted and V() runs when it returns true. With flags 7, 7 & 3 is 3, and the
                // && stops before E(), so the icon call always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The value from r7.a_2.M() is passed together with the text, and the third
                    // argument is null. In the other icon branch the text is null and a modifier
                    // is given instead, which is why their trailing integers differ.
                    y0.c2_2.b(r7.a_2.M(), "返回", null, 0L, composer, 48, 12);
                }
                return o8.c0_2.a;
            case 1: {
                d1.s_2 composer2 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // Notice pattern: the style is field l of the object composer2.j returns for
                    // y0.u8_2.a, and the color is field s of the object returned for y0.x0_2.a.
                    // Both are read at the moment the branch runs rather than stored in this
                    // class.
                    z2.p0_2 style = ((y0.t8_2) composer2.j(y0.u8_2.a)).l;
                    long color = ((y0.w0) composer2.j(y0.x0_2.a)).s;
                    // Unlike the plain labels, this call passes a modifier built from p1.o_2.b
                    // with 12 and 10, plus the color and style just read. Its trailing integers
                    // are 54, 0 and 131064 instead of 6, 0 and 262142.
                    y0.e8_2.b("声明：本项目非该音源官方项目，仅为开发用途内置了该音源的解析链接。请自行在官网获取有效 Key 并遵守其服务条款。",
                            androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 12, 10), color, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer2, 54, 0, 131064);
                }
                return o8.c0_2.a;
            }
            case 2:
                d1.s_2 composer3 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    // Plain label pattern shared by most branches: only the string and the
                    // composer are supplied. Every other argument is left at null, zero or false,
                    // and the same trailing 6, 0 and 262142 are passed.
                    y0.e8_2.b("音源 Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6,
                            0, 262142);
                }
                return o8.c0_2.a;
            case 3:
                d1.s_2 composer4 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    y0.e8_2.b("粘贴音源服务 Key", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 4:
                d1.s_2 composer5 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    y0.e8_2.b("用于解析在线播放地址；填写后自动保存，留空将无法播放",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 5: {
                d1.s_2 composer6 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    // Same notice layout as index 1, but the style is read from field o rather
                    // than l, so this warning can differ in style from the other three notices.
                    z2.p0_2 style = ((y0.t8_2) composer6.j(y0.u8_2.a)).o;
                    long color = ((y0.w0) composer6.j(y0.x0_2.a)).s;
                    y0.e8_2.b("注意：自动领取属账号自动化操作，可能违反酷狗用户协议并触发风控（限制登录 / 封号）。仅在了解风险后开启，风险自负。",
                            androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 12, 10), color, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer6, 54, 0, 131064);
                }
                return o8.c0_2.a;
            }
            case 6: {
                d1.s_2 composer7 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.V();
                } else {
                    // A third notice using the same style field l and color field s as index 1.
                    z2.p0_2 style = ((y0.t8_2) composer7.j(y0.u8_2.a)).l;
                    long color = ((y0.w0) composer7.j(y0.x0_2.a)).s;
                    y0.e8_2.b("说明：免费歌匿名即可取全曲；付费歌与高音质全曲需有效登录态（服务端版权判定）。登录手机号与验证码仅用于本次登录校验，登录态只保存在本机、用于取播放地址。请遵守酷狗用户协议，仅个人学习自用。",
                            androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 12, 10), color, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer7, 54, 0, 131064);
                }
                return o8.c0_2.a;
            }
            case 7:
                d1.s_2 composer8 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.V();
                } else {
                    // Delegates to SettingsComponents.sectionContent with a fixed 0 and this
                    // composer. The flag test still runs here first, so the delegate is never
                    // reached on the V() path.
                    SettingsComponents.sectionContent(0, composer8);
                }
                return o8.c0_2.a;
            case 8:
                d1.s_2 composer9 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.V();
                } else {
                    y0.e8_2.b("酷狗概念版登录", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 9:
                d1.s_2 composer10 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.V();
                } else {
                    y0.e8_2.b("手机号", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 10:
                d1.s_2 composer11 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.V();
                } else {
                    y0.e8_2.b("11 位手机号", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 11:
                d1.s_2 composer12 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.V();
                } else {
                    y0.e8_2.b("验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 12:
                d1.s_2 composer13 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.V();
                } else {
                    y0.e8_2.b("短信验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 13:
                d1.s_2 composer14 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.V();
                } else {
                    // An icon call like index 0 but with the value from r7.a_2.P() and null text.
                    // It adds a modifier built from p1.o_2.b with 16 and uses trailing integers
                    // 432 and 8.
                    y0.c2_2.b(r7.a_2.P(), null, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 16), 0L, composer14, 432, 8);
                }
                return o8.c0_2.a;
            case 14:
                d1.s_2 composer15 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.V();
                } else {
                    y0.e8_2.b("填写网易云 Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 15:
                d1.s_2 composer16 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.E()) {
                    composer16.V();
                } else {
                    // Indices 15, 19 and 21 emit the identical text. They stay separate constants,
                    // so editing one of these labels leaves the other two untouched.
                    y0.e8_2.b("Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 16:
                d1.s_2 composer17 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.V();
                } else {
                    y0.e8_2.b("MUSIC_U=…; __csrf=…", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 17: {
                d1.s_2 composer18 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.E()) {
                    composer18.V();
                } else {
                    z2.p0_2 style = ((y0.t8_2) composer18.j(y0.u8_2.a)).l;
                    long color = ((y0.w0) composer18.j(y0.x0_2.a)).s;
                    // The fourth notice, built exactly like indices 1 and 6 with style field l and
                    // color field s; only the message differs.
                    y0.e8_2.b("说明：取链首次约 18 秒（之后同曲 ~2 秒）；最高为高音质（AAC ~634kbps，无无损）；家中设备离线时取链失败，会自动退回匿名通道。设备密钥为对称密钥，仅保存在本机。",
                            androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 12, 10), color, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer18, 54, 0, 131064);
                }
                return o8.c0_2.a;
            }
            case 18:
                d1.s_2 composer19 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.E()) {
                    composer19.V();
                } else {
                    y0.e8_2.b("填写哔哩哔哩 Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 19:
                d1.s_2 composer20 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.E()) {
                    composer20.V();
                } else {
                    y0.e8_2.b("Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 20:
                d1.s_2 composer21 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.E()) {
                    composer21.V();
                } else {
                    y0.e8_2.b("填写 QQ 音乐 Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 21:
                d1.s_2 composer22 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.E()) {
                    composer22.V();
                } else {
                    y0.e8_2.b("Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 22:
                d1.s_2 composer23 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.E()) {
                    composer23.V();
                } else {
                    // Example text only: this branch neither parses nor checks the key format it
                    // shows.
                    y0.e8_2.b("uin=…; qqmusic_key=…", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 23:
                d1.s_2 composer24 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.E()) {
                    composer24.V();
                } else {
                    y0.e8_2.b("中转地址", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 24:
                d1.s_2 composer25 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.E()) {
                    composer25.V();
                } else {
                    // Only the label is emitted here; nothing in this branch validates the colour
                    // format the text mentions.
                    y0.e8_2.b("自定义颜色（#RRGGBB）", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 25:
                d1.s_2 composer26 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.E()) {
                    composer26.V();
                } else {
                    y0.e8_2.b("自定义标题（留空用歌曲名）", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 26:
                d1.s_2 composer27 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.E()) {
                    composer27.V();
                } else {
                    // Row holding a weighted column (app name and subtitle) followed by the version text.
                    p1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F);
                    p1.i_2 alignment = p1.c_2.n;
                    // The row's measure policy comes from y.h1_2.a with y.h_2.a and alignment
                    // p1.c_2.n. It is computed before e0() opens the node so the setter below can
                    // store it on that node.
                    y.i1_2 measurePolicy = y.h1_2.a(y.h_2.a, alignment, composer27, 48);
                    long compositeKey = composer27.T;
                    // Folds the 64-bit composer27.T into 32 bits by XOR of its high and low
                    // halves. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The inner node
                    // repeats the same fold.
                    int hash = (int) (compositeKey ^ compositeKey >>> 32);
                    d1.r1_2 compositionLocals = composer27.l();
                    // The fill modifier, built with 1.0F, is passed through p1.a_2.c together with
                    // the composer, and the result is what setModifier stores.
                    p1.r_2 materialized = p1.a_2.c(composer27, fillModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 factory = o2.j_2.b;
                    composer27.e0();
                    // After e0(), the S flag chooses between k(factory) and o0(). The d1.b_2.y
                    // setter calls that follow run on both paths.
                    if (composer27.S) {
                        composer27.k(factory);
                    } else {
                        composer27.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer27, setMeasurePolicy, measurePolicy);
                    o2.h_2 setCompositionLocals = o2.j_2.e;
                    d1.b_2.y(composer27, setCompositionLocals, compositionLocals);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    // The hash is written through f6.p_2.J only when S is true or e9.q_2.b(P(),
                    // hash) returns false. Otherwise the value already held is left as is.
                    if (composer27.S || !e9.q_2.b(composer27.P(), hash)) {
                        f6.p_2.J(hash, composer27, hash, setCompositeKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer27, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A Compose weight of 1.0 with fill set to true goes into the inner node's
                    // modifier. The weighted column takes the row width left over after the
                    // version text, so long titles push against that text rather than past it.
                    androidx.compose.foundation.layout.LayoutWeightElement element = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    // The column policy comes from y.p_2.a with y.h_2.c and p1.c_2.p. The factory
                    // and the four setter values fetched for the row are reused, so only the
                    // policy, locals, hash and modifier values change for the inner node.
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer27, 0);
                    long weightCompositeKey = composer27.T;
                    int weightHash = (int) (weightCompositeKey ^ weightCompositeKey >>> 32);
                    d1.r1_2 compositionLocals2 = composer27.l();
                    p1.r_2 weightModifier = p1.a_2.c(composer27, element);
                    composer27.e0();
                    if (composer27.S) {
                        composer27.k(factory);
                    } else {
                        composer27.o0();
                    }
                    d1.b_2.y(composer27, setMeasurePolicy, columnPolicy);
                    d1.b_2.y(composer27, setCompositionLocals, compositionLocals2);
                    // Same conditional hash write as for the row, but compared against weightHash,
                    // which is folded from T as read after the inner e0() sequence began.
                    if (composer27.S || !e9.q_2.b(composer27.P(), weightHash)) {
                        f6.p_2.J(weightHash, composer27, weightHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer27, setModifier, weightModifier);
                    d1.x2_2 textStyleKey = y0.u8_2.a;
                    // The title passes the style from field j and no color, and its trailing
                    // 131070 differs from the 131066 of the two texts below that do pass a color.
                    y0.e8_2.b("SelroLix", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y0.t8_2) composer27.j(textStyleKey)).j, composer27, 6, 0, 131070);
                    // The subtitle uses style field l and color field s, the same pair as the
                    // notice branches.
                    z2.p0_2 subtitleStyle = ((y0.t8_2) composer27.j(textStyleKey)).l;
                    d1.x2_2 colorLocalKey = y0.x0_2.a;
                    y0.e8_2.b("多平台聚合音乐播放器 · Jetpack Media3",
                            null, ((y0.w0) composer27.j(colorLocalKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer27, 6, 0,
                            131066);
                    // The first p(true) pairs with the inner e0() sequence and closes the title
                    // and subtitle into the weighted column, which makes the version text below a
                    // sibling of that column.
                    composer27.p(true);
                    // The version text uses style field n with the same color field s as the
                    // subtitle.
                    z2.p0_2 versionStyle = ((y0.t8_2) composer27.j(textStyleKey)).n;
                    y0.e8_2.b("v1.0", null, ((y0.w0) composer27.j(colorLocalKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer27,
                            6, 0, 131066);
                    // The second p(true) pairs with the outer e0(). Both calls are needed, in this
                    // order, so that each of the two openings is matched.
                    composer27.p(true);
                }
                return o8.c0_2.a;
            case 27:
                d1.s_2 composer28 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.E()) {
                    composer28.V();
                } else {
                    // The literal is shown only as example text; this branch does not parse or
                    // contact it.
                    y0.e8_2.b("http://203.0.113.10:8080", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return o8.c0_2.a;
            case 28:
                d1.s_2 composer29 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.E()) {
                    composer29.V();
                } else {
                    y0.e8_2.b("下载音乐路径", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return o8.c0_2.a;
            // Reached by index 29 and by any index the constructor accepted outside 0 to 28.
            // saveDirectoryLabel therefore has no case label of its own, and changing this branch
            // also changes what every out-of-range index renders.
            default:
                d1.s_2 composer30 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.E()) {
                    composer30.V();
                } else {
                    y0.e8_2.b("保存目录", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer30, 6, 0, 262142);
                }
                return o8.c0_2.a;
        }
    }
}

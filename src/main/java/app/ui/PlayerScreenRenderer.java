/*
 * Captures the arguments of one large player-screen composable and replays them on each
 * invocation. The constructor stores twenty-seven values, and h passes them all, in declared
 * order, to g9.a_2.q together with the composer and the result of d1.b_2.B(73). Because every
 * field is final, each invocation renders with the same captured values, and different values need
 * a new renderer instance.
 */
package app.ui;

import java.util.List;

public final class PlayerScreenRenderer implements d9.e_2 {
    public final q.c_2 animatedScope;
    public final u6.k_2 playerState;
    public final e7.n_2 themeColors;
    public final List items;
    public final boolean firstFlag;
    /**
     * The seventeen callbacks use only three function types, and many share the same one. The
     * compiler therefore cannot catch two swapped callbacks, so their positions must line up with
     * g9.a_2.q's parameters.
     */
    public final d9.a_2 firstCallback;
    public final d9.a_2 secondCallback;
    public final d9.a_2 thirdCallback;
    public final d9.a_2 fourthCallback;
    public final d9.c_2 fifthCallback;
    public final d9.a_2 sixthCallback;
    public final d9.c_2 seventhCallback;
    public final d9.a_2 eighthCallback;
    public final d9.a_2 ninthCallback;
    public final d9.e_2 tenthCallback;
    public final d9.c_2 eleventhCallback;
    public final d9.a_2 twelfthCallback;
    public final d9.a_2 thirteenthCallback;
    public final d9.a_2 fourteenthCallback;
    public final d9.a_2 fifteenthCallback;
    public final d9.c_2 sixteenthCallback;
    public final d9.c_2 seventeenthCallback;
    public final boolean secondFlag;
    public final PlayerScreenConfig config;
    /**
     * A long carried through to g9.a_2.q unchanged.
     */
    public final long value;
    public final p1.r_2 modifier;
    public final p1.r_2 contentModifier;

    /**
     * Parameters are stored one to one into fields of the same names. Keep this order in step with
     * the field list and with the call in h.
     */
    public PlayerScreenRenderer(q.c_2 animatedScope, u6.k_2 playerState, e7.n_2 themeColors, List items, boolean firstFlag, d9.a_2 firstCallback, d9.a_2 secondCallback, d9.a_2 thirdCallback, d9.a_2 fourthCallback, d9.c_2 fifthCallback, d9.a_2 sixthCallback, d9.c_2 seventhCallback, d9.a_2 eighthCallback, d9.a_2 ninthCallback, d9.e_2 tenthCallback, d9.c_2 eleventhCallback, d9.a_2 twelfthCallback, d9.a_2 thirteenthCallback, d9.a_2 fourteenthCallback, d9.a_2 fifteenthCallback, d9.c_2 sixteenthCallback, d9.c_2 seventeenthCallback, boolean secondFlag, PlayerScreenConfig config, long value, p1.r_2 modifier, p1.r_2 contentModifier, int i) {
        this.animatedScope = animatedScope;
        this.playerState = playerState;
        this.themeColors = themeColors;
        this.items = items;
        this.firstFlag = firstFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.eleventhCallback = eleventhCallback;
        this.twelfthCallback = twelfthCallback;
        this.thirteenthCallback = thirteenthCallback;
        this.fourteenthCallback = fourteenthCallback;
        this.fifteenthCallback = fifteenthCallback;
        this.sixteenthCallback = sixteenthCallback;
        this.seventeenthCallback = seventeenthCallback;
        this.secondFlag = secondFlag;
        this.config = config;
        this.value = value;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // B gets the fixed 73 rather than a value from the caller, so every invocation passes the
        // same number.
        int i = d1.b_2.B(73);
        // The argument order here is the contract: it follows the field declarations, with
        // composer and i appended last.
        g9.a_2.q(this.animatedScope, this.playerState, this.themeColors, this.items, this.firstFlag, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.fourteenthCallback, this.fifteenthCallback, this.sixteenthCallback, this.seventeenthCallback, this.secondFlag, this.config, this.value, this.modifier, this.contentModifier, composer, i);
        return o8.c0_2.a;
    }
}

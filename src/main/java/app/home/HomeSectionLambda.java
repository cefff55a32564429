/*
 * Forwards stored callbacks and slot values to one of two composable functions, chosen by variant.
 * Variant 0 calls ServiceLauncher.homeSection with a c1.b_2 subject and function-valued slots.
 * Variant 1 calls NavGraphKt.showContentPane with a NowPlayingState subject, two p1.r_2 values and
 * two strings. Each branch casts the Object fields back to the types its constructor stored and
 * returns o8.c0_2.a.
 */
package app.home;

import app.navigation3.NavGraphKt;
import app.player.NowPlayingState;
import app.sections.ServiceLauncher;

public final class HomeSectionLambda implements d9.e_2 {
    public final int variant;
    public final Object subject;
    public final d9.a_2 onFirst;
    public final d9.a_2 onSecond;
    public final d9.a_2 onThird;
    public final d9.c_2 onFirstValue;
    public final d9.a_2 onFourth;
    /**
     * The slot fields are Object because variant 0 stores functions in them and variant 1 stores
     * p1.r_2 values and strings. Reading them under the other variant throws ClassCastException.
     */
    public final Object leadingSlot;
    public final Object titleSlot;
    public final Object trailingSlot;
    public final Object subtitleSlot;
    public final d9.c_2 onSecondValue;

    /**
     * Constructor for variant 0. Here subject is a c1.b_2, and the slots are d9.a_2 and d9.e_2
     * functions.
     */
    public HomeSectionLambda(c1.b_2 subject, d9.a_2 onFirst, d9.a_2 onSecond, d9.a_2 onThird, d9.c_2 onFirstValue,
            d9.a_2 onFourth, d9.a_2 leadingSlot, d9.e_2 titleSlot, d9.a_2 trailingSlot, d9.e_2 subtitleSlot,
            d9.c_2 onSecondValue, int changed) {
        variant = 0;
        this.subject = subject;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFirstValue = onFirstValue;
        this.onFourth = onFourth;
        this.leadingSlot = leadingSlot;
        this.titleSlot = titleSlot;
        this.trailingSlot = trailingSlot;
        this.subtitleSlot = subtitleSlot;
        this.onSecondValue = onSecondValue;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c1.b_2 subject = (c1.b_2) this.subject;
                    d9.a_2 leadingSlot = (d9.a_2) this.leadingSlot;
                    d9.e_2 titleSlot = (d9.e_2) this.titleSlot;
                    d9.a_2 trailingSlot = (d9.a_2) this.trailingSlot;
                    d9.e_2 subtitleSlot = (d9.e_2) this.subtitleSlot;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    // The flags come from d1.b_2.B with a fixed argument for each variant: 1 here
                    // and 9 in variant 1.
                    int flags = d1.b_2.B(1);
                    ServiceLauncher.homeSection(subject, onFirst, onSecond, onThird, onFirstValue, onFourth,
                            leadingSlot, titleSlot, trailingSlot, subtitleSlot, onSecondValue, composer, flags);
                    break;
                }
            default:
                {
                    NowPlayingState subject = (NowPlayingState) this.subject;
                    p1.r_2 leadingSlot = (p1.r_2) this.leadingSlot;
                    p1.r_2 trailingSlot = (p1.r_2) this.trailingSlot;
                    String titleSlot = (String) this.titleSlot;
                    String subtitleSlot = (String) this.subtitleSlot;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int flags = d1.b_2.B(9);
                    // The argument order differs from the field order: onFourth comes before
                    // onFirstValue, and both p1.r_2 values come before the two strings.
                    NavGraphKt.showContentPane(subject, onFirst, onSecond, onThird, onFourth, onFirstValue,
                            onSecondValue, leadingSlot, trailingSlot, titleSlot, subtitleSlot, composer, flags);
                    break;
                }
        }
        return o8.c0_2.a;
    }

    /** Variant 1, for callers that hold the callbacks and slots under their real or other names. */
    public HomeSectionLambda(NowPlayingState subject, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth, kotlin.jvm.functions.Function1 onFirstValue,
            kotlin.jvm.functions.Function1 onSecondValue, p1.Modifier leadingSlot, p1.Modifier trailingSlot,
            String titleSlot, String subtitleSlot, int changed) {
        // Passes each Kotlin function through d9.a_2.of or d9.c_2.of and casts both modifiers to
        // p1.r_2, then delegates. A modifier that is not a p1.r_2 throws ClassCastException.
        this(subject, d9.a_2.of(onFirst), d9.a_2.of(onSecond), d9.a_2.of(onThird), d9.a_2.of(onFourth), d9.c_2.of(onFirstValue),
                d9.c_2.of(onSecondValue), (p1.r_2) leadingSlot, (p1.r_2) trailingSlot, titleSlot, subtitleSlot, changed);
    }

    /**
     * Constructor for variant 1. It stores the NowPlayingState as subject, the p1.r_2 values in
     * leadingSlot and trailingSlot, and the strings in titleSlot and subtitleSlot.
     */
    public HomeSectionLambda(NowPlayingState subject, d9.a_2 onFirst, d9.a_2 onSecond, d9.a_2 onThird,
            d9.a_2 onFourth, d9.c_2 onFirstValue, d9.c_2 onSecondValue, p1.r_2 leadingSlot, p1.r_2 trailingSlot,
            String titleSlot, String subtitleSlot, int changed) {
        variant = 1;
        this.subject = subject;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFirstValue = onFirstValue;
        this.onSecondValue = onSecondValue;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
    }
}

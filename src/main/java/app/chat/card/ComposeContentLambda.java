/*
 * Adapts one stored a7_2 value into a composable content function of the Compose (Composer,
 * changed flags) shape. All fourteen branches, cases 0 through 12 and the default, run the same
 * code. That code skips when nothing changed and the composer allows skipping, and otherwise calls
 * r_2.m with the stored player, two nulls and the flag value 6. As a result, every caseIndex value
 * produces the same behaviour.
 */
package app.chat.card;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.a7_2;
import y0.r_2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Any int is accepted. Values above 12 and negative values land in the default branch, which
     * behaves like the numbered ones.
     */
    public final int caseIndex;
    /**
     * Captured once at construction and passed to r_2.m on every invocation that is not skipped.
     */
    public final a7_2 player;

    public ComposeContentLambda(a7_2 player, int caseIndex) {
        this.caseIndex = caseIndex;
        this.player = player;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Every branch below is identical, so a change made to one must be made to all of them to
        // keep caseIndex values interchangeable.
        switch (caseIndex) {
            case 0: {
                Composer $composer = (Composer) o;
                // The second argument is the Compose changed bitmask, and its low two bits equal 2
                // when the caller reports no changed parameters. For example, flags 2 or 6 with
                // getSkipping() true skip the group, while flags 0, 1 or 3 always run the body.
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    // skipToGroupEnd keeps the group's previous output instead of emitting it
                    // again. This is only valid because the stored player is the only input and
                    // the flags say it did not change.
                    $composer.skipToGroupEnd();
                } else {
                    // The incoming flags are not forwarded; r_2.m always receives the constant 6
                    // in their place.
                    r_2.m(player, null, null, $composer, 6);
                }
                // Returns Unit.INSTANCE whether or not the group was skipped, since Function2 must
                // return an Object.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer3, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer4, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer5, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer6, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer7 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer7, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer8 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer8, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer9 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer9, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer10 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer10, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer11 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer11, 6);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer12 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer12, 6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer13 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer13, 6);
                }
                return Unit.INSTANCE;
            }
            // Negative values and anything above 12 reach this branch, with the same skip-or-call
            // logic as the others.
            default: {
                Composer $composer14 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    r_2.m(player, null, null, $composer14, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

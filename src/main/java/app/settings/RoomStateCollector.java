/*
 * Holds five checked flags with their change callbacks, an int value and an action callback. On
 * each invoke it passes them all unchanged to ToggleSectionKt.ToggleSection, along with the
 * composer taken from the first argument. The fields are final, so showing changed settings needs
 * a new instance.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RoomStateCollector implements Function2 {
    /**
     * Each checked flag is paired with the callback declared after it, and ToggleSection receives
     * them in that pair order. Reordering fields or constructor parameters would wire a toggle to
     * the wrong callback.
     */
    public final boolean firstChecked;
    public final Function1 onFirstChange;
    public final boolean secondChecked;
    public final Function1 onSecondChange;
    public final boolean thirdChecked;
    public final Function1 onThirdChange;
    public final boolean fourthChecked;
    public final Function1 onFourthChange;
    public final boolean fifthChecked;
    public final Function1 onFifthChange;
    public final int value;
    public final Function0 onAction;

    public RoomStateCollector(boolean firstChecked, Function1 onFirstChange, boolean secondChecked, Function1 onSecondChange, boolean thirdChecked, Function1 onThirdChange, boolean fourthChecked, Function1 onFourthChange, boolean fifthChecked, Function1 onFifthChange, int value, Function0 onAction, int mask) {
        this.firstChecked = firstChecked;
        this.onFirstChange = onFirstChange;
        this.secondChecked = secondChecked;
        this.onSecondChange = onSecondChange;
        this.thirdChecked = thirdChecked;
        this.onThirdChange = onThirdChange;
        this.fourthChecked = fourthChecked;
        this.onFourthChange = onFourthChange;
        this.fifthChecked = fifthChecked;
        this.onFifthChange = onFifthChange;
        this.value = value;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are computed from d1.b_2.B(1), not taken from the second argument.
        int updatedFlags = d1.b_2.B(1);
        ToggleSectionKt.ToggleSection(this.firstChecked, this.onFirstChange, this.secondChecked, this.onSecondChange, this.thirdChecked, this.onThirdChange, this.fourthChecked, this.onFourthChange, this.fifthChecked, this.onFifthChange, this.value, this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts one upstream collector to many downstream shapes. collect wraps the incoming Emitter in
 * either a SettingsFlowCollector or a SwitchCollectWrapper, chosen by the fixed index, and hands
 * that wrapper to the delegate's collect with the same continuation. Indices 0 to 18 pick
 * SettingsFlowCollector, 19 to 28 pick SwitchCollectWrapper, and any other index, including
 * negatives, falls to the default SwitchCollectWrapper. The object holds only two final fields set
 * once by the constructor, so one instance can serve repeated collect calls. The delegate's result
 * is reduced to either the suspension marker or Unit.
 */
package app.ui;

import app.coroutine2.Emitter;
import app.coroutine2.FlowCollector;
import app.download.SwitchCollectWrapper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Each instance is immutable: the pair of delegate and index fully determines what collect builds,
 * so the same instance yields the same wrapper type and code on every call.
 */
public final class FlowCollectWrapper implements FlowCollector {
    /**
     * Selector read only by the switch in collect. It is not range-checked, so an unexpected value
     * silently takes the default branch rather than failing.
     */
    public final int index;
    /**
     * Receives the wrapped emitter. Every branch calls its collect exactly once and calls nothing
     * else on it.
     */
    public final FlowCollector delegate;

    /**
     * The argument order is collector first and index second, the reverse of the field declaration
     * order.
     */
    public FlowCollectWrapper(FlowCollector flowCollector, int i) {
        this.index = i;
        this.delegate = flowCollector;
    }

    /**
     * Follows the suspend-function calling convention. If the delegate returns
     * CoroutineSingletons.COROUTINE_SUSPENDED, that same marker is returned so the caller suspends
     * and later resumes through the continuation. Any other return value is discarded and replaced
     * by Unit.INSTANCE. The continuation is passed through untouched, so this method adds no state
     * machine of its own.
     */
    @Override // app.coroutine2.FlowCollector
    public final Object collect(Emitter emitter, Continuation continuation) {
        Object collect4;
        Object collect5;
        Object collect6;
        Object collect7;
        Object collect8;
        Object collect9;
        Object collect10;
        Object collect11;
        Object collect12;
        Object collect13;
        Object collect14;
        Object collect15;
        Object collect16;
        Object collect17;
        Object collect18;
        Object collect19;
        Object collect20;
        Object collect21;
        Object collect22;
        Object collect23;
        Object collect24;
        Object collect25;
        Object collect26;
        Object collect27;
        Object collect28;
        Object collect29;
        Object collect30;
        Object collect31;
        Object collect32;
        Object collect33;
        // The switch maps this.index to a wrapper class and to a code passed as that wrapper's
        // second constructor argument. The codes are not the index itself and they skip values, so
        // a new case must copy its exact code from this table rather than derive it from the
        // index.
        switch (this.index) {
            // Index 0 passes code 0 and index 1 passes code 1; these are the only two settings
            // cases where code and index agree.
            case 0:
                SettingsFlowCollector settingsFlowCollector = new SettingsFlowCollector(emitter, 0);
                collect33 = this.delegate.collect(settingsFlowCollector, continuation);
                // Identity comparison with the marker is enough because COROUTINE_SUSPENDED is a
                // singleton. Returning it unchanged is what lets the delegate suspend
                // mid-collection.
                return collect33 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect33 : Unit.INSTANCE;
            case 1:
                SettingsFlowCollector settingsFlowCollector2 = new SettingsFlowCollector(emitter, 1);
                collect32 = this.delegate.collect(settingsFlowCollector2, continuation);
                return collect32 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect32 : Unit.INSTANCE;
            case 2:
                // Worked example: an instance built with index 2 wraps the emitter as
                // SettingsFlowCollector(emitter, 3), not code 2. No settings case here passes 2, 4
                // to 6, 9, 11, 17, 21, 23, 25 or 26.
                SettingsFlowCollector settingsFlowCollector3 = new SettingsFlowCollector(emitter, 3);
                collect31 = this.delegate.collect(settingsFlowCollector3, continuation);
                return collect31 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect31 : Unit.INSTANCE;
            case 3:
                SettingsFlowCollector settingsFlowCollector4 = new SettingsFlowCollector(emitter, 7);
                collect30 = this.delegate.collect(settingsFlowCollector4, continuation);
                return collect30 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect30 : Unit.INSTANCE;
            case 4:
                SettingsFlowCollector settingsFlowCollector5 = new SettingsFlowCollector(emitter, 8);
                collect29 = this.delegate.collect(settingsFlowCollector5, continuation);
                return collect29 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect29 : Unit.INSTANCE;
            case 5:
                SettingsFlowCollector settingsFlowCollector6 = new SettingsFlowCollector(emitter, 10);
                collect28 = this.delegate.collect(settingsFlowCollector6, continuation);
                return collect28 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect28 : Unit.INSTANCE;
            case 6:
                SettingsFlowCollector settingsFlowCollector7 = new SettingsFlowCollector(emitter, 12);
                collect27 = this.delegate.collect(settingsFlowCollector7, continuation);
                return collect27 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect27 : Unit.INSTANCE;
            case 7:
                SettingsFlowCollector settingsFlowCollector8 = new SettingsFlowCollector(emitter, 13);
                collect26 = this.delegate.collect(settingsFlowCollector8, continuation);
                return collect26 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect26 : Unit.INSTANCE;
            case 8:
                SettingsFlowCollector settingsFlowCollector9 = new SettingsFlowCollector(emitter, 14);
                collect25 = this.delegate.collect(settingsFlowCollector9, continuation);
                return collect25 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect25 : Unit.INSTANCE;
            case 9:
                SettingsFlowCollector settingsFlowCollector10 = new SettingsFlowCollector(emitter, 15);
                collect24 = this.delegate.collect(settingsFlowCollector10, continuation);
                return collect24 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect24 : Unit.INSTANCE;
            case 10:
                SettingsFlowCollector settingsFlowCollector11 = new SettingsFlowCollector(emitter, 16);
                collect23 = this.delegate.collect(settingsFlowCollector11, continuation);
                return collect23 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect23 : Unit.INSTANCE;
            case 11:
                SettingsFlowCollector settingsFlowCollector12 = new SettingsFlowCollector(emitter, 18);
                collect22 = this.delegate.collect(settingsFlowCollector12, continuation);
                return collect22 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect22 : Unit.INSTANCE;
            case 12:
                SettingsFlowCollector settingsFlowCollector13 = new SettingsFlowCollector(emitter, 19);
                collect21 = this.delegate.collect(settingsFlowCollector13, continuation);
                return collect21 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect21 : Unit.INSTANCE;
            case 13:
                SettingsFlowCollector settingsFlowCollector14 = new SettingsFlowCollector(emitter, 20);
                collect20 = this.delegate.collect(settingsFlowCollector14, continuation);
                return collect20 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect20 : Unit.INSTANCE;
            case 14:
                SettingsFlowCollector settingsFlowCollector15 = new SettingsFlowCollector(emitter, 22);
                collect19 = this.delegate.collect(settingsFlowCollector15, continuation);
                return collect19 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect19 : Unit.INSTANCE;
            case 15:
                SettingsFlowCollector settingsFlowCollector16 = new SettingsFlowCollector(emitter, 24);
                collect18 = this.delegate.collect(settingsFlowCollector16, continuation);
                return collect18 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect18 : Unit.INSTANCE;
            case 16:
                // Index 16 jumps from code 24 straight to 27, so consecutive indices do not even
                // imply consecutive codes within this block.
                SettingsFlowCollector settingsFlowCollector17 = new SettingsFlowCollector(emitter, 27);
                collect17 = this.delegate.collect(settingsFlowCollector17, continuation);
                return collect17 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect17 : Unit.INSTANCE;
            case 17:
                SettingsFlowCollector settingsFlowCollector18 = new SettingsFlowCollector(emitter, 28);
                collect16 = this.delegate.collect(settingsFlowCollector18, continuation);
                return collect16 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect16 : Unit.INSTANCE;
            case 18:
                SettingsFlowCollector settingsFlowCollector19 = new SettingsFlowCollector(emitter, 29);
                collect15 = this.delegate.collect(settingsFlowCollector19, continuation);
                return collect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect15 : Unit.INSTANCE;
            case 19:
                // From index 19 on, the wrapper becomes SwitchCollectWrapper and the code restarts
                // at 0. No case passes code 1 to it.
                SwitchCollectWrapper switchCollectWrapper = new SwitchCollectWrapper(emitter, 0);
                collect14 = this.delegate.collect(switchCollectWrapper, continuation);
                return collect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : Unit.INSTANCE;
            case 20:
                SwitchCollectWrapper switchCollectWrapper2 = new SwitchCollectWrapper(emitter, 2);
                collect13 = this.delegate.collect(switchCollectWrapper2, continuation);
                return collect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : Unit.INSTANCE;
            case 21:
                // Indices 21 to 28 pass codes 3 to 10, so only in this run is the code the index
                // minus 18; index 20 already breaks that rule with code 2.
                SwitchCollectWrapper switchCollectWrapper3 = new SwitchCollectWrapper(emitter, 3);
                collect12 = this.delegate.collect(switchCollectWrapper3, continuation);
                return collect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : Unit.INSTANCE;
            case 22:
                SwitchCollectWrapper switchCollectWrapper4 = new SwitchCollectWrapper(emitter, 4);
                collect11 = this.delegate.collect(switchCollectWrapper4, continuation);
                return collect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : Unit.INSTANCE;
            case 23:
                SwitchCollectWrapper switchCollectWrapper5 = new SwitchCollectWrapper(emitter, 5);
                collect10 = this.delegate.collect(switchCollectWrapper5, continuation);
                return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : Unit.INSTANCE;
            case 24:
                SwitchCollectWrapper switchCollectWrapper6 = new SwitchCollectWrapper(emitter, 6);
                collect9 = this.delegate.collect(switchCollectWrapper6, continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : Unit.INSTANCE;
            case 25:
                SwitchCollectWrapper switchCollectWrapper7 = new SwitchCollectWrapper(emitter, 7);
                collect8 = this.delegate.collect(switchCollectWrapper7, continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
            case 26:
                SwitchCollectWrapper switchCollectWrapper8 = new SwitchCollectWrapper(emitter, 8);
                collect7 = this.delegate.collect(switchCollectWrapper8, continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            case 27:
                SwitchCollectWrapper switchCollectWrapper9 = new SwitchCollectWrapper(emitter, 9);
                collect6 = this.delegate.collect(switchCollectWrapper9, continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 28:
                SwitchCollectWrapper switchCollectWrapper10 = new SwitchCollectWrapper(emitter, 10);
                collect5 = this.delegate.collect(switchCollectWrapper10, continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            // Reached for index 29 and above and for any negative index. All of them share code
            // 11, so distinct out-of-range indices cannot be told apart downstream.
            default:
                SwitchCollectWrapper switchCollectWrapper11 = new SwitchCollectWrapper(emitter, 11);
                collect4 = this.delegate.collect(switchCollectWrapper11, continuation);
                // Same return rule as every other branch: only the suspension marker escapes, and
                // a normal completion always becomes Unit.
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
        }
    }
}

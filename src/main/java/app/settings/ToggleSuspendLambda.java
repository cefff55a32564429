/*
 * Copies label into valueState when enabledState holds false; it does nothing when enabledState
 * holds true. Three stateIndex variants exist (0, 1, and 2 for any other value), and all three run
 * the same steps. create copies the captured values into a new instance for the given
 * continuation. invoke calls create and then runs invokeSuspend once with Unit, ignoring its
 * result and returning Unit, and h simply forwards to invoke. Because the body never suspends, the
 * state check and any write happen inside that single invokeSuspend call.
 */
package app.settings;

import d1.MutableState;
import d1.w2_2;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;

import java.util.List;

public final class ToggleSuspendLambda extends SuspendLambda implements d9.e_2 {
    /**
     * Value written into valueState; it is never read for any other purpose.
     */
    public final String label;
    /**
     * Its value is cast to Boolean, so a non-Boolean value throws ClassCastException and null
     * throws NullPointerException.
     */
    public final MutableState enabledState;
    public final MutableState valueState;
    /**
     * Selects the switch branch in invoke, create and invokeSuspend; every branch behaves the
     * same.
     */
    public final int stateIndex;

    public ToggleSuspendLambda(String str, MutableState enabledState, MutableState mutableState, Continuation continuation, int stateIndex) {
        // The 2 matches the two arguments, scope and continuation, that invoke accepts.
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.label = str;
        this.enabledState = enabledState;
        this.valueState = mutableState;
    }

    /**
     * Forwards both arguments unchanged, so h and invoke always give the same result.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // d9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The value from invokeSuspend is thrown away, so invoke returns Unit whatever
                // that call returns.
                ToggleSuspendLambda toggleSuspendLambda = (ToggleSuspendLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                toggleSuspendLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                ToggleSuspendLambda toggleSuspendLambda2 = (ToggleSuspendLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                toggleSuspendLambda2.invokeSuspend(unit3);
                return unit3;
            default:
                ToggleSuspendLambda toggleSuspendLambda3 = (ToggleSuspendLambda) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                toggleSuspendLambda3.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any index other than 0 or 1 is copied as 2; for example, an instance built with 7
        // produces a copy with 2.
        switch (this.stateIndex) {
            case 0:
                return new ToggleSuspendLambda(this.label, this.enabledState, this.valueState, continuation, 0);
            case 1:
                return new ToggleSuspendLambda(this.label, this.enabledState, this.valueState, continuation, 1);
            default:
                return new ToggleSuspendLambda(this.label, this.enabledState, this.valueState, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        MutableState mutableState = this.valueState;
        w2_2 stateHolder = this.enabledState;
        switch (i) {
            case 0:
                // A failed result passed in is rethrown here, before enabledState is read.
                ResultKt.throwOnFailure(obj);
                List list = DownloadOptionRowKt.placeholder;
                // With enabledState false and label "Auto", valueState becomes "Auto"; with
                // enabledState true, valueState is left unchanged.
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    mutableState.setValue(str);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                List list2 = DownloadOptionRowKt.placeholder;
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    mutableState.setValue(str);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                List list3 = DownloadOptionRowKt.placeholder;
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    mutableState.setValue(str);
                }
                return unit;
        }
    }
}

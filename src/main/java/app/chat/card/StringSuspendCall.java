/*
 * A flow collector that hands each emitted String to a7_2.b, together with the stored player, the
 * continuation and the constant 14. Both caseIndex branches are identical. When that call
 * suspends, emit returns COROUTINE_SUSPENDED so the collecting coroutine suspends too; any other
 * result is replaced with Unit.
 */
package app.chat.card;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import y0.a7_2;

public final class StringSuspendCall implements FlowCollector {
    public final int caseIndex;
    public final a7_2 player;

    public StringSuspendCall(a7_2 player, int caseIndex) {
        this.caseIndex = caseIndex;
        this.player = player;
    }

    @Override
    public final Object emit(Object o, Continuation $completion) {
        switch (caseIndex) {
            case 0: {
                String profile = (String) o;
                Object b = a7_2.b(player, profile, $completion, 14);
                return b != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : b;
            }
            default: {
                String profile = (String) o;
                Object b = a7_2.b(player, profile, $completion, 14);
                return b != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : b;
            }
        }
    }
}

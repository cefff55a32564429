/*
 * A three-argument suspend lambda whose kind, fixed at construction, sets which argument types
 * invoke expects: kind 0 takes a TaskScope and an OffsetValue, kind 1 a TaskScope and a Number,
 * and any other kind a PressScope and an OffsetValue, each with a Continuation last. Every call
 * builds a fresh FlingLambda of the same kind bound to that continuation and runs its body at once
 * with Unit. The body rethrows a failure result and otherwise returns Unit, so invoke returns Unit
 * without suspending.
 */
package app.playback;

import coroutines.TaskScope;
import geometry.OffsetValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FlingLambda extends SuspendLambda implements Function3 {
    /**
     * Chooses the branch in both invoke and invokeSuspend; any kind other than 0 and 1 takes the
     * PressScope branch.
     */
    public final int kind;

    public FlingLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The casts come first, so a wrongly typed argument throws ClassCastException
                // here.
                TaskScope scope = (TaskScope) obj;
                long position = ((OffsetValue) obj2).packedValue;
                Continuation continuation = (Continuation) obj3;
                FlingLambda flingScrollLambda = new FlingLambda(3, continuation, 0);
                Unit unit = Unit.INSTANCE;
                flingScrollLambda.invokeSuspend(unit);
                return unit;
            case 1:
                TaskScope scope2 = (TaskScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                FlingLambda lambda = new FlingLambda(3, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                lambda.invokeSuspend(unit2);
                return unit2;
            default:
                PressScope pressScope = (PressScope) obj;
                long pressPosition = ((OffsetValue) obj2).packedValue;
                Continuation continuation3 = (Continuation) obj3;
                FlingLambda flingLambda2 = new FlingLambda(3, continuation3, 2);
                Unit unit3 = Unit.INSTANCE;
                flingLambda2.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}

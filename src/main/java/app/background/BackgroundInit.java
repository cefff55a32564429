/*
 * Runs as a coroutine body. invoke has create build a fresh copy with the same captured object and
 * kind, tied to the caller's continuation, then starts its invokeSuspend with Unit. invokeSuspend
 * switches first on kind, then on label, which marks whether the one suspension point has been
 * passed, so a resume re-enters after the collect call instead of starting it again.
 */
package app.background;

import app.player.MusicPlayer;
import app.player.PlayerStateCollector;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend blocks launched beside the player's controller connection; kind picks the block. Kind 1
 * collects the player's settings and hands every value to PlayerStateCollector (branch 0), which
 * applies the lyric and quality switches that changed since the values the connector seeded.
 */
public final class BackgroundInit extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the collect starts and 1 once it has been entered; any other value means the body
     * was resumed without being invoked.
     */
    public int label;
    public final Object captured;
    public final int kind;

    /**
     * The arity 2 given to the superclass counts the scope and the continuation.
     */
    public BackgroundInit(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackgroundInit(this.captured, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackgroundInit) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 1: {
                int i = this.label;
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                    MusicPlayer player = (MusicPlayer) this.captured;
                    this.label = 1;
                    // When collect suspends, the suspension marker is passed up so the caller
                    // waits; the later resume comes back with label 1.
                    if (player.settingsRepository.store.state.collect(new PlayerStateCollector(player, 0), this) == suspended) {
                        return suspended;
                    }
                } else if (i == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // A StateFlow's collect never completes normally.
                throw new KotlinNothingValueException();
            }
            default:
                throw new IllegalStateException("no block of kind " + this.kind);
        }
    }
}

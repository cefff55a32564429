package app.island.notification;

import kotlin.jvm.functions.Function1;

import lambdas.PairLambda;

/**
 * The shared one-argument callback that PairLambda holds, under the name these callers use: the
 * same captures and kinds (7 the last frame of animateToZero, 8 the graph builder of MainNavHost,
 * 9 the album link, 10 a tap on a queue entry, 15 the indicator line), handed on to PairLambda.
 */
public final class ScreenAction implements Function1 {
    public final PairLambda lambda;

    public ScreenAction(Object first, Object second, int kind) {
        this.lambda = new PairLambda(first, second, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.lambda.invoke(arg);
    }
}

package functions;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4, under the name this code calls it by. */
public interface ComposableFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}

package functions;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3, under the name this code calls it by. */
public interface Lambda3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}

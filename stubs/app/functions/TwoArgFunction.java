package app.functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2, under the name this code calls it by. */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}

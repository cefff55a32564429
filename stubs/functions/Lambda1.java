package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1, under the name this code calls it by. */
public interface Lambda1<P1, R> extends Function1<P1, R> {
}

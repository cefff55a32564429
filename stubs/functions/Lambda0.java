package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0, under the name this code calls it by. */
public interface Lambda0<R> extends Function0<R> {
}

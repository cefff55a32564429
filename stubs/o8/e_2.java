package o8;

import kotlin.Function;

/** Stand-in for kotlin.Function (the marker of every function type), under the name this code calls it by. */
public interface e_2<R> extends Function<R> {
}

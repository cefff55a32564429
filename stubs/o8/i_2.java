package o8;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair, under the name this code calls it by: {@code d} is first, {@code e} is second. */
public final class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The pair under this name, for a value that the Kotlin files made as the real kotlin.Pair. */
    public static i_2 of(Object pair) {
        return pair instanceof kotlin.Pair ? new i_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()) : (i_2) pair;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i_2 && Objects.equals(d, ((i_2) other).d) && Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}

/*
 * Has kotlin.Triple's equals, hashCode and "(a, b, c)" text, but unlike Triple exposes no getters
 * for its values.
 */
package o8;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Triple, under the name this code calls it by. */
public final class o_2 implements Serializable {
    private final Object first;
    private final Object second;
    private final Object third;

    public o_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}

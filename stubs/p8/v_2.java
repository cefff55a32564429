package p8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap, under the name this code calls it by: {@code d} is the empty, read-only map. */
public class v_2 extends AbstractMap implements Serializable {
    public static final v_2 d = new v_2();

    protected v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

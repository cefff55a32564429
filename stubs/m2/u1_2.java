/** Stand-in for compose ui layout helpers (LookaheadScope, LayoutCoordinatesKt), under the name this code calls it by. */
package m2;

import kotlin.jvm.functions.Function3;

public class u1_2 {
    static final u0 SCOPE = new u0() {
    };

    /** LookaheadScope(content) */
    public static void a(Object content, Object composer, int changed) {
        ((Function3) content).invoke(SCOPE, composer, changed & 14);
    }

    /** findRootCoordinates */
    public static d0_2 i(d0_2 coordinates) {
        return coordinates;
    }

    /** boundsInWindow */
    public static v1.c_2 g(d0_2 coordinates) {
        return new v1.c_2(0f, 0f, 0f, 0f);
    }
}

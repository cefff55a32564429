package q8;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills), under the name this code calls it by. */
public class b_2 extends ArrayList {
    public b_2() {
    }
}

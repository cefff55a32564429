package collections;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.ArrayDeque (the navigation back queue), under the name this code calls it by. */
public class BackStackList extends ArrayList {
    public BackStackList() {
    }
}

package d1;

/** Stand-in for androidx.compose.runtime.SlotTableKt, under the name this code calls it by. */
public final class k2_2 {
    private k2_2() {
    }

    /** dataAnchor(group): where the group's slots start. */
    public static int c(int group, int[] groups) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}

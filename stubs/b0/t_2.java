package b0;

/** Stand-in for LazyGridSlots, under the name this code calls it by. */
public class t_2 {
    public t_2(int[] arg0, int[] arg1) { }
}

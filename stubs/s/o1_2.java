package s;

/** Stand-in for overscroll-aware modifier node (factory + effect fields), under the name this code calls it by. */
public class o1_2 {
    /** the overscroll factory read from the composition local, and the effect made by it */
    public Object C;
    public Object D;
}

package c0;

/** Stand-in for foundation LazyLayoutItemAnimation, under the name this code calls it by. */
public class y_2 {
    public long l;
}

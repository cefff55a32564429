package c0;

/** Stand-in for foundation LazyLayoutItemProvider, under the name this code calls it by. */
public class h0_2 {
}

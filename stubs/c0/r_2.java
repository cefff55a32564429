package c0;

/** Stand-in for foundation LazyLayoutAnimateScrollScope interface, under the name this code calls it by. */
public interface r_2 {
}

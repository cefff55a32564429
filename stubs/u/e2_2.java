package u;

/** Stand-in for foundation ScrollableState, under the name this code calls it by. */
public class e2_2 {
}

package q;

/** Stand-in for TwoWayConverter, under the name this code calls it by. */
public class y1_2 {
}

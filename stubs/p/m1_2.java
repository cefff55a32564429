package p;

/** Stand-in for BoundsTransform, under the name this code calls it by. */
public class m1_2 {
}

package p;

/** Stand-in for SizeTransform, under the name this code calls it by. */
public class v1_2 {
}

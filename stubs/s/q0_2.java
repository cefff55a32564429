package s;

/** Stand-in for Indication, under the name this code calls it by. */
public class q0_2 {
}

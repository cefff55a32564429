package s;

/** Stand-in for BorderStroke, under the name this code calls it by. */
public class s_2 {
}

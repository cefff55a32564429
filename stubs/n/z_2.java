package n;

/** Stand-in for androidx.collection MutableScatterMap, under the name this code calls it by. */
public class z_2 {
}

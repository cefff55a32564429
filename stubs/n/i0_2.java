package n;

/** Stand-in for androidx.collection MutableScatterSet, under the name this code calls it by. */
public class i0_2 {
}

package n;

/** Stand-in for androidx.collection ScatterMap/MutableScatterMap, under the name this code calls it by. */
public class h0_2 {
}

package d1;

/** Stand-in for the Recomposer's suspend block (recompositionRunner), under the name this code calls it by. No recomposer runs here. */
public interface b2_2 {
}

package n;

/** Stand-in for androidx.collection map (IntObjectMap-like), under the name this code calls it by. */
public class w_2 {
}

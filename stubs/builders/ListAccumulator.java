package builders;

/** Stand-in for kotlin.collections.builders.ListBuilder (the same builder as q8.b_2), under the name this code calls it by. */
public final class ListAccumulator extends q8.b_2 {
    public ListAccumulator() {
    }
}

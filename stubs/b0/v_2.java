package b0;

/** Stand-in for LazyGridItemSpanScope, under the name this code calls it by. */
public class v_2 {
}

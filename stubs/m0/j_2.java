package m0;

/** Stand-in for foundation text context menu ComposableSingletons, under the name this code calls it by. */
public class j_2 {
    public static l1.d_2 a;
}

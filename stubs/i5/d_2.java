package i5;

/** Stand-in for Coil's ComponentRegistry, under the name this code calls it by. */
public class d_2 {
    /** The interceptors: none in this build's loader. */
    public final java.util.List<Object> a = java.util.Collections.emptyList();
}

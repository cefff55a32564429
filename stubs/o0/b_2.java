package o0;

/** Stand-in for foundation text context-menu closeable resource, under the name this code calls it by. */
public class b_2 {
    public void close() { }
}

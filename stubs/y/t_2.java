package y;

/** Stand-in for foundation.layout composed modifier node (remembered by content), under the name this code calls it by. */
public class t_2 {
    public t_2(Object arg0) { }
}

package s0;

/** Stand-in for foundation text context-menu constant holder, under the name this code calls it by. */
public class q_2 {
    public static d1.x2_2 a;
}

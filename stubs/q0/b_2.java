package q0;

/** Stand-in for LegacyPlatformTextInputServiceAdapter, under the name this code calls it by. */
public class b_2 {
    public q0.l_2 a_3;
    public Object c;
}

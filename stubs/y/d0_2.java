package y;

/** Stand-in for foundation.layout merged composable lambda wrapper, under the name this code calls it by. */
public class d0_2 {
    public d0_2(Object arg0, int arg1) { }
}

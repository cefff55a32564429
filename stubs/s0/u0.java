package s0;

/** Stand-in for WhenMappings over Handle enum (text selection), under the name this code calls it by. */
public class u0 {
    public static Object $SwitchMap$h0$f0_2;
}

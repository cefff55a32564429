package u;

/** Stand-in for foundation DefaultScrollableState (rememberScrollableState), under the name this code calls it by. */
public class g0_2 {
    public g0_2(Object arg0) { }
}

package h0;

/** Stand-in for foundation text tapPressTextFieldModifier pointer-input lambda, under the name this code calls it by. */
public class g1_2 {
    public g1_2(Object arg0, Object arg1, Object arg2, Object arg3) { }
}

package h0;

/** Stand-in for foundation text KeyboardActionScope, under the name this code calls it by. */
public class o0_2 {
}

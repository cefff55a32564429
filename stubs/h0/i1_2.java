package h0;

/** Stand-in for foundation text textFieldScrollable ScrollableState wrapper, under the name this code calls it by. */
public class i1_2 {
    public i1_2(Object arg0, Object arg1) { }
}

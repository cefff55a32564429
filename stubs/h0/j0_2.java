package h0;

/** Stand-in for foundation text KeyCommand, under the name this code calls it by. */
public class j0_2 {
    /** editsText: the command changes the text, so it runs only on an editable field. */
    public boolean d;
}

package k0;

/** Stand-in for foundation text context menu TextClassification item, under the name this code calls it by. */
public class h_2 {
    public h_2(Object arg0, Object arg1, int arg2) { }
}

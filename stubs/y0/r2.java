package y0;

/** Stand-in for Material3 ModalBottomSheetDialogWrapper, under the name this code calls it by. */
public class r2 {
    /** onDismissRequest */
    public d9.a_2 g;
    public Object k;
    public void dismiss() { }
}

package y0;

/** Stand-in for Material3 ModalBottomSheetDialogWrapper, under the name this code calls it by. */
public class r2 {
    /** onDismissRequest */
    public d9.a_2 g;
    /** The sheet's compose layout. */
    public p3.t_2.Layout k;
    public void dismiss() { }
}

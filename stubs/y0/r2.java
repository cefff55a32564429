package y0;

/** Stand-in for Material3 ModalBottomSheetDialogWrapper, under the name this code calls it by. */
public class r2 {
    public Object g;
    public Object k;
    public void dismiss() { }
}

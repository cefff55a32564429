package sheetexpand;

/** Stand-in for Material3 ModalBottomSheet expand semantics action lambda, under the name this code calls it by. */
public class SheetLambda {
    public SheetLambda(Object arg0, Object arg1, Object arg2, int arg3) { }
}

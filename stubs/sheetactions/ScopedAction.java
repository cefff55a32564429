package sheetactions;

/** Stand-in for Material3 ModalBottomSheet collapse semantics action lambda (scope.launch { partialExpand }), under the name this code calls it by. */
public class ScopedAction {
    public ScopedAction(Object arg0, Object arg1, int arg2) { }
}

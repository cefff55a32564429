package material;

/** Stand-in for M3 SheetState (same class also as material.SheetModel), under the name this code calls it by. */
public class SheetState {
}

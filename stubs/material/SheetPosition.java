package material;

/** Stand-in for M3 SheetValue, under the name this code calls it by. */
public class SheetPosition {
    public static material.SheetPosition PartiallyExpanded = new material.SheetPosition();
}

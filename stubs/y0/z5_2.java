package y0;

/** Stand-in for Material3 SheetValue enum, under the name this code calls it by. */
public class z5_2 {
    public static Object Expanded;
    public static y0.z5_2 PartiallyExpanded = new y0.z5_2();
    public static y0.z5_2 Hidden = new y0.z5_2();
}

package lists;

/** Stand-in for foundation StaggeredGridCells.Adaptive (lanes of a minimum size), under the name this code calls it by; d0.x_2 is the one class. */
public class SizedCells extends d0.x_2 {
    public SizedCells(int arg0) { }
}

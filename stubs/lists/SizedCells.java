package lists;

/** Stand-in for foundation lazy grid GridCells.Adaptive, under the name this code calls it by. */
public class SizedCells {
    public SizedCells(int arg0) { }
}

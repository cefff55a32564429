package lists;

/** Stand-in for foundation StaggeredGridCells (the default, one lane), under the name this code calls it by; d0.x_2 is the one class. */
public class DefaultCells extends d0.x_2 {
}

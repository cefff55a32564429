package lists;

/** Stand-in for foundation lazy grid GridCells (default/Fixed), under the name this code calls it by. */
public class DefaultCells {
}

package y0;

/** Stand-in for Material3 SwipeToDismissBoxValue, under the name this code calls it by. */
public class o7_2 {
}

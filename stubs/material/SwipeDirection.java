package material;

/** Stand-in for M3 SwipeToDismissBoxValue, under the name this code calls it by. */
public class SwipeDirection {
}

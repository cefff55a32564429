package lists;

/** Stand-in for foundation lazy list/grid state (listState), under the name this code calls it by. */
public class ScreenProvider {
}

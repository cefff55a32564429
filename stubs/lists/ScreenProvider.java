package lists;

/** Stand-in for foundation LazyStaggeredGridState, under the name this code calls it by; d0.u_2 is the one class. */
public class ScreenProvider extends d0.u_2 {
    public ScreenProvider() {
        super(new int[]{0}, new int[]{0});
    }
}

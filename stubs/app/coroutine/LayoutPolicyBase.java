package app.coroutine;

/** Stand-in for lazy layout measured-item provider base, under the name this code calls it by. */
public class LayoutPolicyBase {
    public LayoutPolicyBase(int arg0) { }
}

package app.coroutine;

/** Stand-in for LazyLayoutItemProvider, under the name this code calls it by. */
public class h0_2 {
    /** itemCount */
    public int a() { return 0; }
    /** getKey(index) */
    public Object b(int arg0) {
        return arg0;
    }
    /** getIndex(key): -1 when no item has it. */
    public int e(Object arg0) {
        return -1;
    }
}

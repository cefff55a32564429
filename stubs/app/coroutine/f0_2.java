package app.coroutine;

/** Stand-in for LazyLayoutItemContentFactory (name also reused for TextRange helper), under the name this code calls it by. */
public class f0_2 {
    public Object a;
    /** The item provider, read through a Function0 (itemProvider: () -> LazyLayoutItemProvider). */
    public d9.a_2 b;
}

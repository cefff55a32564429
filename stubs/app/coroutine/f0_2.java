package app.coroutine;

/** Stand-in for LazyLayoutItemContentFactory (name also reused for TextRange helper), under the name this code calls it by. */
public class f0_2 {
    public Object a;
    public Object b;
}

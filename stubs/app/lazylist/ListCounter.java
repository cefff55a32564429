package app.lazylist;

/** Stand-in for lazy layout item provider (itemCount), under the name this code calls it by. */
public class ListCounter {
    public int getCount() { return 0; }
    public long getPackedAt(int arg0) { return 0; }
}

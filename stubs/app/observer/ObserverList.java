package app.observer;

/** Stand-in for androidx.compose.runtime.collection.MutableVector, under the name this code calls it by; f1.e_2 is the one class, items and count are its content and size. */
public class ObserverList extends f1.e_2 {
    public Object[] items;
    public int count;

    public ObserverList() {
    }

    @Override
    protected void sync() {
        items = d;
        count = f;
    }
}

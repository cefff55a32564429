package app.vector;

/** Stand-in for androidx.compose.runtime.collection.MutableVector, under the name this code calls it by; f1.e_2 is the one class, content and size are its d and f. */
public class ItemVector extends f1.e_2 {
    public Object[] content;
    public int size;

    public ItemVector() {
    }

    @Override
    protected void sync() {
        content = d;
        size = f;
    }
}

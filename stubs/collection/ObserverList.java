package collection;

/** Stand-in for androidx.compose.runtime.collection.MutableVector, under the name this code calls it by; f1.e_2 is the one class. */
public class ObserverList extends f1.e_2 {
    public ObserverList(Object[] content) {
        super(content);
    }
}

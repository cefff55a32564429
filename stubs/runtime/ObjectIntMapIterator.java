package runtime;

/** Stand-in for a snapshot read observer of the Compose runtime (a merged observer lambda), under the name this code calls it by. */
public interface ObjectIntMapIterator {
    void advance(Object value);
}

package gestures;

/** Stand-in for a closeable resource closed by a dispose lambda (a Coil/okio source), under the name this code calls it by. */
public interface DragEvent extends java.io.Closeable {
    @Override
    void close();
}

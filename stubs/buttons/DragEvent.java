package buttons;

/** Stand-in for RowScope receiver of OutlinedButton content, under the name this code calls it by. */
public interface DragEvent {
    public default void close() { }
}

/** Stand-in for compose ui PointerInputEvent (changes list), under the name this code calls it by. */
package input;

public class DataSource {
    public java.util.List changes;
}

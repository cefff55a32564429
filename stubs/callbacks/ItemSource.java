package callbacks;

/** Stand-in for a consumer callback of the Compose runtime's observation maps, under the name this code calls it by. */
public interface ItemSource {
    void consume(Object value);
}

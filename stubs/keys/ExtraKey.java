package keys;

/** Stand-in for Coil's Extras.Key, under the name this code calls it by: a key with its default value. */
public class ExtraKey {
    public final Object a;

    public ExtraKey(Object defaultValue) {
        this.a = defaultValue;
    }
}

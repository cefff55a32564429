package keys;

/** Stand-in for Coil's Extras.Key, under the name this code calls it by (the same thing as keys.ExtraKey). */
public class CacheKey extends ExtraKey {
    public CacheKey(Object defaultValue) {
        super(defaultValue);
    }
}

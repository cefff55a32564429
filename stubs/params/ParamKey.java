package params;

/** Stand-in for Coil's Extras.Key, under the name this code calls it by (the same thing as keys.ExtraKey). */
public class ParamKey extends keys.ExtraKey {
    public ParamKey(Object defaultValue) {
        super(defaultValue);
    }
}

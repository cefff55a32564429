package app.text;

/** Stand-in for default Offset animation spec, under the name this code calls it by. */
public class AnimationDefaults {
    public static Object offsetSpec;
}

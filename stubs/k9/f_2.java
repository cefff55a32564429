package k9;

/** Stand-in for kotlin.reflect.KTypeProjection, under the name this code calls it by. */
public interface f_2 {
}

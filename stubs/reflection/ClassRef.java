package reflection;

/** Stand-in for kotlin.reflect.KClass (the same KClass as k9.b_2), under the name this code calls it by. */
public interface ClassRef<T> extends k9.b_2<T> {
}

package slots;

/** Stand-in for kotlin.reflect.KProperty (the same KProperty as k9.e_2), under the name this code calls it by. */
public interface Slot<V> extends k9.e_2<V> {
}

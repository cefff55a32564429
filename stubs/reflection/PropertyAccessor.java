package reflection;

import kotlin.reflect.KProperty0;

/** Stand-in for kotlin.reflect.KProperty0, under the name this code calls it by. */
public interface PropertyAccessor<V> extends KProperty0<V> {
}

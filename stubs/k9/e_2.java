package k9;

import kotlin.reflect.KProperty;

/** Stand-in for kotlin.reflect.KProperty, under the name this code calls it by. */
public interface e_2<V> extends KProperty<V> {
}

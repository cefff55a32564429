package k9;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass, under the name this code calls it by. */
public interface b_2<T> extends KClass<T> {
}

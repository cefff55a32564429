package d9;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1, under the name this code calls it by. */
public interface c_2 extends Function1<Object, Object>, o8.e_2<Object> {
}

package app.coroutine;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyGridItemInfo interface (LazyLayoutIntervalContent.Interval: key and type of an item), under the name this code calls it by. */
public interface s_2 {
    Function1 getKey();

    Function1 getType();
}

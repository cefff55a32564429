package p8;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin.collections.IntIterator, under the name this code calls it by. */
public abstract class y_2 extends IntIterator {
}

package com.google.common.util.concurrent;

/** Stand-in for a Guava future (AbstractFuture), under the name this code calls it by: it is the real AbstractFuture. */
public abstract class i0_2<V> extends AbstractFuture<V> {
}

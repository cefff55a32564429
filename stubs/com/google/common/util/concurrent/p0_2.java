package com.google.common.util.concurrent;

/** Stand-in for Guava's SettableFuture, under the name this code calls it by: an AbstractFuture whose set/setException are open. */
public class p0_2<V> extends i0_2<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}

/*
 * Holds state for OnlineMusicSource.getRankList; o records its argument, sets the sign bit of
 * label and calls getRankList with this object as its only argument.
 */
package com.selrolix.app.core.net;

public final class OwnerContinuation extends u8.c_2 {
    public final OnlineMusicSource $owner;
    public int label;
    public Object result;

    public OwnerContinuation(OnlineMusicSource owner, u8.c_2 completion) {
        super(completion);
        this.$owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.$owner.getRankList(this);
    }
}

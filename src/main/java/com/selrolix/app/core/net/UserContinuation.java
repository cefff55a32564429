/*
 * State for MusicApi.fetchUser, with a key field; o saves its argument in result, sets label's
 * sign bit and calls fetchUser(null, this) on the owner.
 */
package com.selrolix.app.core.net;

public final class UserContinuation extends u8.c_2 {
    public MusicApi value;
    public final MusicApi owner;
    public String key;
    public int label;
    public Object result;

    public UserContinuation(MusicApi api, u8.c_2 continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchUser(null, this);
    }
}

/*
 * Keeps the state of MusicApi.fetchSongs across calls, with fields for an item list, a key and a
 * count; o stores its argument, sets label's sign bit and calls fetchSongs(null, this).
 */
package com.selrolix.app.core.net;

import java.util.ArrayList;

public final class ItemsContinuation extends u8.c_2 {
    public MusicApi value;
    public final MusicApi owner;
    public ArrayList items;
    public String key;
    public int count;
    public int label;
    public Object result;

    public ItemsContinuation(MusicApi api, u8.c_2 continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchSongs(null, this);
    }
}

/*
 * Keeps the state of MusicApi.fetchPlaylist, with fields for items, a key, a name and a count; o
 * saves its argument, sets the top bit of label and calls fetchPlaylist(null, null, this).
 */
package com.selrolix.app.core.net;

import java.util.ArrayList;

public final class PlaylistContinuation extends u8.c_2 {
    public MusicApi value;
    public final MusicApi owner;
    public ArrayList items;
    public String key;
    public String name;
    public int count;
    public int label;
    public Object result;

    public PlaylistContinuation(MusicApi api, u8.c_2 continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchPlaylist(null, null, this);
    }
}

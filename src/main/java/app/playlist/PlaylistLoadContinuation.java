/*
 * Resumes MutableStateValue.fetchPlaylist. The method o stores the result, sets the sign bit of
 * label and calls fetchPlaylist again with this object and null for the other two arguments.
 * Example: label 2 becomes 2 | Integer.MIN_VALUE = -2147483646, and its low bits stay 2.
 */
package app.playlist;

import app.core.model.UserPlaylist;

import java.util.Iterator;

public final class PlaylistLoadContinuation extends u8.c_2 {
    public UserPlaylist playlist;
    public MutableStateValue owner;
    public Iterator iterator;
    public Object state;
    public Object result;
    public int label;
    public final MutableStateValue repository;

    public PlaylistLoadContinuation(MutableStateValue storeVar, u8.c_2 continuation) {
        super(continuation);
        this.repository = storeVar;
    }

    @Override
    public final Object o(Object asyncResult) {
        this.result = asyncResult;
        this.label |= Integer.MIN_VALUE;
        return MutableStateValue.fetchPlaylist(this.repository, null, null, this);
    }
}

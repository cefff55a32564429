/*
 * Successful claim outcome wrapping a list of songs; the list is stored as given, so equality, the
 * hash and toString's Ok(songs=...) follow any later change to that list.
 */
package com.selrolix.app.core.net;

import java.util.List;

public final class OkResult implements ClaimOutcome {
    public final List songs;

    public OkResult(List songs) {
        e9.q_2.f(songs, "songs");
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult)) {
            return false;
        }
        return e9.q_2.b(this.songs, ((OkResult) other).songs);
    }

    @Override
    public final int hashCode() {
        return this.songs.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(songs=" + this.songs + ")";
    }
}

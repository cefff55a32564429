package app.chat;

import app.core.model.Song;
import app.core.model.TogetherPlayCommand;
import app.core.model.TogetherRoomInfo;
import e9.Intrinsics;
import java.util.List;

/**
 * Inside a room: its info, the last play command of the room, the shared song list and when that
 * command was received (ms since the epoch), from which the running position is worked out.
 */
public final class JoinedRoomState implements JoinedPlaylistState, y6.a0_2 {
    public final TogetherRoomInfo roomInfo;
    public final TogetherPlayCommand playState;
    public final List songs;
    public final long updatedAt;

    public JoinedRoomState(TogetherRoomInfo togetherRoomInfo, TogetherPlayCommand togetherPlayCommand, List list, long j) {
        Intrinsics.f(list, "songs");
        this.roomInfo = togetherRoomInfo;
        this.playState = togetherPlayCommand;
        this.songs = list;
        this.updatedAt = j;
    }

    // Bit 0 keeps roomInfo, bit 1 playState, bit 2 songs, bit 3 updatedAt from the source.
    public static JoinedRoomState copyOf(JoinedRoomState joinedRoomState, TogetherRoomInfo togetherRoomInfo, TogetherPlayCommand togetherPlayCommand, long j, int i) {
        if ((i & 1) != 0) {
            togetherRoomInfo = joinedRoomState.roomInfo;
        }
        if ((i & 2) != 0) {
            togetherPlayCommand = joinedRoomState.playState;
        }
        List list = joinedRoomState.songs;
        if ((i & 8) != 0) {
            j = joinedRoomState.updatedAt;
        }
        return new JoinedRoomState(togetherRoomInfo, togetherPlayCommand, list, j);
    }

    /** No member's list version is kept here: a list report counts from version 1. */
    @Override
    public final List getVersions() {
        return java.util.Collections.emptyList();
    }

    /** The room's last play command (playState), as the playlist sync reads it. */
    @Override
    public final TogetherPlayCommand getCommand() {
        return this.playState;
    }

    public final long positionAt(long j) {
        TogetherPlayCommand togetherPlayCommand = this.playState;
        if (togetherPlayCommand == null) {
            return 0L;
        }
        long j2 = togetherPlayCommand.progress;
        if (!Intrinsics.b(togetherPlayCommand.playStatus, "PLAY")) {
            return j2;
        }
        long j3 = j - this.updatedAt;
        if (j3 < 0) {
            j3 = 0;
        }
        return j2 + j3;
    }

    public final long currentPositionMs(long j) {
        return positionAt(j);
    }

    public final long progressAt(long j) {
        return positionAt(j);
    }

    public final int currentIndex() {
        TogetherPlayCommand togetherPlayCommand = this.playState;
        if (togetherPlayCommand == null) {
            return -1;
        }
        int size = this.songs.size();
        for (int i = 0; i < size; i++) {
            if (Intrinsics.b(((Song) this.songs.get(i)).id, togetherPlayCommand.targetSongId)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedRoomState)) {
            return false;
        }
        JoinedRoomState joinedRoomState = (JoinedRoomState) obj;
        return Intrinsics.b(this.roomInfo, joinedRoomState.roomInfo) && Intrinsics.b(this.playState, joinedRoomState.playState) && Intrinsics.b(this.songs, joinedRoomState.songs) && this.updatedAt == joinedRoomState.updatedAt;
    }

    public final int hashCode() {
        TogetherRoomInfo togetherRoomInfo = this.roomInfo;
        int iHashCode = (togetherRoomInfo == null ? 0 : togetherRoomInfo.hashCode()) * 31;
        TogetherPlayCommand togetherPlayCommand = this.playState;
        int iHashCode2 = (((iHashCode + (togetherPlayCommand == null ? 0 : togetherPlayCommand.hashCode())) * 31) + this.songs.hashCode()) * 31;
        long j = this.updatedAt;
        return iHashCode2 + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "Joined(roomInfo=" + this.roomInfo + ", playState=" + this.playState + ", songs=" + this.songs + ", updatedAt=" + this.updatedAt + ")";
    }
}

package app.chat;

import app.core.model.Song;
import app.core.model.TogetherPlayCommand;
import app.core.model.TogetherPlaylist;
import app.core.model.TogetherRoomInfo;
import e9.Intrinsics;
import java.util.List;

/**
 * Inside a room: its info, the last play command of the room, the shared song list and when that
 * command was received (ms since the epoch), from which the running position is worked out; and the
 * room's list as the room server keeps it (TogetherPlaylist: song ids, play mode, each member's
 * version), null until read.
 */
public final class JoinedRoomState implements JoinedPlaylistState, y6.a0_2 {
    public final TogetherRoomInfo roomInfo;
    public final TogetherPlayCommand playState;
    public final List songs;
    public final long updatedAt;
    public final TogetherPlaylist playlist;

    public JoinedRoomState(TogetherRoomInfo togetherRoomInfo, TogetherPlayCommand togetherPlayCommand, List list, long j) {
        this(togetherRoomInfo, togetherPlayCommand, list, j, null);
    }

    public JoinedRoomState(TogetherRoomInfo togetherRoomInfo, TogetherPlayCommand togetherPlayCommand, List list, long j, TogetherPlaylist togetherPlaylist) {
        Intrinsics.f(list, "songs");
        this.roomInfo = togetherRoomInfo;
        this.playState = togetherPlayCommand;
        this.songs = list;
        this.updatedAt = j;
        this.playlist = togetherPlaylist;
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
        return new JoinedRoomState(togetherRoomInfo, togetherPlayCommand, list, j, joinedRoomState.playlist);
    }

    /** Each member's list version, from the room's list (none before it is read: a list report then counts from version 1). */
    @Override
    public final List getVersions() {
        return this.playlist == null ? java.util.Collections.emptyList() : (List) this.playlist.versions;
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
        return Intrinsics.b(this.roomInfo, joinedRoomState.roomInfo) && Intrinsics.b(this.playState, joinedRoomState.playState) && Intrinsics.b(this.songs, joinedRoomState.songs) && this.updatedAt == joinedRoomState.updatedAt && Intrinsics.b(this.playlist, joinedRoomState.playlist);
    }

    public final int hashCode() {
        TogetherRoomInfo togetherRoomInfo = this.roomInfo;
        int iHashCode = (togetherRoomInfo == null ? 0 : togetherRoomInfo.hashCode()) * 31;
        TogetherPlayCommand togetherPlayCommand = this.playState;
        int iHashCode2 = (((iHashCode + (togetherPlayCommand == null ? 0 : togetherPlayCommand.hashCode())) * 31) + this.songs.hashCode()) * 31;
        long j = this.updatedAt;
        return (iHashCode2 + ((int) (j ^ (j >>> 32)))) * 31 + (this.playlist == null ? 0 : this.playlist.hashCode());
    }

    public final String toString() {
        return "Joined(roomInfo=" + this.roomInfo + ", playState=" + this.playState + ", songs=" + this.songs + ", updatedAt=" + this.updatedAt + ", playlist=" + this.playlist + ")";
    }
}

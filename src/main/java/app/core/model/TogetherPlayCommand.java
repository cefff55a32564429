/*
 * Carries one command: the user issuing it, the command type, an optional target song, the
 * progress, the play status, and client and server sequence numbers. copy$default builds a new
 * command from an existing one, keeping some fields and taking others from its arguments. Equality
 * covers all seven fields, so two commands that differ only in a sequence number are distinct.
 */
package app.core.model;

public final class TogetherPlayCommand {
    public final long userId;
    public final String commandType;
    public final String targetSongId;
    public final long progress;
    public final String playStatus;
    public final long clientSeq;
    public final long serverSeq;

    public TogetherPlayCommand(long userId, String commandType, String targetSongId, long progress, String playStatus, long clientSeq, long serverSeq) {
        e9.q_2.f(commandType, "commandType");
        e9.q_2.f(playStatus, "playStatus");
        this.userId = userId;
        this.commandType = commandType;
        this.targetSongId = targetSongId;
        this.progress = progress;
        this.playStatus = playStatus;
        this.clientSeq = clientSeq;
        this.serverSeq = serverSeq;
    }

    // Bits 1, 2 and 16 of the mask fall back to this instance's userId, commandType and playStatus
    public static TogetherPlayCommand copy$default(TogetherPlayCommand togetherPlayCommand, long userId, String commandType, long progress, String playStatus, long clientSeq, long serverSeq, int mask) {
        long newUserId = (mask & 1) != 0 ? togetherPlayCommand.userId : userId;
        String newCommandType = (mask & 2) != 0 ? togetherPlayCommand.commandType : commandType;
        String newPlayStatus = (mask & 16) != 0 ? togetherPlayCommand.playStatus : playStatus;
        togetherPlayCommand.getClass();
        e9.q_2.f(newCommandType, "commandType");
        e9.q_2.f(newPlayStatus, "playStatus");
        return new TogetherPlayCommand(newUserId, newCommandType, togetherPlayCommand.targetSongId, progress, newPlayStatus, clientSeq, serverSeq);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherPlayCommand)) {
            return false;
        }
        TogetherPlayCommand o = (TogetherPlayCommand) other;
        if (this.userId != o.userId) {
            return false;
        }
        if (!e9.q_2.b(this.commandType, o.commandType)) {
            return false;
        }
        if (!e9.q_2.b(this.targetSongId, o.targetSongId)) {
            return false;
        }
        if (this.progress != o.progress) {
            return false;
        }
        if (!e9.q_2.b(this.playStatus, o.playStatus)) {
            return false;
        }
        if (this.clientSeq != o.clientSeq) {
            return false;
        }
        return this.serverSeq == o.serverSeq;
    }

    @Override
    public final int hashCode() {
        long id = this.userId;
        int h = app.mapping.CanvasDraw.mixHash(((int) (id ^ (id >>> 32))) * 31, 31, this.commandType);
        String songId = this.targetSongId;
        // A null targetSongId adds 0 instead of its hash.
        int h1 = (h + (songId == null ? 0 : songId.hashCode())) * 31;
        long position = this.progress;
        int h2 = app.mapping.CanvasDraw.mixHash((h1 + ((int) (position ^ (position >>> 32)))) * 31, 31, this.playStatus);
        long client = this.clientSeq;
        int h3 = h2 + ((int) (client ^ (client >>> 32)));
        long server = this.serverSeq;
        return (h3 * 31) + ((int) (server ^ (server >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TogetherPlayCommand(userId=").append(this.userId).append(", commandType=")
                .append(this.commandType).append(", targetSongId=").append(this.targetSongId).append(", progress=").append(this.progress)
                .append(", playStatus=").append(this.playStatus).append(", clientSeq=").append(this.clientSeq).append(", serverSeq=");
        return app.dispatch.ComposeHelpersKt.appendLongString(this.serverSeq, ")", builder);
    }
}

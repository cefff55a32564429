/*
 * Describes a room by its id, creator, user list, type, creation time and effective duration in
 * milliseconds. The one-argument constructor fills everything but roomId with fixed values: zero
 * for the creator and times, an empty type and p8.u_2.d for roomUsers. The full constructor sets
 * every field from its arguments.
 */
package app.core.model;

import java.util.List;

public final class TogetherRoomInfo {
    public final String roomId;
    public final long creatorId;
    public final List roomUsers;
    public final String roomType;
    public final long roomCreateTime;
    public final long effectiveDurationMs;

    public TogetherRoomInfo(String roomId) {
        // Two rooms built this way with the same id are equal, since all their other fields then
        // match.
        this(roomId, 0L, p8.u_2.d, "", 0L, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherRoomInfo)) {
            return false;
        }
        TogetherRoomInfo o = (TogetherRoomInfo) other;
        if (!e9.q_2.b(this.roomId, o.roomId)) {
            return false;
        }
        if (this.creatorId != o.creatorId) {
            return false;
        }
        if (!e9.q_2.b(this.roomUsers, o.roomUsers)) {
            return false;
        }
        if (!e9.q_2.b(this.roomType, o.roomType)) {
            return false;
        }
        if (this.roomCreateTime != o.roomCreateTime) {
            return false;
        }
        return this.effectiveDurationMs == o.effectiveDurationMs;
    }

    @Override
    public final int hashCode() {
        // Starts from roomId, then folds in creatorId, roomUsers, roomType, roomCreateTime and
        // effectiveDurationMs in the field order equals uses. Each long is folded as (int)(v ^ (v
        // >>> 32)).
        int roomIdHash = this.roomId.hashCode() * 31;
        long creator = this.creatorId;
        long createTime = this.roomCreateTime;
        long duration = this.effectiveDurationMs;
        return ((((app.mapping.CanvasDraw.mixHash((this.roomUsers.hashCode() + ((roomIdHash + ((int) (creator ^ (creator >>> 32)))) * 31)) * 31, 31, this.roomType) + ((int) (createTime ^ (createTime >>> 32)))) * 31) + ((int) (duration ^ (duration >>> 32)))));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TogetherRoomInfo(roomId=");
        sb.append(this.roomId);
        sb.append(", creatorId=");
        sb.append(this.creatorId);
        sb.append(", roomUsers=");
        sb.append(this.roomUsers);
        sb.append(", roomType=");
        sb.append(this.roomType);
        sb.append(", roomCreateTime=");
        sb.append(this.roomCreateTime);
        sb.append(", effectiveDurationMs=");
        return app.dispatch.ComposeHelpersKt.appendLongString(this.effectiveDurationMs, ")", sb);
    }

    public TogetherRoomInfo(String roomId, long creatorId, List roomUsers, String roomType, long roomCreateTime, long effectiveDurationMs) {
        e9.q_2.f(roomId, "roomId");
        this.roomId = roomId;
        this.creatorId = creatorId;
        this.roomUsers = roomUsers;
        this.roomType = roomType;
        this.roomCreateTime = roomCreateTime;
        this.effectiveDurationMs = effectiveDurationMs;
    }
}

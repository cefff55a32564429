/*
 * Switches the chat of the ErrorEvent's session off (kind 0) or on (any other kind), keeping the
 * flag state and the session's chatJob in step.
 */
package app.room;

import app.chat.PlaylistSession;
import app.chat.RoomCreateTask;

import d1.MutableState;

import o8.Unit;

import p9.Job;
import p9.a0_2;

public final class JoinRoomAction implements d9.a_2 {
    public final int kind;
    public final ErrorEvent owner;
    public final MutableState flagState;

    public JoinRoomAction(ErrorEvent errorEvent, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = errorEvent;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                this.flagState.setValue(Boolean.FALSE);
                PlaylistSession session = this.owner.session;
                Job job = session.chatJob;
                // chatJob may be null; b(null) is called only on an existing job, and the field is
                // cleared either way.
                if (job != null) {
                    job.b(null);
                }
                session.chatJob = null;
                return unit;
            }
            default: {
                PlaylistSession session2 = this.owner.session;
                if (session2.getPartner() == null) {
                    session2.notice.j(null, "对方加入房间后即可聊天");
                } else {
                    Job job2 = session2.chatJob;
                    // A RoomCreateTask is launched only when there is no job or the old one is
                    // inactive, so a repeated open reuses a running job. The flag turns true only
                    // in the partner branch.
                    if (job2 == null || !job2.isActive()) {
                        session2.chatJob = a0_2.v(session2.scope, null, new RoomCreateTask(session2, null, 1), 3);
                    }
                    this.flagState.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}

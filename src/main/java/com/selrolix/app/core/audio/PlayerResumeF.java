/*
 * Continuation object for CaptureController.resumeAt: o stores the value it receives, sets the top
 * bit of resumeFlags, then calls resumeAt(null, 0L) passing itself.
 */
package com.selrolix.app.core.audio;

public final class PlayerResumeF extends u8.c_2 {
    public Object result;
    public int resumeFlags;
    public final CaptureController owner;

    public PlayerResumeF(CaptureController captureController, u8.c_2 continuation) {
        super(continuation);
        owner = captureController;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return owner.resumeAt(null, 0L, this);
    }
}

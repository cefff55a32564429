/*
 * Runs a legacy session task that hands the stored stub, one stored value and the controller given
 * at run time to a MediaSessionLegacyStub method picked by kind. The value is held as Object and
 * cast only inside run, so its type must match kind: Rating for 0, CommandButton for 1, and
 * MediaDescriptionCompat for anything else.
 */
package androidx.media3.session;

import androidx.media3.common.Rating;
import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class LegacySessionTask implements MediaSessionLegacyStub.SessionTask {
    public final int kind;
    public final MediaSessionLegacyStub stub;
    public final Object value;

    public LegacySessionTask(MediaSessionLegacyStub stub, Object value, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.value = value;
    }

    @Override
    public final void run(MediaSession.ControllerInfo controller) {
        switch (kind) {
            case 0: {
                Rating rating = (Rating)this.value;
                MediaSessionLegacyStub.r(stub, rating, controller);
                return;
            }
            case 1: {
                CommandButton button = (CommandButton)this.value;
                MediaSessionLegacyStub.n(stub, button, controller);
                return;
            }
            // Any kind other than 0 or 1 lands here. A mismatched value therefore shows up as a
            // ClassCastException only when the task runs, not when it is built.
            default: {
                MediaDescriptionCompat description = (MediaDescriptionCompat)this.value;
                MediaSessionLegacyStub.H(stub, description, controller);
                return;
            }
        }
    }
}

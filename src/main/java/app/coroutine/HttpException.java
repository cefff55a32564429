/*
 * Holds the seek gesture's state: a progress holder starting at 0f, a drag-offset holder starting
 * at a zero DurationValue, and an offset plus two flags that only the setters below write.
 */
package app.coroutine;

import app.mapping.AnimatedValueHolder;
import app.time.DurationValue;

/** app seek-gesture state (misnamed): the progress and drag-offset animations and their flags */
public class HttpException {
    public final AnimatedValueHolder progressHolder = new AnimatedValueHolder(0f);
    /**
     * Animates durations, not floats.
     */
    public final AnimatedValueHolder offsetHolder = new AnimatedValueHolder(new DurationValue(0L));
    private long offset;
    private boolean dragging;
    private boolean animating;

    public HttpException() {
    }

    public final void setOffset(long offset) {
        this.offset = offset;
    }

    public final void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public final void setAnimating(boolean animating) {
        this.animating = animating;
    }
}

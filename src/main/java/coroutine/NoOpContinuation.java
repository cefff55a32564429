/*
 * Implements CoroutineListener with an empty body, adding no state or behaviour of its own.
 */
package coroutine;

import app.music.ui.CoroutineListener;

public final class NoOpContinuation implements CoroutineListener {
}

/*
 * Callback that starts a background import when invoked. It first sets the loading state to true,
 * then launches an ImportTask in the captured coroutine scope. The task is given the song, queue,
 * repeat, shuffle and loading states, the repository, the scope itself and the next and previous
 * callbacks. invoke does not wait for the task and returns Unit straight away, so the task may
 * still be running when the caller moves on.
 */
package app.ui;

import com.selrolix.app.core.net.ApiClient3;

import app.music.ui.PlaylistUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStarter implements Function0 {
    public final CoroutineScope scope;
    public final d1.b1_2 loadingState;
    public final d1.b1_2 songsState;
    public final ApiClient3 repository;
    public final d1.b1_2 queueState;
    public final d1.b1_2 repeatState;
    public final d1.b1_2 shuffleState;
    public final Function0 onNext;
    public final Function0 onPrevious;

    public PlayerStarter(CoroutineScope scope, d1.b1_2 loadingState, d1.b1_2 songsState, ApiClient3 repository,
            d1.b1_2 queueState, d1.b1_2 repeatState, d1.b1_2 shuffleState, Function0 onNext,
            Function0 onPrevious) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.songsState = songsState;
        this.repository = repository;
        this.queueState = queueState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }

    @Override
    public final Object invoke() {
        d1.b1_2 loadingState = this.loadingState;
        // Loading is set before the launch, so it is already true by the time the task is
        // scheduled.
        PlaylistUiHelpers.setState(loadingState, true);
        d1.b1_2 songsState = this.songsState;
        ApiClient3 repository = this.repository;
        d1.b1_2 queueState = this.queueState;
        d1.b1_2 repeatState = this.repeatState;
        CoroutineScope scope = this.scope;
        d1.b1_2 shuffleState = this.shuffleState;
        Function0 onNext = this.onNext;
        Function0 onPrevious = this.onPrevious;
        // The trailing null passed to ImportTask is its continuation slot, filled in by the
        // coroutine machinery when the task runs.
        p9.a0_2.v(scope, null, new ImportTask(songsState, repository, queueState, repeatState, scope,
                shuffleState, loadingState, onNext, onPrevious, null), 3);
        return Unit.INSTANCE;
    }
}

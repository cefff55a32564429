package app.playback;

import androidx.lifecycle.ViewModel;

/**
 * The view model the view model factory builds under this name: it takes no arguments, and no
 * caller reads a member of it beyond the ViewModel's own.
 */
public final class PlaybackViewModel extends ViewModel {
    public PlaybackViewModel() {
    }
}

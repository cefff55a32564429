package backhandling;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner, under the name this code calls it by. */
public interface MusicPlayer extends androidx.activity.OnBackPressedDispatcherOwner {
}

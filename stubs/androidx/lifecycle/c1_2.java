package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (LocalViewModelStoreOwner.current), under the name this code calls it by. */
public interface c1_2 extends ViewModelStoreOwner {
}

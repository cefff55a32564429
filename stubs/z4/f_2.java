package z4;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner, under the name this code calls it by. */
public interface f_2 extends androidx.lifecycle.w_2, androidx.savedstate.SavedStateRegistryOwner {
}

package app.dispatch3;

/** Stand-in for the saveable-state owner a Saver restores into (SaveableStateRegistry owner), under the name this code calls it by. */
public class ViewModelStore {
    public ViewModelStore() {
    }
}

package app.bridge;

/** Stand-in for compose foundation LazyGridItemProvider (field itemProvider), misnamed, under the name this code calls it by. */
public class LazyGridState {
    public androidx.compose.foundation.lazy.layout.b_2 itemStore;
}

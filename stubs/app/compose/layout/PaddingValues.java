package app.compose.layout;

/** Stand-in for foundation.layout.PaddingValues, under the name this code calls it by. */
public interface PaddingValues {
}

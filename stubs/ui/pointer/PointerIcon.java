package ui.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon, under the name this code calls it by. */
public interface PointerIcon {
}

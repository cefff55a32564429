package app.text.saver;

/** Stand-in for foundation text field lambda argument (text editing/keyboard scope), no-op callback, under the name this code calls it by. */
public class TextSaveRequest {
}

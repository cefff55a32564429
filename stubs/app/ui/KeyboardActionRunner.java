package app.ui;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionRunner, under the name this code calls it by. */
public class KeyboardActionRunner {
}

/** Stand-in for text input EditProcessor (LegacyTextFieldState.processor), under the name this code calls it by. */
package app.data;

public class DataSource {
}

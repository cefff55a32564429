/** Stand-in for TextStyle passed to ProvideTextStyle, under the name this code calls it by. */
package app.text;

public class TextState {
}

/** Stand-in for RoundedCornerShape / CornerBasedShape (shape), under the name this code calls it by. */
package app.text.saver;

public class CornerShape {
}

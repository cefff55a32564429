/** Stand-in for SoftwareKeyboardController, under the name this code calls it by. */
package platform;

public class InputSession {
}

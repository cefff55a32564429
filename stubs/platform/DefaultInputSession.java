/** Stand-in for DelegatingSoftwareKeyboardController (show), under the name this code calls it by. */
package platform;

public class DefaultInputSession {

    public Object show() { return null; }
}

/** Stand-in for DelegatingSoftwareKeyboardController (show), under the name this code calls it by; InputSession is the same concept. */
package platform;

public class DefaultInputSession extends InputSession {

    public Object show() { return null; }
}

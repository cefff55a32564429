/** Stand-in for UriHandler (openUri), under the name this code calls it by. */
package app.feature;

public class LinkHandler {

    public Object openLink(Object p0) { return null; }
}

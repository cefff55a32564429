/** Stand-in for ContentDrawScope, under the name this code calls it by. */
package drawing;

public class ContentDrawer {

    public Object drawContent() { return null; }
}

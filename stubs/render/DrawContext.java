/** Stand-in for compose ui.text AndroidLocaleDelegateAPI24, under the name this code calls it by. */
package render;

public class DrawContext {

    public DrawContext(int p0) {
    }
}

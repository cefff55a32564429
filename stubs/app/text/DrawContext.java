/** Stand-in for DrawContext, under the name this code calls it by. */
package app.text;

public class DrawContext {
    public Object view;
}

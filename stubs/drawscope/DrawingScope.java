/** Stand-in for DrawScope, under the name this code calls it by. */
package drawscope;

public class DrawingScope {
}

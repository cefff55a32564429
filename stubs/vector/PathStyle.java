/** Stand-in for ui.graphics.drawscope DrawStyle/Stroke, under the name this code calls it by. */
package vector;

public class PathStyle {
}

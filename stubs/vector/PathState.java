/** Stand-in for holder of ui.graphics Path for drawWithCache, under the name this code calls it by. */
package vector;

public class PathState {
    public Object path;
}

/** Stand-in for ui.graphics Path, under the name this code calls it by. */
package vector;

public class Path2 {
}

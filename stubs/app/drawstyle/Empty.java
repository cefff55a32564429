/** Stand-in for drawscope Fill (DrawStyle), under the name this code calls it by. */
package app.drawstyle;

public class Empty {
}

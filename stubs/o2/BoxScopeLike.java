/** Stand-in for ContentDrawScope (drawWithContent receiver), under the name this code calls it by. */
package o2;

public class BoxScopeLike {
}

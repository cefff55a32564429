/** Stand-in for text input DeleteSurroundingTextInCodePointsCommand, under the name this code calls it by. */
package e3;

public class f_2 {
}

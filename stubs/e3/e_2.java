/** Stand-in for text input DeleteSurroundingTextCommand, under the name this code calls it by. */
package e3;

public class e_2 {
}

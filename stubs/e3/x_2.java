/** Stand-in for text input SetSelectionCommand, under the name this code calls it by. */
package e3;

public class x_2 {
}

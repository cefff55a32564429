/** Stand-in for TextInputService (legacy text input), under the name this code calls it by. */
package e3;

public class z_2 {
}

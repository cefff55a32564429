/** Stand-in for ImeOptions, under the name this code calls it by. */
package e3;

public class k_2 {
}

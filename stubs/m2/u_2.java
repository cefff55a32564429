/** Stand-in for compose ui layout type (alignment line/local) touched in a local default, under the name this code calls it by. */
package m2;

public class u_2 {
}

/** Stand-in for NodeCoordinator, under the name this code calls it by. */
package o2;

public class h1_2 {
}

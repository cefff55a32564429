/** Stand-in for DialogProperties, under the name this code calls it by. */
package p3;

public class s_2 {
}

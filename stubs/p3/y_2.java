/** Stand-in for PopupPositionProvider/popup param used by material3 internal, under the name this code calls it by. */
package p3;

public class y_2 {
}

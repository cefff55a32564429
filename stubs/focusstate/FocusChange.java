/** Stand-in for FocusState, under the name this code calls it by. */
package focusstate;

public class FocusChange {
}

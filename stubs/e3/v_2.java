/** Stand-in for text input SetComposingRegionCommand, under the name this code calls it by. */
package e3;

public class v_2 {
}

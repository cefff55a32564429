/** Stand-in for ui.focus FocusPropertiesModifierNode, under the name this code calls it by. */
package u1;

public interface o_2 {
}

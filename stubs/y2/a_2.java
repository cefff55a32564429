/** Stand-in for androidx.compose.ui.state.ToggleableState, under the name this code calls it by. */
package y2;

public class a_2 {
}

/** Stand-in for androidx.compose.ui.layout.LookaheadScope, under the name this code calls it by. */
package m2;

public interface u0 {
}

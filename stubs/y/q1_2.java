/** Stand-in for androidx.compose.foundation.layout.WindowInsets, under the name this code calls it by. The host has no system bars: every side is 0. */
package y;

public interface q1_2 {
}

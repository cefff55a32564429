/** Stand-in for androidx.compose.ui.MotionDurationScale, under the name this code calls it by. */
package ui;

public interface DurationScale {
}

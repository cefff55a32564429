/** Stand-in for androidx.compose.ui.layout.MeasurePolicy, under another name this code calls it by. */
package app.compose.layout.impl;

public interface MeasurePolicy {
}

/** Stand-in for androidx.compose.ui.geometry.OffsetKt.isSpecified, under the name this code calls it by. */
package androidx.compose.ui.geometry;

public class isSpecified {
}

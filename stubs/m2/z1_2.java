/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope, under the name this code calls it by. */
package m2;

public interface z1_2 extends z_2 {
}

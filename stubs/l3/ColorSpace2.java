/** Stand-in for androidx.compose.ui.unit.Density, under another name this code calls it by. */
package l3;

public interface ColorSpace2 extends c_2 {
}

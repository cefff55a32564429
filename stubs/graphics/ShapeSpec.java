/** Stand-in for androidx.compose.ui.graphics.Shape, under another name this code calls it by; w1.o0_2 is the one Shape, this name extends it. */
package graphics;

public interface ShapeSpec extends w1.o0_2 {
}

package y0;

/** Stand-in for Material3 CheckboxColors, under the name this code calls it by. */
public class h0_2 {
}

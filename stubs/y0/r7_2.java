package y0;

/** Stand-in for Material3 TextFieldColors, under the name this code calls it by. */
public class r7_2 {
}

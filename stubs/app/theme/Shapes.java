package app.theme;

/** Stand-in for Material3 Shapes, under the name this code calls it by. */
public class Shapes extends y0.r5_2 {
}

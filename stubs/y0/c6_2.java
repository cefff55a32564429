package y0;

/** Stand-in for Material3 SliderColors, under the name this code calls it by. */
public class c6_2 {
}

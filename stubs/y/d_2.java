package y;

/** Stand-in for foundation.layout Arrangement.HorizontalOrVertical, under the name this code calls it by. */
public class d_2 {
}

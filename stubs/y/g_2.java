package y;

/** Stand-in for foundation.layout Arrangement.Horizontal, under the name this code calls it by. */
public class g_2 {
}

/** Stand-in for FontFamily.Resolver, under the name this code calls it by. */
package d3;

public class d_2 {
}

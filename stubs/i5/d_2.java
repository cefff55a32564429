package i5;

/** Stand-in for Coil's ComponentRegistry, under the name this code calls it by. */
public class d_2 {
}

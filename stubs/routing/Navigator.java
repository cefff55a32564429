package routing;

/** Stand-in for Navigator, under the name this code calls it by; s4.k0_2 is the one class. */
public class Navigator extends s4.k0_2 {
}

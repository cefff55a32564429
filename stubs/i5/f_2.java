package i5;

/** Stand-in for Coil's EventListener, under the name this code calls it by (the default listener hears nothing). */
public class f_2 {
}

package motion;

/** Stand-in for animation SpringSpec, under the name this code calls it by. */
public class SpringConfig {
}

package material;

/** Stand-in for M3 TextField, under the name this code calls it by. */
public class AppTextField {
}

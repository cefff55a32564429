package interaction;

/** Stand-in for foundation InteractionSource, under the name this code calls it by. */
public class InteractionSource {
}

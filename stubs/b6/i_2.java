package b6;

/** Stand-in for animation Easing (LinearEasing lambda class), under the name this code calls it by. */
public class i_2 {
}

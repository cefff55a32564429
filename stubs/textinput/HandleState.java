package textinput;

/** Stand-in for foundation text HandleState enum (None), under the name this code calls it by. */
public class HandleState {
    public static Object None;
}

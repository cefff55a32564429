package mutate;

/** Stand-in for foundation MutatePriority, under the name this code calls it by. */
public class Priority {
    public static Object Default;
}

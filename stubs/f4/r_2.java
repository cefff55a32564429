package f4;

/** Stand-in for a datastore internal suspend action, under the name this code calls it by; no caller reads a member of it. */
public class r_2 {
}

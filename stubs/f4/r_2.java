package f4;

/** Stand-in for a datastore internal suspend action, under the name this code calls it by. */
public class r_2 {
    /** Runs the action; the stand-in has nothing to run. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

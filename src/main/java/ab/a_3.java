package ab;

/** The sleep timer sheet's chip options (its FlowRow iterates them): TimerDialogs.DURATION_OPTIONS. */
public class a_3 {
    public a_3() {
    }

    public static java.util.Iterator iterator() {
        return app.ui.TimerDialogs.DURATION_OPTIONS.iterator();
    }

}

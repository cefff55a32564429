package background;

/** app clock/reconciler service from AppServices.clockSource */
public class ComposeDestination {
    public ComposeDestination() {
    }

}

package background;

/** The home-screen widget follower under the name the app's start calls it by (AppServices.clockSource); app.background.ComposeDestination is it. */
public class ComposeDestination {
    public ComposeDestination() {
    }

}

package launch;

/** Stand-in for the merged activity result contracts, under the name this code calls them by; g.a_2 is the one class. */
public class LaunchOptions extends g.a_2 {
    public LaunchOptions(int kind) {
        super(kind);
    }
}

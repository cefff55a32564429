package lambdas;

/** app island notification options */
public class IslandOptions {
    public IslandOptions() {
    }

}

package components;

/** app CompositionLocal for root state */
public class RootStateLocal {
    public RootStateLocal() {
    }

}

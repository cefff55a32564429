package callbacks;

/** app restart-group lambda (equalizer) */
public class ComposableRestarter {
    public ComposableRestarter() {
    }

}

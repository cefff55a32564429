package app.flow;

/** unclear object paired in app lambda; unclear */
public class FlowCollectorBridge {
    public FlowCollectorBridge() {
    }

}

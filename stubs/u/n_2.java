package u;

/** Stand-in for foundation AnchoredDraggable node/state (dragTo), under the name this code calls it by. */
public class n_2 {
    public AnchoredState C = new AnchoredState();

    /** Stand-in for AnchoredDraggableState: e its offset, h the offset a drag by delta leads to. */
    public static class AnchoredState {
        public d1.g1_2 e = new d1.g1_2(0f);

        /** newOffsetForDelta(delta): no anchors bound the offset here. */
        public float h(float delta) {
            return e.g() + delta;
        }
    }
}

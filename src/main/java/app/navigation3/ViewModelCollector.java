package app.navigation3;

/**
 * The settle of the player panel when a drag on it ends (SeekHandler launches it with the drag's
 * velocity): kind 0 when the mini player row is let go, kind 1 the full player. A fling decides
 * by its direction (up opens); a slow release by the nearer end. Opening sets the panel's flag
 * and runs the offset to 1, closing clears it and runs the offset to 0, as the player's open and
 * close actions do.
 */
public class ViewModelCollector extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public d1.b1_2 state;
    public q.c_2 player;
    public float value;
    public int label;
    public ViewModelCollector(float value, q.c_2 player, d1.b1_2 state, s8.c_2 completion, int kind) {
        super(2, completion);
        this.value = value;
        this.player = player;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((ViewModelCollector) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new ViewModelCollector(this.value, this.player, this.state, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        if (this.label != 0) {
            return o8.c0_2.a;
        }
        float offset = ((Number) this.player.d()).floatValue();
        float velocity = this.value;
        boolean open;
        switch (this.kind) {
            case 0:
                open = velocity < -1000.0f || (velocity <= 1000.0f && offset > 0.5f);
                break;
            default:
                open = !(velocity > 1000.0f || (velocity >= -1000.0f && offset < 0.5f));
                break;
        }
        NavGraphKt.setFlag(this.state, open);
        this.label = 1;
        return app.mapping.AnimatedValueHolder.animateTo(this.player, open ? 1.0f : 0.0f, open ? NavGraphKt.titleStyle : NavGraphKt.bodyStyle, null, this, 12);
    }
}

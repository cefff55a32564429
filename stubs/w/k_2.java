package w;

/** Stand-in for foundation.interaction.InteractionSource, under the name this code calls it by. */
public class k_2 {
    /** interactions: none from a bare source. */
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}

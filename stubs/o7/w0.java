package o7;

/** Stand-in for foundation's drag block (suspend DragScope.() -> Unit, as DraggableNode.drag hands it to the state), under the name this code calls it by; a = the block it runs. */
public final class w0 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 a;

    public w0(kotlin.jvm.functions.Function2 block) {
        this.a = block;
    }

    @Override
    public Object invoke(Object dragScope, Object continuation) {
        return a.invoke(dragScope, continuation);
    }
}

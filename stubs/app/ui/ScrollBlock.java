/**
 * Stand-in for the block foundation's scrolling logic runs a drag in (scroll node, logic, job, drag
 * scope), under the name this code calls it by. Nothing is measured on the host, so running it
 * scrolls nothing and gives Unit.
 */
package app.ui;

public final class ScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final Object scrollLogic;
    public final Object job;
    public final Object dragScope;

    public ScrollBlock(Object node, Object scrollLogic, Object job, Object dragScope) {
        this.node = node;
        this.scrollLogic = scrollLogic;
        this.job = job;
        this.dragScope = dragScope;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

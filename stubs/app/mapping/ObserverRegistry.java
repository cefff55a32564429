package app.mapping;

import y.l_2.Ui;

/** Stand-in for androidx.compose.animation.core.Transition (animations/_transitions lists, transitionState, targetState), under the name this code calls it by. */
public class ObserverRegistry {
    /** animations: the animation states of this transition */
    public java.util.List listeners = new java.util.ArrayList();
    /** _transitions: the child transitions of this transition */
    public java.util.List observers = new java.util.ArrayList();
    public androidx.compose.runtime.State targetState;
    public TransitionState transitionState;

    /** The transition's state holder (currentState). */
    public interface TransitionState {
        Object getCurrentState();
    }

    public void content(Object arg0, Object arg1, int arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static void register(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}

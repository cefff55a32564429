package task;

/** Stand-in for foundation text CursorAnimationState (animation job slot, cursor blink), under the name this code calls it by. */
public class TaskSlot {
    public java.util.concurrent.atomic.AtomicReference activeJob;
}

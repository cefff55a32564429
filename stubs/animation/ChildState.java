package animation;

/** Stand-in for compose animation Transition child/animation state registered in DisposableEffect, under the name this code calls it by. */
public class ChildState {
}

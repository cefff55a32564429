package interaction;

/** Stand-in for collectIsDraggedAsState LaunchedEffect lambda, under the name this code calls it by. */
public class InteractionEffect {
    public InteractionEffect(Object arg0, Object arg1, Object arg2, int arg3) { }
}

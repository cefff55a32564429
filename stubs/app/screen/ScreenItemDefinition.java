package app.screen;

/** Stand-in for lazy layout interval (item content), under the name this code calls it by. */
public class ScreenItemDefinition {
    /** item: scope.(index) -> Unit, composable */
    public kotlin.jvm.functions.Function4 content;
}

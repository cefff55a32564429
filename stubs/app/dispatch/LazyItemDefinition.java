package app.dispatch;

/** Stand-in for LazyListInterval (item content), under the name this code calls it by. */
public class LazyItemDefinition {
    /** item: LazyItemScope.(index) -> Unit, composable */
    public kotlin.jvm.functions.Function4 content;
}

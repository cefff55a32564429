/*
 * Holds one ComposableLambda in a public static field, null until assigned.
 */
package app.widgets;

/** app ComposableSingletons lambda */
public class DefaultContent {
    public DefaultContent() {
    }

    public static app.composable.ComposableLambda lambda;
}

package l1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name this code calls
 * it by: rememberComposableLambda. The other names of it extend it.
 */
public class j_2 {
    protected j_2() {
    }

    /** rememberComposableLambda(key, block): one lambda a place in the composition, given the newest block. */
    public static app.lambda.ComposableLambda d(int key, Object block, Composer composer) {
        Object remembered = composer.P();
        if (remembered instanceof app.lambda.ComposableLambda) {
            ((app.lambda.ComposableLambda) remembered).update(block);
            return (app.lambda.ComposableLambda) remembered;
        }
        app.lambda.ComposableLambda made = new app.lambda.ComposableLambda(key, block, true);
        composer.l0(made);
        return made;
    }

    public static app.lambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static app.lambda.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static app.lambda.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static app.lambda.ComposableLambda remember(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }
}

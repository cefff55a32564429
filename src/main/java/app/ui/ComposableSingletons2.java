/*
 * Holds two static composable blocks, built once at class load and shared, each pairing a numeric
 * key with a content lambda.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons2 {
    public static final ComposableBlock backButtonContent = new ComposableBlock(1469809482, PageContentLambda.BACK, false);
    public static final ComposableBlock pasteButtonContent = new ComposableBlock(-223470796, DialogButtonContent.manualPasteButton, false);
}

/*
 * Holds four composable lambdas, each wrapping one fixed TabContentLambda variant, created once
 * when the class loads. The last two are also exposed as the segment label lambdas.
 */
package ui.mine;

import lambdas.ComposableLambdaImpl;

public abstract class TabComposables {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;
    public static final ComposableLambdaImpl fourthLambda;

    static {
        TabContentLambda tabContentLambda = TabContentLambda.FIRST_ITEM;
        // Each lambda gets a fixed key and false as the last argument; a distinct key per lambda
        // keeps their composition groups apart.
        firstLambda = new ComposableLambdaImpl(-411641369, tabContentLambda, false);
        TabContentLambda tabContentLambda2 = TabContentLambda.SECOND_ITEM;
        secondLambda = new ComposableLambdaImpl(181847302, tabContentLambda2, false);
        TabContentLambda tabContentLambda3 = TabContentLambda.THIRD_ITEM;
        thirdLambda = new ComposableLambdaImpl(576520290, tabContentLambda3, false);
        TabContentLambda tabContentLambda4 = TabContentLambda.FOURTH_ITEM;
        fourthLambda = new ComposableLambdaImpl(-685680551, tabContentLambda4, false);
    }

    /** The two segment labels ("最近播放", "我的喜欢") under the names the segmented row uses. */
    public static final ComposableLambdaImpl firstLabel = thirdLambda;
    /**
     * These aliases are declared after the static block, and Java runs static initializers in
     * textual order, so they copy the already built lambdas; moved above the block they would stay
     * null.
     */
    public static final ComposableLambdaImpl secondLabel = fourthLambda;
}

/*
 * Composable lambda that wraps the song list content in a scaffold titled "我的". On each run it
 * builds a remembered SongListLambda from the three click callbacks and the tab index it was
 * given, and passes it with the screen modifier to ScaffoldHost.Scaffold.
 */
package ui.mine;

import app.ui.ScaffoldHost;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import runtime.ComposerImpl;

import screen.ScreenModifier;

import songlist.SongListLambda;

public final class ScreenContent implements Function2 {
    public final ScreenModifier modifier;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final int tabIndex;

    public ScreenContent(ScreenModifier modifier, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.modifier = modifier;
        this.onFirstClick = function0;
        this.onSecondClick = function02;
        this.onThirdClick = function03;
        this.tabIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; a value
        // of 0, 1 or 3 always runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 function0 = this.onFirstClick;
            Function0 function02 = this.onSecondClick;
            Function0 function03 = this.onThirdClick;
            int i = this.tabIndex;
            // The fixed key lets the composer keep and update one lambda instance across
            // recompositions instead of allocating a new one each time.
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(1846688220, new SongListLambda(function0, function02, function03, i), composer);
            ScaffoldHost.Scaffold("我的", this.modifier, null, null, content, composer, 24582, 12);
        }
        return Unit.INSTANCE;
    }
}

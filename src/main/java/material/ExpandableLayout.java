/*
 * Holds one composable entry point, content, which opens a restart group under a fixed key and
 * closes it again without drawing anything between.
 */
package material;

/** app object composable (content(flag, listState, scrollState, animatable)) */
public class ExpandableLayout {
    public ExpandableLayout() {
    }

    public static material.ExpandableLayout INSTANCE;
    public void content(boolean flag, foundation.ListState listState, material.ScrollState scrollState, animation.Animatable animatable, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(-385298540);
        composer.endRestartGroup();
    }

}

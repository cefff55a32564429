package material;

/** app object composable (content(flag, listState, scrollState, animatable)) */
public class ExpandableLayout {
    public ExpandableLayout() {
    }

    public static material.ExpandableLayout INSTANCE;
}

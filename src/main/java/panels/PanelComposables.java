package panels;

/** app panel composables (PanelView) */
public class PanelComposables {
    public PanelComposables() {
    }

    public static void PanelView(Object item, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(586662689);
        composer.endRestartGroup();
    }

}

package launcher;

/** app composables holder (RankItem) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void RankItem(app.core.model.RankSummary rankSummary, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-105713503);
        composer.endRestartGroup();
    }

}

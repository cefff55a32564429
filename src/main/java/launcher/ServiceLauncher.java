package launcher;

/** app composables holder (RankItem) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    /** A rank's row (cover, name, update frequency; a tap calls onClick): common.ServiceLauncher.RankSummaryItem. */
    public static void RankItem(app.core.model.RankSummary rankSummary, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        common.ServiceLauncher.RankSummaryItem(rankSummary, onClick, composer, changed);
    }

}

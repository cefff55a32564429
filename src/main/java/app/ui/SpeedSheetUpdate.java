package app.ui;

import kotlin.jvm.functions.Function0;

/** RestartAction under the name the playback speed sheet builds it by (kind 3). */
public final class SpeedSheetUpdate extends RestartAction {
    public SpeedSheetUpdate(Function0 onDismiss, int changed, int kind) {
        super(onDismiss, changed, kind);
    }
}

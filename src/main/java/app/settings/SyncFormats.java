package app.settings;

import java.text.SimpleDateFormat;

/** The date format of the sync screens, under the name the confirmation message reads it by. */
public abstract class SyncFormats {
    public static final SimpleDateFormat dateFormat = SyncScreensKt.dateFormat;
}

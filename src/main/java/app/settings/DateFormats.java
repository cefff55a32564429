package app.settings;

import java.text.SimpleDateFormat;

/** The date format of the sync screens, under the name the device push confirmation reads it by. */
public abstract class DateFormats {
    public static final SimpleDateFormat dateFormat = SyncScreensKt.dateFormat;
}

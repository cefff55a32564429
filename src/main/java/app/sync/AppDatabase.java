package app.sync;

import android.content.Context;

/** The app's database holder; it keeps the application context the stores open their files with. */
public final class AppDatabase {
    public final Context context;

    public AppDatabase(Context context) {
        this.context = context.getApplicationContext();
    }
}

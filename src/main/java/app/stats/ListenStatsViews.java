package app.stats;

import app.sync.DayStat;

/** listen stats composables */
public class ListenStatsViews {
    public ListenStatsViews() {
    }

    /** The day names of Calendar.DAY_OF_WEEK 1 (Sunday) to 7. */
    private static final String[] DAY_NAMES = {"\u5468\u65e5", "\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d"};

    /** One line a day, oldest first: the day (今天 for today) and the time listened that day. */
    public static void ListenStatsSection(java.util.List stats, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-279304318);
        for (Object item : stats) {
            DayStat day = (DayStat) item;
            String name = day.isToday ? "\u4eca\u5929" : DAY_NAMES[(day.dayOfWeek + 6) % 7];
            y0.e8_2.b(name + " \u00b7 " + formatDuration(day.seconds), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

    /** Seconds as text: "N 秒" under a minute, "N 分钟" under an hour, else "H 小时 M 分". */
    public static java.lang.String formatDuration(long total) {
        if (total < 60L) {
            return total + " \u79d2";
        }
        if (total < 3600L) {
            return total / 60L + " \u5206\u949f";
        }
        return total / 3600L + " \u5c0f\u65f6 " + total % 3600L / 60L + " \u5206";
    }

    /** The status chip (PlaybackStatusLambda): playing, paused (a session without play), or waiting. */
    public static void showPlayStatus(boolean isPlaying, boolean hasSession, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-519989324);
        d1.s_2 c = (d1.s_2) composer;
        long color = isPlaying ? y0.r_2.t(c).a : y0.r_2.t(c).s;
        new app.ui.PlaybackStatusLambda(isPlaying, 1.0F, color, hasSession && !isPlaying).invoke(composer, 0);
        composer.endRestartGroup();
    }

}

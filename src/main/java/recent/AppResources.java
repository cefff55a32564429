package recent;

/** app recent-list composables */
public class AppResources {
    public AppResources() {
    }

    /**
     * The recent plays of the mine page: grouped by the day they were played (newest first), each
     * row keeping its place in the whole list, which a tap plays from (the Repository's player);
     * onTrackClick takes a row's song as its second action. currentSongId marks the playing row.
     */
    public static void recentList(app.repository.Repository repository, java.util.List recentSongs, java.lang.String currentSongId, kotlin.jvm.functions.Function1 onTrackClick, app.dispatch.LazyListState tabIndex, p1.Modifier fill, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(359051249);
        d1.s_2 c = (d1.s_2) composer;
        java.util.List groups = new java.util.ArrayList();
        java.util.List tracks = null;
        String lastHeader = null;
        java.util.List plays = recentSongs != null ? recentSongs : java.util.Collections.emptyList();
        for (int i = 0; i < plays.size(); i++) {
            app.core.model.RecentPlay play = (app.core.model.RecentPlay) plays.get(i);
            String header = dayOf(play.playedAt);
            if (!header.equals(lastHeader)) {
                tracks = new java.util.ArrayList();
                groups.add(new o8.i_2(header, tracks));
                lastHeader = header;
            }
            tracks.add(new kotlin.collections.IndexedValue(i, play));
        }
        // The listening stats of the tracker (ListenStatsScreen) head the list, then each day's header
        // and its rows (ListContentLambda's grouped variant, which draws the rows with ListItemContent3);
        // this list has no further page.
        app.sync.ListeningTracker tracker = repository.listeningTracker;
        java.util.List week = (java.util.List) d1.b_2.collectState(tracker.getWeekStatsFlow(), composer).getValue();
        Long sessionStart = (Long) d1.b_2.collectState(tracker.getSessionFlow(), composer).getValue();
        long today = ((Number) d1.b_2.collectState(tracker.getTodaySecondsFlow(), composer).getValue()).longValue();
        app.player.NowPlayingState nowPlaying = (app.player.NowPlayingState) d1.b_2.collectState(repository.player.getCurrentSong(), composer).getValue();
        app.ui.ListenStatsScreen stats = new app.ui.ListenStatsScreen(week, nowPlaying != null && nowPlaying.isPlaying, sessionStart,
                tracker.getSessionSeconds(), today);
        app.ui.ListContentLambda content = new app.ui.ListContentLambda(groups, true, d1.b_2.u(stats), d1.b_2.u(Boolean.FALSE),
                d1.b_2.u(Boolean.FALSE), currentSongId, repository, onTrackClick);
        a.a_2.e(fill, tabIndex, null, null, null, null, true, null, content, c, 0, 0);
        composer.endRestartGroup();
    }

    /** The day header of a play: 今天, 昨天, or its date. */
    private static String dayOf(long playedAt) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        long today = startOfDay(day, System.currentTimeMillis());
        long start = startOfDay(day, playedAt);
        if (start == today) {
            return "\u4eca\u5929";
        }
        if (start == startOfDay(day, today - 1L)) {
            return "\u6628\u5929";
        }
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(playedAt));
    }

    private static long startOfDay(java.util.Calendar day, long time) {
        day.setTimeInMillis(time);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

}

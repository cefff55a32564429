/*
 * Builds a listening-stats panel as nested layout nodes. An outer column padded 18 by 16 holds a
 * header row with the title, a weighted spacer and the summed seconds of the dayStats entries.
 * Below it, a session row holds a weighted text column with the elapsed time and a start-time
 * summary, beside a play-status indicator, and the per-day section receives the full list last.
 * Whether a session exists depends only on sessionStartMs being non-null; sessionSeconds and
 * todayTotal are read only in that case. Each node opened with e0 is matched by a later p(true),
 * so the closing calls must keep the nesting order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sync.DayStat;
import app.stats.ListenStatsViews;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ListenStatsScreen implements d9.e_2 {
    public final List dayStats;
    public final boolean isPlaying;
    public final Long sessionStartMs;
    public final long sessionSeconds;
    public final long todayTotal;

    public ListenStatsScreen(List dayStats, boolean isPlaying, Long sessionStartMs, long sessionSeconds, long todayTotal) {
        this.dayStats = dayStats;
        this.isPlaying = isPlaying;
        this.sessionStartMs = sessionStartMs;
        this.sessionSeconds = sessionSeconds;
        this.todayTotal = todayTotal;
    }

    @Override
    public final Object h(Object o1, Object o3) {
        d1.s_2 composer = (d1.s_2) o1;
        int changed = ((Number) o3).intValue();
        p1.i_2 centerVertically = p1.c_2.n;
        p1.h_2 start = p1.c_2.p;
        // The whole body is skipped through composer.V() only when the low two bits of changed
        // equal 2 and composer.E() is true; any other value runs everything below.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            float horizontalPadding = 18;
            float verticalPadding = 16;
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, start, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; the same
            // folding is repeated for every nested node below.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1.r1_2 locals = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
            o2.i_2 constructor = o2.j_2.b;
            composer.e0();
            // composer.k with the node constructor runs when composer.S is set, otherwise
            // composer.o0. Either way, the measure policy, locals, key hash and modifier are
            // applied afterwards in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, locals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only when S is set or the value read by P differs from hash,
            // so an unchanged hash is not rewritten.
            if (composer.S || !e9.q_2.b(composer.P(), hash)) {
                f6.p_2.J(hash, composer, hash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, materialized);

            // Header row: title, spacer, weekly total
            y.i1_2 headerPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            d1.r1_2 locals2 = composer.l();
            p1.r_2 materialized2 = p1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, headerPolicy);
            d1.b_2.y(composer, setLocals, locals2);
            if (composer.S || !e9.q_2.b(composer.P(), hash2)) {
                f6.p_2.J(hash2, composer, hash2, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, materialized2);
            z2.p0_2 titleStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).i;
            y0.e8_2.b("听歌统计", null, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            // weight is the constant 1.0, so this guard's branch is never taken; the same guard
            // runs again before the text column's weight element.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight element with fill set takes the row's leftover width, which pushes the
            // weekly total to the end of the header row.
            y.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            List stats = this.dayStats;
            Iterator iterator = stats.iterator();
            // Sums seconds over every entry in dayStats whatever their count; an empty list yields
            // 0, which is still passed to formatDuration.
            long total = 0L;
            while (iterator.hasNext()) {
                total += ((DayStat) iterator.next()).seconds;
            }
            String weekLabel = q.u1_2.K("近 7 日 ", ListenStatsViews.formatDuration(total));
            z2.p0_2 weekStyle = y0.r_2.v(composer).o;
            y0.e8_2.b(weekLabel, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, weekStyle,
                    composer, 0, 0, 131066);
            // Closes the header row. The next p(true) calls close the text column, the session row
            // and the outer column, in that order.
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));

            // Session row: text column and play status
            y.i1_2 sessionRowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
            long keyHash3 = composer.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            d1.r1_2 locals3 = composer.l();
            p1.r_2 materialized3 = p1.a_2.c(composer, modifier);
            o2.i_2 constructor2 = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy2 = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy2, sessionRowPolicy);
            o2.h_2 setLocals2 = o2.j_2.e;
            d1.b_2.y(composer, setLocals2, locals3);
            o2.h_2 setKeyHash2 = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), hash3)) {
                f6.p_2.J(hash3, composer, hash3, setKeyHash2);
            }
            o2.h_2 setModifier2 = o2.j_2.d;
            d1.b_2.y(composer, setModifier2, materialized3);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the session row's leftover width, leaving the rest of the row
            // to the play-status content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.r_2 textColumnPolicy = y.p_2.a(y.h_2.c, start, composer, 0);
            long keyHash4 = composer.T;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            d1.r1_2 locals4 = composer.l();
            p1.r_2 materialized4 = p1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy2, textColumnPolicy);
            d1.b_2.y(composer, setLocals2, locals4);
            if (composer.S || !e9.q_2.b(composer.P(), hash4)) {
                f6.p_2.J(hash4, composer, hash4, setKeyHash2);
            }
            d1.b_2.y(composer, setModifier2, materialized4);
            z2.p0_2 labelStyle = y0.r_2.v(composer).o;
            y0.e8_2.b("本次播放时长", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 131066);
            float smallGap = 2;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            Long startMs = this.sessionStartMs;
            String elapsed;
            // Without a session start, the elapsed text is a fixed placeholder and sessionSeconds
            // is not read.
            if (startMs == null) {
                elapsed = "--:--";
            } else {
                // Splits seconds into hours, minutes within the hour and seconds within the
                // minute. For example, 3725 gives 1, 2 and 5 and formats as "1:02:05", while 125
                // gives 0 hours and formats as "2:05", dropping the hour field.
                long secondsPerHour = 3600;
                long seconds = this.sessionSeconds;
                long hours = seconds / secondsPerHour;
                long remainder = seconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = remainder / secondsPerMinute;
                long secs = seconds % secondsPerMinute;
                elapsed = hours > 0L
                        ? String.format("%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                        : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
            }
            z2.p0_2 elapsedStyle = y0.r_2.v(composer).e;
            d3.k_2 fontWeight = d3.k_2.f;
            long elapsedColor;
            // The elapsed text takes the s field without a session and the a field otherwise; each
            // read sits in its own group opened by b0 and closed by p(false).
            if (startMs == null) {
                composer.b0(-1113090237);
                elapsedColor = y0.r_2.t(composer).s;
                composer.p(false);
            } else {
                composer.b0(-1112987348);
                elapsedColor = y0.r_2.t(composer).a;
                composer.p(false);
            }
            y0.e8_2.b(elapsed, null, elapsedColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, elapsedStyle,
                    composer, 1572864, 0, 131002);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            String summary;
            if (startMs == null) {
                summary = "本次打开后尚未播放";
            } else {
                long startValue = startMs;
                // A new SimpleDateFormat with the default locale, and therefore the default time
                // zone, is created on each pass to render the start timestamp as hours and
                // minutes. The summary then appends todayTotal through formatDuration.
                String startTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(startValue));
                e9.q_2.e(startTime, "format(...)");
                summary = "自 " + startTime + " 起 · 今日已听 " + ListenStatsViews.formatDuration(todayTotal);
            }
            z2.p0_2 summaryStyle = y0.r_2.v(composer).o;
            y0.e8_2.b(summary, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // Uses the same null test as the texts above, so the indicator agrees with them about
            // whether a session exists.
            boolean hasSession = startMs != null;
            ListenStatsViews.showPlayStatus(this.isPlaying, hasSession, composer, 0);
            composer.p(true);
            // Reuses horizontalPadding, 18, as the vertical gap before the per-day section.
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding));
            // Receives the whole dayStats list, the same one summed for the header.
            ListenStatsViews.ListenStatsSection(stats, composer, 0);
            // Closes the outer column, the last of the four nodes opened in this body.
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}

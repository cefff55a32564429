/*
 * Bundles many orderings behind one Comparator: the kind given at construction picks the branch of
 * compare, and any kind outside 0 to 28 takes the last branch. Most branches take one key from
 * each argument and hand it to AppUtils.compareNullable. Passing the second argument's key first
 * reverses the order, which cases 9, 11 and 27 use for newest-first sorting, while cases 22 and 24
 * reverse through their own arithmetic.
 */
package com.selrolix.app.core.net;

import app.core.model.ChatConversation;
import app.core.model.ChatMessage;
import app.core.model.LyricLine;
import app.core.model.TogetherChatMessage;
import app.download2.DownloadTask;
import app.image.LogEntry;
import app.ui.common.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.Comparator;
import java.util.Map;
import braveto.LanDevice;
import ranking.RankedItem;
import scoring.ScoreEntry;
import sorting.SortItem;

public final class SwitchComparator implements Comparator {
    /**
     * Fixed at construction, so one instance always applies the same ordering.
     */
    public final int kind;

    public SwitchComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        File file;
        File file2;
        switch (this.kind) {
            case 0:
                // Cases 0 to 4, 7 and 8 order map entries by their String keys, ascending; the
                // values are never looked at.
                return AppUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 1:
                return AppUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 2:
                return AppUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 3:
                return AppUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 4:
                return AppUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 5:
                // Ascending by modification time; File.lastModified reports 0 for a missing file,
                // so such files sort first. Cases 6 and 28 and the default branch do the same.
                return AppUtils.compareNullable(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 6:
                return AppUtils.compareNullable(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 7:
                return AppUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 8:
                return AppUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 9:
                // The arguments are swapped, so the conversation with the later lastTime comes
                // first.
                return AppUtils.compareNullable(((ChatConversation) obj2).lastTime, ((ChatConversation) obj).lastTime);
            case 10:
                return AppUtils.compareNullable(((ChatMessage) obj).time, ((ChatMessage) obj2).time);
            case 11:
                // Swapped arguments put the newest createdAt first.
                return AppUtils.compareNullable(((DownloadTask) obj2).createdAt, ((DownloadTask) obj).createdAt);
            case 12:
                // Cases 12 and 14 to 21 all order lyric lines by timeMs, earliest first.
                return AppUtils.compareNullable(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 13:
                return AppUtils.compareNullable(((LanDevice) obj).host, ((LanDevice) obj2).host);
            case 14:
                return AppUtils.compareNullable(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 15:
                return AppUtils.compareNullable(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 16:
                return AppUtils.compareNullable(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 17:
                return AppUtils.compareNullable(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 18:
                return AppUtils.compareNullable(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 19:
                return AppUtils.compareNullable(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 20:
                return AppUtils.compareNullable(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 21:
                return AppUtils.compareNullable(((LyricLine) obj).timeMs, ((LyricLine) obj2).timeMs);
            case 22:
                ScoreEntry entry1 = (ScoreEntry) obj;
                ScoreEntry entry2 = (ScoreEntry) obj2;
                Intrinsics.checkNotNullParameter(entry1, "entry1");
                Intrinsics.checkNotNullParameter(entry2, "entry2");
                // Descending by score, so 0.9 sorts before 0.5. Double.compare ranks NaN above
                // every number, so NaN scores come first, and 0.0 comes before -0.0.
                return Double.compare(entry2.score, entry1.score);
            case 23:
                return AppUtils.compareNullable(((SortItem) obj).key, ((SortItem) obj2).key);
            case 24:
                // Highest rank first: ranks 3 and 5 give 5 - 3 = 2, a positive result, so the
                // rank-3 item sorts after the rank-5 item.
                return ((RankedItem) obj2).rank() - ((RankedItem) obj).rank();
            case 25:
                return AppUtils.compareNullable(((TogetherChatMessage) obj).time, ((TogetherChatMessage) obj2).time);
            case 26:
                return AppUtils.compareNullable(((LogEntry) obj).timeMillis, ((LogEntry) obj2).timeMillis);
            case 27:
                file = (File) obj2;
                // Only case 27 swaps the files, which puts the newest first; it and the default
                // branch share the final comparison.
                file2 = (File) obj;
                break;
            case 28:
                return AppUtils.compareNullable(((File) obj).lastModified(), ((File) obj2).lastModified());
            default:
                file = (File) obj;
                file2 = (File) obj2;
                break;
        }
        return AppUtils.compareNullable(file.lastModified(), file2.lastModified());
    }
}

package app.lyric;

import com.selrolix.app.core.net.SwitchComparator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.core.model.LyricLine;
import app.core.model.Lyrics;

import e9.Intrinsics;

import m9.Regex;

import kotlin.Pair;

import app.compose.util.EmptyList;

public abstract class LrcParser {

    public static final Regex lrcLineRegex = new Regex("");

    public static Lyrics mergeTranslation(String synced, String translation) {
        Intrinsics.f(synced, "");
        Intrinsics.f(translation, "translation");
        List<LyricLine> lines = parseLrc(synced);
        if (lines.isEmpty()) {
            return Lyrics.EMPTY;
        }
        List<LyricLine> translationLines = parseLrc(translation);
        boolean hasTranslation = !translationLines.isEmpty();
        if (!translationLines.isEmpty()) {
            List<LyricLine> mergedList = new ArrayList(p8.o_2.w0(lines, 10));
            for (LyricLine synced_item : lines) {
                LyricLine obj = null;
                Iterator it = translationLines.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    LyricLine nextInList = (LyricLine) it.next();
                    // a translation line matches when its time is within 400 ms
                    if (Math.abs(nextInList.timeMs - synced_item.timeMs) <= 400L) {
                        obj = nextInList;
                        break;
                    }
                }

                LyricLine obj2;
                if (obj == null) {
                    obj2 = synced_item;
                } else {
                    String cuurentTransText = obj.text;
                    if (cuurentTransText != null && !m9.p_2.h1(cuurentTransText)) {
                        synced_item = LyricLine.copy(synced_item, null, cuurentTransText, null, 11);
                    }
                    obj2 = synced_item;
                }
                mergedList.add(obj2);
            }
            lines = mergedList;
        }
        return new Lyrics(lines, hasTranslation, false, 12);
    }

    public static List parseLrc(String str) {
        if (m9.p_2.h1(str)) return EmptyList.d;
        ArrayList lrcList = new ArrayList();
        for (Object rawLine : m9.p_2.t1(str, new char[0])) {
            String line = m9.p_2.C1((String) rawLine, '\r', ' ', (char) 65279);
            List currentList = l9.k_2.J0(Regex.c(lrcLineRegex, line));
            if (currentList.isEmpty())
                continue;
            String lyricText = line.substring(((m9.k_2) p8.m_2.R0(currentList)).b().e + 1);
            String text = m9.p_2.B1(lyricText).toString();
            if (text.length() == 0 || m9.w_2.Q0(text, "//", false))
                continue;
            for (Object item : currentList) {
                m9.k_2 matchObj = (m9.k_2) item;
                Long minutesValue = m9.w_2.V0((String) ((m9.j_2) matchObj.a()).get(1));
                if (minutesValue == null)
                    continue;
                long minutes = minutesValue.longValue();
                Long secondsValue = m9.w_2.V0((String) ((m9.j_2) matchObj.a()).get(2));
                if (secondsValue == null)
                    continue;
                long seconds = secondsValue.longValue();

                // the fraction is read as tenths, hundredths or milliseconds by its length
                long spanTimeMs = 0;
                String fraction = (String) ((m9.j_2) matchObj.a()).get(3);
                if (fraction.length() != 0) {
                    if (fraction.length() == 1) {
                        Long parsed = m9.w_2.V0(fraction);
                        long value = parsed != null ? parsed : 0L;
                        spanTimeMs = value * 100L;
                    } else if (fraction.length() == 2) {
                        Long parsed = m9.w_2.V0(fraction);
                        long value = parsed != null ? parsed : 0L;
                        spanTimeMs = value * 10L;
                    } else {
                        Long parsed = m9.w_2.V0(m9.p_2.A1(3, fraction));
                        long value = parsed != null ? parsed : 0L;
                        spanTimeMs = value;
                    }
                }
                lrcList.add(new LyricLine((minutes * 60000) + (seconds * 1000) + spanTimeMs, text, null, 12));
            }
        }
        Iterable lrcListSortedby = p8.m_2.Y0(lrcList, new SwitchComparator(19));
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object item_2 : lrcListSortedby) {
            LyricLine obj = (LyricLine) item_2;
            Long time_obj = obj.timeMs;
            String text_obj = obj.text;
            if (seen.add(new Pair(time_obj, text_obj))) {
                unique.add(item_2);
            }
        }
        return unique;
    }
}

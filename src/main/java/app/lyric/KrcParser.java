package app.lyric;

import android.util.Base64;

import com.selrolix.app.core.net.JsonFields;
import com.selrolix.app.core.net.SwitchComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m9.Charsets;
import m9.Regex;

import app.core.model.LyricLine;
import app.core.model.LyricWord;
import app.core.model.Lyrics;

import app.common2.ValueSelector;

import e9.Intrinsics;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import app.compose.util.EmptyList;

public abstract class KrcParser {

    public static final Regex lineRegex = new Regex("");
    public static final Regex wordRegex = new Regex("");
    public static final Regex languageRegex = new Regex("\\[language:([A-Za-z0-9+/=]+)]");
    public static final byte[] data = {};

    public static Lyrics parseKrc(String krc) {
        List words;
        Intrinsics.f(krc, "");
        if (m9.p_2.h1(krc)) {
            return Lyrics.EMPTY;
        }
        ArrayList lines = new ArrayList();
        for (Object rawLine : m9.p_2.t1(krc, new char[]{}))
        {
            String line = m9.p_2.B1(m9.p_2.C1((String) rawLine, '\r', (char) 65279)).toString();
            m9.k_2 lineMatch = lineRegex.b(line, 0);
            if (lineMatch == null)
            {
                continue;
            }
            Long startResult = m9.w_2.V0((String) ((m9.j_2) lineMatch.a()).get(1));
            if (startResult == null)
            {
                continue;
            }
            long start = startResult.longValue();

            String rest = line.substring(lineMatch.b().e + 1);

            List parsedMatches = l9.k_2.J0(Regex.c(wordRegex, rest));
            if (parsedMatches.isEmpty()) {
                words = EmptyList.d;
            } else {
                ArrayList wordList = new ArrayList(parsedMatches.size());
                int i = 0;
                for (Object matchObj : parsedMatches) {
                    int next = i + 1;
                    if (i < 0) {
                        p8.n_2.v0();
                        throw null;
                    }
                    m9.k_2 matchResult = (m9.k_2) matchObj;
                    // a word's text runs up to the start of the next word tag
                    int end = next < parsedMatches.size() ? ((m9.k_2) parsedMatches.get(next)).b().d : rest.length();
                    String text = rest.substring(matchResult.b().e + 1, end);
                    if (text.length() != 0) {
                        Long wordStartMs = m9.w_2.V0((String) ((m9.j_2) matchResult.a()).get(1));
                        if (wordStartMs == null)
                        {
                            i = next;
                            continue;
                        }
                        long startOffset = wordStartMs.longValue();
                        Long wordDurationMs = m9.w_2.V0((String) ((m9.j_2) matchResult.a()).get(2));
                        if (wordDurationMs == null)
                        {
                            i = next;
                            continue;
                        }
                        long duration = wordDurationMs.longValue();
                        wordList.add(new LyricWord(text, start + startOffset, duration));
                    }
                    i = next;
                }
                words = wordList;
            }
            String joined = p8.m_2.Q0(words, "", null, null, new ValueSelector(3), 30);
            if (m9.p_2.h1(joined)) {
                joined = m9.p_2.B1(rest).toString();
            }
            if (joined.length() == 0)
            {
                continue;
            }
            lines.add(new LyricLine(start, joined, words, 4));
        }
        if (lines.isEmpty()) {
            return Lyrics.EMPTY;
        }
        List translations = EmptyList.d;
        m9.k_2 languageMatch = languageRegex.b(krc, 0);
        if (languageMatch != null) {
            try {
                String translationLanguage = (String) ((m9.j_2) languageMatch.a()).get(1);
                byte[] decode = Base64.decode(translationLanguage, 0);
                Intrinsics.c(decode);
                JsonArray jsonArray = JsonFields.getArray("content",
                        JsonFields.JSON.c(new String(decode, Charsets.a)));
                JsonElement firstElement = (JsonElement) p8.m_2.K0(jsonArray != null
                        ? p8.m_2.f1(jsonArray) : translations);
                if (firstElement != null) {
                    JsonArray lyricContentArray = JsonFields.getArray("lyricContent", firstElement);
                    if (lyricContentArray != null) {
                        ArrayList translationList = new ArrayList(p8.o_2.w0(lyricContentArray, 10));
                        for (JsonElement item : (List<JsonElement>) lyricContentArray) {
                            JsonArray itemArray;
                            if (item instanceof JsonArray) {
                                itemArray = (JsonArray) item;
                            } else {
                                itemArray = null;
                            }
                            String joined;
                            String text;
                            if (itemArray != null && (joined = p8.m_2.Q0(itemArray, "", null, null, new ValueSelector(4), 30)) != null) {
                                text = m9.p_2.B1(joined).toString();
                            } else {
                                text = null;
                            }
                            if (text == null) {
                                text = "";
                            }
                            translationList.add(text);
                        }
                        translations = translationList;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        ArrayList merged = new ArrayList(p8.o_2.w0(lines, 10));
        int index = 0;
        for (Object item : lines) {
            int next = index + 1;
            if (index < 0) {
                p8.n_2.v0();
                throw null;
            }
            LyricLine lyricLine = (LyricLine) item;
            String translationItem = (String) p8.m_2.L0(index, translations);
            if (translationItem == null || m9.p_2.h1(translationItem)) {
                translationItem = null;
            }
            if (translationItem != null) {
                lyricLine = LyricLine.copy(lyricLine, null, translationItem, null, 11);
            }
            merged.add(lyricLine);
            index = next;
        }
        List sorted = p8.m_2.Y0(merged,
                new SwitchComparator(18));
        boolean hasTranslation = false;
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            LyricLine lyricLine = (LyricLine) it.next();
            String str = lyricLine.translation;
            if (str != null && !m9.p_2.h1(str)) {
                hasTranslation = true;
                break;
            }
        }
        boolean hasWords = false;
        it = sorted.iterator();
        while (it.hasNext()) {
            LyricLine lyricLine = (LyricLine) it.next();
            if (!lyricLine.words.isEmpty()) {
                hasWords = true;
                break;
            }
        }
        return new Lyrics(sorted, hasTranslation, hasWords, 8);
    }
}

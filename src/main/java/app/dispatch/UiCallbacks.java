package app.dispatch;

import app.core.model.LyricWord;
import app.lyric.LyricStyleOption;

/**
 * merged lambda class of capture-free lyric and player callbacks: 9 the key of a desktop-lyric
 * preset, 10 to 15 the value labels of the desktop-lyric sliders, 19 a word's text, 20 an empty
 * merging semantics block, 21 and 22 the lyric panel's slide offsets, 23 and 25 an empty stop
 * indicator of a progress bar.
 */
public class UiCallbacks implements d9.c_2 {
    public int kind;
    public UiCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        switch (this.kind) {
            case 9:
                return ((LyricStyleOption) a0).id;
            case 10:
                // 字号, 12 to 44
                return Math.round(((Number) a0).floatValue()) + "sp";
            case 11:
                // 字距, 0 to 0.2 of the text size
                return String.format("%.2f", ((Number) a0).floatValue());
            case 12:
            case 14:
                // 不透明度 and 背景浓度, fractions shown in percent
                return Math.round(((Number) a0).floatValue() * 100) + "%";
            case 13:
                // 圆角
                return Math.round(((Number) a0).floatValue()) + "dp";
            case 15:
                // 描边, 0 to 6
                return String.format("%.1f", ((Number) a0).floatValue());
            case 19:
                return ((LyricWord) a0).text;
            case 21:
            case 22:
                // The panel slides in from and out to its own height below.
                return Integer.valueOf(((Number) a0).intValue());
            default:
                // 20: semantics(mergeDescendants = true) {}; 23, 25: drawStopIndicator = {}
                return o8.c0_2.a;
        }
    }

}

package app.lyric;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import app.core.model.LyricLine;
import app.core.model.LyricWord;
import app.core.model.Lyrics;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The floating lyric: the line at the playback position, sung part in the highlight colour, with
 * its translation or the next line below it, on the style's background. While nothing is loaded it
 * shows the song title. With the style's controls, the open 迷你控制条 runs along the bottom.
 */
public final class LyricView extends View {
    public DesktopLyricStyle style;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Typeface systemFont;
    public Lyrics lyrics = Lyrics.EMPTY;
    /** The lines as shown: the lyrics with translations kept only when the style shows them. */
    public Lyrics lyricsData = Lyrics.EMPTY;
    public boolean s2tEnabled;
    public boolean playing;
    public long positionMs;
    /** The position the text is drawn at; eased towards positionMs while playing. */
    public float scrollY;
    public int currentIndex = -1;
    public long lastUpdate;
    public String title = "";
    /** The 迷你控制条's actions, left to right: previous, play/pause, next, close. */
    public final Function0[] controlActions;
    /** Whether the 迷你控制条 is open (a tap on the lyric opens and closes it while the style has controls). */
    public boolean controlsShown;

    public LyricView(Context context, DesktopLyricStyle desktopLyricStyle, Typeface typeface, Function0 onPrevious,
            Function0 onPlayPause, Function0 onNext, Function0 onClose) {
        super(context);
        this.style = desktopLyricStyle;
        this.systemFont = typeface;
        this.controlActions = new Function0[]{onPrevious, onPlayPause, onNext, onClose};
        this.paint.setTypeface(typeface());
        applyStyle(this.paint);
    }

    /** Index of the last line starting at or before positionMs; -1 before the first line. */
    public static int indexAt(long positionMs, List lines) {
        int low = 0;
        int high = lines.size() - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (((LyricLine) lines.get(mid)).timeMs <= positionMs) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    public final Typeface typeface() {
        Typeface base = this.systemFont != null ? this.systemFont : Typeface.DEFAULT;
        return Typeface.create(base, this.style.bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public final float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    public final void applyStyle(Paint target) {
        target.setTextSize(this.style.fontSizeSp * getResources().getDisplayMetrics().scaledDensity);
        target.setLetterSpacing(this.style.letterSpacing);
        if (this.style.shadow) {
            target.setShadowLayer(dp(2.0f), 0.0f, dp(1.0f), 0x99000000);
        } else {
            target.clearShadowLayer();
        }
        setAlpha(this.style.opacity);
    }

    /** Rebuilds the shown lines from the lyrics. */
    public final void reset() {
        Lyrics source = this.lyrics;
        this.lyricsData = this.style.showTranslation ? source : new Lyrics(source.lines, false, source.hasWords, source.platform);
        this.currentIndex = indexAt(this.positionMs, this.lyricsData.lines);
    }

    private float lineHeight() {
        Paint.FontMetrics metrics = this.paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    private boolean hasSecondLine() {
        return this.style.showTranslation || this.style.showNextLine;
    }

    /** The height of the open 迷你控制条 at the bottom, 0 while it is closed or the style has no controls. */
    private float controlsHeight() {
        return this.style.controls && this.controlsShown ? dp(36.0f) : 0.0f;
    }

    /** The 迷你控制条 action under (x, y): one of four equal cells across the bar, or null off the bar. */
    public final Function0 controlAt(float x, float y) {
        float bar = controlsHeight();
        if (bar <= 0.0f || y < getHeight() - bar) {
            return null;
        }
        int cell = (int) (x * this.controlActions.length / Math.max(1, getWidth()));
        return this.controlActions[Math.max(0, Math.min(this.controlActions.length - 1, cell))];
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        float padding = dp(10.0f);
        float height = lineHeight() * (hasSecondLine() ? 1.8f : 1.0f) + padding * 2.0f + controlsHeight();
        setMeasuredDimension(width, (int) Math.ceil(height));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        DesktopLyricStyle style = this.style;
        float padding = dp(10.0f);
        if (style.background != BackgroundType.NONE) {
            this.backgroundPaint.setColor(style.backgroundColor);
            this.backgroundPaint.setAlpha((int) (style.backgroundAlpha * 255.0f));
            float corner = dp(style.cornerDp);
            canvas.drawRoundRect(new RectF(0.0f, 0.0f, getWidth(), getHeight()), corner, corner, this.backgroundPaint);
        }
        drawControls(canvas);
        List lines = this.lyricsData.lines;
        int index = this.currentIndex;
        float baseline = padding - this.paint.getFontMetrics().ascent;
        if (lines.isEmpty() || index < 0) {
            drawLine(canvas, lines.isEmpty() ? this.title : ((LyricLine) lines.get(0)).text, style.textColor, baseline, padding);
            return;
        }
        LyricLine line = (LyricLine) lines.get(index);
        long nextStart = index + 1 < lines.size() ? ((LyricLine) lines.get(index + 1)).timeMs : line.timeMs + 5000L;
        drawLine(canvas, line.text, style.textColor, baseline, padding);
        float sung = sungFraction(line, nextStart, (long) this.scrollY);
        if (sung > 0.0f) {
            canvas.save();
            canvas.clipRect(padding, 0.0f, padding + this.paint.measureText(line.text) * sung, getHeight());
            drawLine(canvas, line.text, style.highlightColor, baseline, padding);
            canvas.restore();
        }
        String second = null;
        if (style.showTranslation && line.translation != null && !line.translation.isEmpty()) {
            second = line.translation;
        } else if (style.showNextLine && index + 1 < lines.size()) {
            second = ((LyricLine) lines.get(index + 1)).text;
        }
        if (second != null) {
            float size = this.paint.getTextSize();
            this.paint.setTextSize(size * 0.8f);
            drawLine(canvas, second, style.textColor, baseline + lineHeight(), padding);
            this.paint.setTextSize(size);
        }
    }

    /** How much of the line has been sung: by its words when the style and lyrics have them, else evenly. */
    private float sungFraction(LyricLine line, long nextStart, long position) {
        if (!this.style.verbatim && !this.style.simulatedVerbatim) {
            return 1.0f;
        }
        if (this.style.verbatim && !line.words.isEmpty()) {
            float total = 0.0f;
            float done = 0.0f;
            for (LyricWord word : line.words) {
                float width = this.paint.measureText(word.text);
                total += width;
                if (position >= word.startTime + word.duration) {
                    done += width;
                } else if (position > word.startTime && word.duration > 0) {
                    done += width * (position - word.startTime) / (float) word.duration;
                }
            }
            return total > 0.0f ? done / total : 0.0f;
        }
        long span = Math.max(1L, nextStart - line.timeMs);
        return Math.max(0.0f, Math.min(1.0f, (position - line.timeMs) / (float) span));
    }

    /** The open 迷你控制条: ⏮ ⏸/▶ ⏭ ✕ centred in their cells along the bottom. */
    private void drawControls(Canvas canvas) {
        float bar = controlsHeight();
        if (bar <= 0.0f) {
            return;
        }
        String[] glyphs = {"\u23EE", this.playing ? "\u23F8" : "\u25B6", "\u23ED", "\u2715"};
        float cell = getWidth() / (float) glyphs.length;
        Paint.FontMetrics metrics = this.paint.getFontMetrics();
        float baseline = getHeight() - bar / 2.0f - (metrics.ascent + metrics.descent) / 2.0f;
        this.paint.setTextAlign(Paint.Align.CENTER);
        this.paint.setColor(this.style.textColor);
        for (int i = 0; i < glyphs.length; i++) {
            canvas.drawText(glyphs[i], cell * (i + 0.5f), baseline, this.paint);
        }
        this.paint.setTextAlign(Paint.Align.LEFT);
    }

    private void drawLine(Canvas canvas, String text, int color, float baseline, float left) {
        if (text == null || text.isEmpty()) {
            return;
        }
        if (this.style.strokeWidthDp > 0.0f) {
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(dp(this.style.strokeWidthDp));
            this.paint.setColor(this.style.strokeColor);
            canvas.drawText(text, left, baseline, this.paint);
            this.paint.setStyle(Paint.Style.FILL);
        }
        this.paint.setColor(color);
        canvas.drawText(text, left, baseline, this.paint);
    }
}

/** Stand-in for androidx.palette.graphics.Palette.Builder, under the name this code calls it by. */
package extract;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PaletteBuilder {
    private final Bitmap bitmap;

    public PaletteBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Buckets the opaque pixels by 4 bits a channel; the swatches are the buckets by population. */
    public Palette generate() {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<Integer, int[]> buckets = new HashMap<>();
        for (int p : pixels) {
            if ((p >>> 24) < 128) {
                continue;
            }
            int key = ((p >> 20) & 0xF) << 8 | ((p >> 12) & 0xF) << 4 | ((p >> 4) & 0xF);
            int[] sum = buckets.get(key);
            if (sum == null) {
                sum = new int[4];
                buckets.put(key, sum);
            }
            sum[0]++;
            sum[1] += (p >> 16) & 0xFF;
            sum[2] += (p >> 8) & 0xFF;
            sum[3] += p & 0xFF;
        }
        List<int[]> sorted = new ArrayList<>(buckets.values());
        sorted.sort((a, b) -> Integer.compare(b[0], a[0]));
        int[] colors = new int[Math.min(4, sorted.size())];
        for (int i = 0; i < colors.length; i++) {
            int[] s = sorted.get(i);
            colors[i] = 0xFF000000 | (s[1] / s[0]) << 16 | (s[2] / s[0]) << 8 | (s[3] / s[0]);
        }
        return new Palette(colors);
    }

    /** Stand-in for androidx.palette.graphics.Palette: its swatch colors, most populous first. */
    public static final class Palette {
        private final int[] colors;

        Palette(int[] colors) {
            this.colors = colors;
        }

        /** The color of the target's swatch, or 0 when there is none. */
        public int getColor(palette.PaletteTarget target) {
            return target.rank < colors.length ? colors[target.rank] : 0;
        }
    }
}

package color;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for material-color-utilities' Score, under the name this code calls it by: ranks quantized
 * colors for use as a theme source (more common hues and chroma near 48 score higher; colors too grey or
 * too rare are left out; chosen colors keep their hues apart), best first.
 */
public final class ColorMath {
    private static final double TARGET_CHROMA = 48.0;
    private static final double WEIGHT_PROPORTION = 0.7;
    private static final double WEIGHT_CHROMA_ABOVE = 0.3;
    private static final double WEIGHT_CHROMA_BELOW = 0.1;
    private static final double CUTOFF_CHROMA = 5.0;
    private static final double CUTOFF_EXCITED_PROPORTION = 0.01;

    private ColorMath() {
    }

    public static List<Integer> rankColors(Map<Integer, Integer> colorsToPopulation) {
        return rankColors(colorsToPopulation, 4, 0xff4285f4, true);
    }

    private static int sanitize(int degrees) {
        degrees = degrees % 360;
        return degrees < 0 ? degrees + 360 : degrees;
    }

    private static double difference(double a, double b) {
        return 180.0 - Math.abs(Math.abs(a - b) - 180.0);
    }

    public static List<Integer> rankColors(Map<Integer, Integer> colorsToPopulation, int desired, int fallbackColorArgb, boolean filter) {
        List<l6.b_2> colorsHct = new ArrayList<>();
        int[] huePopulation = new int[360];
        double populationSum = 0.0;
        for (Map.Entry<Integer, Integer> entry : colorsToPopulation.entrySet()) {
            l6.b_2 hct = new l6.b_2(entry.getKey());
            colorsHct.add(hct);
            int hue = (int) Math.floor(hct.a);
            huePopulation[hue] += entry.getValue();
            populationSum += entry.getValue();
        }
        double[] hueExcitedProportions = new double[360];
        for (int hue = 0; hue < 360; hue++) {
            double proportion = huePopulation[hue] / populationSum;
            for (int i = hue - 14; i < hue + 16; i++) {
                hueExcitedProportions[sanitize(i)] += proportion;
            }
        }
        List<double[]> scored = new ArrayList<>();
        List<l6.b_2> scoredHct = new ArrayList<>();
        for (l6.b_2 hct : colorsHct) {
            int hue = sanitize((int) Math.round(hct.a));
            double proportion = hueExcitedProportions[hue];
            if (filter && (hct.b < CUTOFF_CHROMA || proportion <= CUTOFF_EXCITED_PROPORTION)) {
                continue;
            }
            double proportionScore = proportion * 100.0 * WEIGHT_PROPORTION;
            double chromaWeight = hct.b < TARGET_CHROMA ? WEIGHT_CHROMA_BELOW : WEIGHT_CHROMA_ABOVE;
            double chromaScore = (hct.b - TARGET_CHROMA) * chromaWeight;
            scored.add(new double[] {proportionScore + chromaScore, scoredHct.size()});
            scoredHct.add(hct);
        }
        scored.sort((x, y) -> Double.compare(y[0], x[0]));
        List<l6.b_2> chosen = new ArrayList<>();
        for (int differenceDegrees = 90; differenceDegrees >= 15; differenceDegrees--) {
            chosen.clear();
            for (double[] entry : scored) {
                l6.b_2 hct = scoredHct.get((int) entry[1]);
                boolean duplicate = false;
                for (l6.b_2 chosenHct : chosen) {
                    if (difference(hct.a, chosenHct.a) < differenceDegrees) {
                        duplicate = true;
                        break;
                    }
                }
                if (!duplicate) {
                    chosen.add(hct);
                }
                if (chosen.size() >= desired) {
                    break;
                }
            }
            if (chosen.size() >= desired) {
                break;
            }
        }
        List<Integer> colors = new ArrayList<>();
        if (chosen.isEmpty()) {
            colors.add(fallbackColorArgb);
        }
        for (l6.b_2 chosenHct : chosen) {
            colors.add(chosenHct.d);
        }
        return colors;
    }
}

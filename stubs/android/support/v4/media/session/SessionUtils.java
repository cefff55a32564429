package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for material-color-utilities' QuantizerCelebi, under the name this code calls it by: Wu's
 * quantizer picks the starting clusters, then weighted k-means in L*a*b* refines them. Returns each
 * color with the number of pixels it stands for. Pixels that are not opaque are left out.
 */
public final class SessionUtils {
    private SessionUtils() {
    }

    public static Map<Integer, Integer> quantizeColors(int[] pixels) {
        return quantizeColors(pixels, 128);
    }

    public static Map<Integer, Integer> quantizeColors(int[] pixels, int maxColors) {
        List<Integer> opaque = new ArrayList<>();
        for (int pixel : pixels) {
            if ((pixel >>> 24) == 255) {
                opaque.add(pixel);
            }
        }
        int[] input = new int[opaque.size()];
        for (int i = 0; i < input.length; i++) {
            input[i] = opaque.get(i);
        }
        int[] starting = new Wu().quantize(input, maxColors);
        return wsmeans(input, starting, maxColors);
    }

    // ---- Wu ----

    private static final int INDEX_BITS = 5;
    private static final int SIDE_LENGTH = 33;
    private static final int TOTAL_SIZE = 35937;

    private static int index(int r, int g, int b) {
        return (r << (INDEX_BITS * 2)) + (r << (INDEX_BITS + 1)) + r + (g << INDEX_BITS) + g + b;
    }

    private static final class Box {
        int r0;
        int r1;
        int g0;
        int g1;
        int b0;
        int b1;
        int vol;
    }

    private static final class Wu {
        int[] weights;
        int[] momentsR;
        int[] momentsG;
        int[] momentsB;
        double[] moments;
        Box[] cubes;

        int[] quantize(int[] pixels, int maxColors) {
            Map<Integer, Integer> counts = new LinkedHashMap<>();
            for (int pixel : pixels) {
                counts.merge(pixel, 1, Integer::sum);
            }
            weights = new int[TOTAL_SIZE];
            momentsR = new int[TOTAL_SIZE];
            momentsG = new int[TOTAL_SIZE];
            momentsB = new int[TOTAL_SIZE];
            moments = new double[TOTAL_SIZE];
            for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
                int pixel = entry.getKey();
                int count = entry.getValue();
                int red = (pixel >> 16) & 255;
                int green = (pixel >> 8) & 255;
                int blue = pixel & 255;
                int bitsToRemove = 8 - INDEX_BITS;
                int i = index((red >> bitsToRemove) + 1, (green >> bitsToRemove) + 1, (blue >> bitsToRemove) + 1);
                weights[i] += count;
                momentsR[i] += red * count;
                momentsG[i] += green * count;
                momentsB[i] += blue * count;
                moments[i] += count * ((double) red * red + (double) green * green + (double) blue * blue);
            }
            createMoments();
            int count = createBoxes(maxColors);
            List<Integer> colors = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                Box cube = cubes[i];
                int weight = volume(cube, weights);
                if (weight > 0) {
                    int r = volume(cube, momentsR) / weight;
                    int g = volume(cube, momentsG) / weight;
                    int b = volume(cube, momentsB) / weight;
                    colors.add((255 << 24) | ((r & 255) << 16) | ((g & 255) << 8) | (b & 255));
                }
            }
            int[] result = new int[colors.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = colors.get(i);
            }
            return result;
        }

        void createMoments() {
            for (int r = 1; r < SIDE_LENGTH; r++) {
                int[] area = new int[SIDE_LENGTH];
                int[] areaR = new int[SIDE_LENGTH];
                int[] areaG = new int[SIDE_LENGTH];
                int[] areaB = new int[SIDE_LENGTH];
                double[] area2 = new double[SIDE_LENGTH];
                for (int g = 1; g < SIDE_LENGTH; g++) {
                    int line = 0;
                    int lineR = 0;
                    int lineG = 0;
                    int lineB = 0;
                    double line2 = 0.0;
                    for (int b = 1; b < SIDE_LENGTH; b++) {
                        int i = index(r, g, b);
                        line += weights[i];
                        lineR += momentsR[i];
                        lineG += momentsG[i];
                        lineB += momentsB[i];
                        line2 += moments[i];
                        area[b] += line;
                        areaR[b] += lineR;
                        areaG[b] += lineG;
                        areaB[b] += lineB;
                        area2[b] += line2;
                        int previous = index(r - 1, g, b);
                        weights[i] = weights[previous] + area[b];
                        momentsR[i] = momentsR[previous] + areaR[b];
                        momentsG[i] = momentsG[previous] + areaG[b];
                        momentsB[i] = momentsB[previous] + areaB[b];
                        moments[i] = moments[previous] + area2[b];
                    }
                }
            }
        }

        int createBoxes(int maxColors) {
            cubes = new Box[maxColors];
            for (int i = 0; i < maxColors; i++) {
                cubes[i] = new Box();
            }
            double[] volumeVariance = new double[maxColors];
            Box first = cubes[0];
            first.r1 = SIDE_LENGTH - 1;
            first.g1 = SIDE_LENGTH - 1;
            first.b1 = SIDE_LENGTH - 1;
            int generated = maxColors;
            int next = 0;
            for (int i = 1; i < maxColors; i++) {
                if (cut(cubes[next], cubes[i])) {
                    volumeVariance[next] = cubes[next].vol > 1 ? variance(cubes[next]) : 0.0;
                    volumeVariance[i] = cubes[i].vol > 1 ? variance(cubes[i]) : 0.0;
                } else {
                    volumeVariance[next] = 0.0;
                    i--;
                }
                next = 0;
                double temp = volumeVariance[0];
                for (int j = 1; j <= i; j++) {
                    if (volumeVariance[j] > temp) {
                        temp = volumeVariance[j];
                        next = j;
                    }
                }
                if (temp <= 0.0) {
                    generated = i + 1;
                    break;
                }
            }
            return generated;
        }

        double variance(Box cube) {
            int dr = volume(cube, momentsR);
            int dg = volume(cube, momentsG);
            int db = volume(cube, momentsB);
            double xx = moments[index(cube.r1, cube.g1, cube.b1)] - moments[index(cube.r1, cube.g1, cube.b0)]
                    - moments[index(cube.r1, cube.g0, cube.b1)] + moments[index(cube.r1, cube.g0, cube.b0)]
                    - moments[index(cube.r0, cube.g1, cube.b1)] + moments[index(cube.r0, cube.g1, cube.b0)]
                    + moments[index(cube.r0, cube.g0, cube.b1)] - moments[index(cube.r0, cube.g0, cube.b0)];
            double hypotenuse = (double) dr * dr + (double) dg * dg + (double) db * db;
            int volume = volume(cube, weights);
            return xx - hypotenuse / volume;
        }

        boolean cut(Box one, Box two) {
            int wholeR = volume(one, momentsR);
            int wholeG = volume(one, momentsG);
            int wholeB = volume(one, momentsB);
            int wholeW = volume(one, weights);
            double[] maxR = maximize(one, 0, one.r0 + 1, one.r1, wholeR, wholeG, wholeB, wholeW);
            double[] maxG = maximize(one, 1, one.g0 + 1, one.g1, wholeR, wholeG, wholeB, wholeW);
            double[] maxB = maximize(one, 2, one.b0 + 1, one.b1, wholeR, wholeG, wholeB, wholeW);
            int direction;
            if (maxR[1] >= maxG[1] && maxR[1] >= maxB[1]) {
                if (maxR[0] < 0) {
                    return false;
                }
                direction = 0;
            } else if (maxG[1] >= maxR[1] && maxG[1] >= maxB[1]) {
                direction = 1;
            } else {
                direction = 2;
            }
            two.r1 = one.r1;
            two.g1 = one.g1;
            two.b1 = one.b1;
            if (direction == 0) {
                one.r1 = (int) maxR[0];
                two.r0 = one.r1;
                two.g0 = one.g0;
                two.b0 = one.b0;
            } else if (direction == 1) {
                one.g1 = (int) maxG[0];
                two.r0 = one.r0;
                two.g0 = one.g1;
                two.b0 = one.b0;
            } else {
                one.b1 = (int) maxB[0];
                two.r0 = one.r0;
                two.g0 = one.g0;
                two.b0 = one.b1;
            }
            one.vol = (one.r1 - one.r0) * (one.g1 - one.g0) * (one.b1 - one.b0);
            two.vol = (two.r1 - two.r0) * (two.g1 - two.g0) * (two.b1 - two.b0);
            return true;
        }

        /** {cut location, maximum} */
        double[] maximize(Box cube, int direction, int first, int last, int wholeR, int wholeG, int wholeB, int wholeW) {
            int bottomR = bottom(cube, direction, momentsR);
            int bottomG = bottom(cube, direction, momentsG);
            int bottomB = bottom(cube, direction, momentsB);
            int bottomW = bottom(cube, direction, weights);
            double max = 0.0;
            int cut = -1;
            for (int i = first; i < last; i++) {
                int halfR = bottomR + top(cube, direction, i, momentsR);
                int halfG = bottomG + top(cube, direction, i, momentsG);
                int halfB = bottomB + top(cube, direction, i, momentsB);
                int halfW = bottomW + top(cube, direction, i, weights);
                if (halfW == 0) {
                    continue;
                }
                double temp = ((double) halfR * halfR + (double) halfG * halfG + (double) halfB * halfB) / halfW;
                halfR = wholeR - halfR;
                halfG = wholeG - halfG;
                halfB = wholeB - halfB;
                halfW = wholeW - halfW;
                if (halfW == 0) {
                    continue;
                }
                temp += ((double) halfR * halfR + (double) halfG * halfG + (double) halfB * halfB) / halfW;
                if (temp > max) {
                    max = temp;
                    cut = i;
                }
            }
            return new double[] {cut, max};
        }

        static int volume(Box c, int[] m) {
            return m[index(c.r1, c.g1, c.b1)] - m[index(c.r1, c.g1, c.b0)] - m[index(c.r1, c.g0, c.b1)]
                    + m[index(c.r1, c.g0, c.b0)] - m[index(c.r0, c.g1, c.b1)] + m[index(c.r0, c.g1, c.b0)]
                    + m[index(c.r0, c.g0, c.b1)] - m[index(c.r0, c.g0, c.b0)];
        }

        static int bottom(Box c, int direction, int[] m) {
            switch (direction) {
                case 0:
                    return -m[index(c.r0, c.g1, c.b1)] + m[index(c.r0, c.g1, c.b0)] + m[index(c.r0, c.g0, c.b1)]
                            - m[index(c.r0, c.g0, c.b0)];
                case 1:
                    return -m[index(c.r1, c.g0, c.b1)] + m[index(c.r1, c.g0, c.b0)] + m[index(c.r0, c.g0, c.b1)]
                            - m[index(c.r0, c.g0, c.b0)];
                default:
                    return -m[index(c.r1, c.g1, c.b0)] + m[index(c.r1, c.g0, c.b0)] + m[index(c.r0, c.g1, c.b0)]
                            - m[index(c.r0, c.g0, c.b0)];
            }
        }

        static int top(Box c, int direction, int position, int[] m) {
            switch (direction) {
                case 0:
                    return m[index(position, c.g1, c.b1)] - m[index(position, c.g1, c.b0)]
                            - m[index(position, c.g0, c.b1)] + m[index(position, c.g0, c.b0)];
                case 1:
                    return m[index(c.r1, position, c.b1)] - m[index(c.r1, position, c.b0)]
                            - m[index(c.r0, position, c.b1)] + m[index(c.r0, position, c.b0)];
                default:
                    return m[index(c.r1, c.g1, position)] - m[index(c.r1, c.g0, position)]
                            - m[index(c.r0, c.g1, position)] + m[index(c.r0, c.g0, position)];
            }
        }
    }

    // ---- weighted k-means in L*a*b* ----

    private static final int MAX_ITERATIONS = 10;
    private static final double MIN_MOVEMENT_DISTANCE = 3.0;

    private static double distance(double[] one, double[] two) {
        double dl = one[0] - two[0];
        double da = one[1] - two[1];
        double db = one[2] - two[2];
        return dl * dl + da * da + db * db;
    }

    private static int argbFromLab(double[] lab) {
        double fy = (lab[0] + 16.0) / 116.0;
        double fx = lab[1] / 500.0 + fy;
        double fz = fy - lab[2] / 200.0;
        double[] white = r6.a_2.WHITE_POINT_D65;
        return r6.a_2.argbFromXyz(labInvf(fx) * white[0], labInvf(fy) * white[1], labInvf(fz) * white[2]);
    }

    private static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116 * ft - 16) / kappa;
    }

    private static Map<Integer, Integer> wsmeans(int[] inputPixels, int[] startingClusters, int maxColors) {
        Random random = new Random(0x42688);
        Map<Integer, Integer> pixelToCount = new LinkedHashMap<>();
        double[][] points = new double[inputPixels.length][];
        int[] pixels = new int[inputPixels.length];
        int pointCount = 0;
        for (int inputPixel : inputPixels) {
            Integer pixelCount = pixelToCount.get(inputPixel);
            if (pixelCount == null) {
                points[pointCount] = r6.a_2.d(inputPixel);
                pixels[pointCount] = inputPixel;
                pointCount++;
                pixelToCount.put(inputPixel, 1);
            } else {
                pixelToCount.put(inputPixel, pixelCount + 1);
            }
        }
        int[] counts = new int[pointCount];
        for (int i = 0; i < pointCount; i++) {
            counts[i] = pixelToCount.get(pixels[i]);
        }
        int clusterCount = Math.min(maxColors, pointCount);
        if (startingClusters.length != 0) {
            clusterCount = Math.min(clusterCount, startingClusters.length);
        }
        double[][] clusters = new double[clusterCount][];
        for (int i = 0; i < clusterCount; i++) {
            clusters[i] = r6.a_2.d(startingClusters[i]);
        }
        int[] clusterIndices = new int[pointCount];
        for (int i = 0; i < pointCount; i++) {
            clusterIndices[i] = random.nextInt(Math.max(clusterCount, 1));
        }
        double[][] distances = new double[clusterCount][clusterCount];
        int[] pixelCountSums = new int[clusterCount];
        for (int iteration = 0; iteration < MAX_ITERATIONS && clusterCount > 0; iteration++) {
            // distances between clusters, each row sorted nearest first
            for (int i = 0; i < clusterCount; i++) {
                for (int j = i + 1; j < clusterCount; j++) {
                    double d = distance(clusters[i], clusters[j]);
                    distances[j][i] = d;
                    distances[i][j] = d;
                }
            }
            double[][] sorted = new double[clusterCount][];
            for (int i = 0; i < clusterCount; i++) {
                sorted[i] = distances[i].clone();
                Arrays.sort(sorted[i]);
            }
            int pointsMoved = 0;
            for (int i = 0; i < pointCount; i++) {
                double[] point = points[i];
                int previousClusterIndex = clusterIndices[i];
                double previousDistance = distance(point, clusters[previousClusterIndex]);
                double minimumDistance = previousDistance;
                int newClusterIndex = -1;
                for (int j = 0; j < clusterCount; j++) {
                    if (sorted[previousClusterIndex][j] >= 4 * previousDistance) {
                        continue;
                    }
                    double d = distance(point, clusters[j]);
                    if (d < minimumDistance) {
                        minimumDistance = d;
                        newClusterIndex = j;
                    }
                }
                if (newClusterIndex != -1) {
                    double distanceChange = Math.abs(Math.sqrt(minimumDistance) - Math.sqrt(previousDistance));
                    if (distanceChange > MIN_MOVEMENT_DISTANCE) {
                        pointsMoved++;
                        clusterIndices[i] = newClusterIndex;
                    }
                }
            }
            if (pointsMoved == 0 && iteration != 0) {
                break;
            }
            double[] sumA = new double[clusterCount];
            double[] sumB = new double[clusterCount];
            double[] sumC = new double[clusterCount];
            Arrays.fill(pixelCountSums, 0);
            for (int i = 0; i < pointCount; i++) {
                int clusterIndex = clusterIndices[i];
                double[] point = points[i];
                int count = counts[i];
                pixelCountSums[clusterIndex] += count;
                sumA[clusterIndex] += point[0] * count;
                sumB[clusterIndex] += point[1] * count;
                sumC[clusterIndex] += point[2] * count;
            }
            for (int i = 0; i < clusterCount; i++) {
                int count = pixelCountSums[i];
                if (count == 0) {
                    clusters[i] = new double[] {0.0, 0.0, 0.0};
                    continue;
                }
                clusters[i] = new double[] {sumA[i] / count, sumB[i] / count, sumC[i] / count};
            }
        }
        Map<Integer, Integer> argbToPopulation = new LinkedHashMap<>();
        for (int i = 0; i < clusterCount; i++) {
            int count = pixelCountSums[i];
            if (count == 0) {
                continue;
            }
            int possibleNewCluster = argbFromLab(clusters[i]);
            if (argbToPopulation.containsKey(possibleNewCluster)) {
                continue;
            }
            argbToPopulation.put(possibleNewCluster, count);
        }
        return argbToPopulation;
    }
}

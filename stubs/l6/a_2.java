/*
 * Converts between sRGB and CAM16 under fixed default viewing conditions, and finds a color from
 * hue, chroma and tone. It bisects on J, then on chroma, keeping the first clipped color whose
 * tone and CAM16 distance are close enough.
 */
package l6;


/**
 * Stand-in for material-color-utilities' HCT solver, under the name this code calls it by: CAM16 under
 * the default viewing conditions (D65, 200/pi * Y(L*50)/100 cd/m2, background L* 50, average surround)
 * and the solve from hue, chroma and tone to the sRGB color nearest to them (the highest in-gamut
 * chroma up to the one asked for, at that hue and tone).
 */
public final class a_2 {
    // viewing conditions
    static final double N;
    static final double AW;
    static final double NBB;
    static final double NCB;
    static final double C;
    static final double NC;
    static final double[] RGB_D;
    static final double FL;
    static final double FL_ROOT;
    static final double Z;

    static {
        double[] white = r6.a_2.WHITE_POINT_D65;
        double adaptingLuminance = 200.0 / Math.PI * r6.a_2.yFromLstar(50.0) / 100.0;
        double rW = white[0] * 0.401288 + white[1] * 0.650173 + white[2] * -0.051461;
        double gW = white[0] * -0.250268 + white[1] * 1.204414 + white[2] * 0.045854;
        double bW = white[0] * -0.002079 + white[1] * 0.048952 + white[2] * 0.953127;
        double f = 0.8 + 2.0 / 10.0;
        double c = f >= 0.9 ? lerp(0.59, 0.69, (f - 0.9) * 10.0) : lerp(0.525, 0.59, (f - 0.8) * 10.0);
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        double[] rgbD = {d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = r6.a_2.yFromLstar(50.0) / white[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] rgbAFactors = {
            Math.pow(fl * rgbD[0] * rW / 100.0, 0.42),
            Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
            Math.pow(fl * rgbD[2] * bW / 100.0, 0.42),
        };
        double[] rgbA = {
            400.0 * rgbAFactors[0] / (rgbAFactors[0] + 27.13),
            400.0 * rgbAFactors[1] / (rgbAFactors[1] + 27.13),
            400.0 * rgbAFactors[2] / (rgbAFactors[2] + 27.13),
        };
        N = n;
        AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        NBB = nbb;
        NCB = nbb;
        C = c;
        NC = f;
        RGB_D = rgbD;
        FL = fl;
        FL_ROOT = Math.pow(fl, 0.25);
        Z = z;
    }

    private a_2() {
    }

    static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }

    static double sanitizeDegrees(double degrees) {
        degrees = degrees % 360.0;
        return degrees < 0 ? degrees + 360.0 : degrees;
    }

    /** CAM16 of a color: {hue, chroma, J}. */
    public static double[] cam16(int argb) {
        double[] xyz = r6.a_2.xyzFromArgb(argb);
        double x = xyz[0];
        double y = xyz[1];
        double z = xyz[2];
        double rC = 0.401288 * x + 0.650173 * y - 0.051461 * z;
        double gC = -0.250268 * x + 1.204414 * y + 0.045854 * z;
        double bC = -0.002079 * x + 0.048952 * y + 0.953127 * z;
        double rD = RGB_D[0] * rC;
        double gD = RGB_D[1] * gC;
        double bD = RGB_D[2] * bC;
        double rAF = Math.pow(FL * Math.abs(rD) / 100.0, 0.42);
        double gAF = Math.pow(FL * Math.abs(gD) / 100.0, 0.42);
        double bAF = Math.pow(FL * Math.abs(bD) / 100.0, 0.42);
        double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
        double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
        double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
        double hue = sanitizeDegrees(Math.toDegrees(Math.atan2(b, a)));
        double ac = p2 * NBB;
        double j = 100.0 * Math.pow(ac / AW, C * Z);
        double huePrime = hue < 20.14 ? hue + 360 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NCB;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        double chroma = alpha * Math.sqrt(j / 100.0);
        return new double[] {hue, chroma, j};
    }

    /** The color of CAM16 J, chroma and hue, clipped into sRGB. */
    static int argbFromJch(double j, double chroma, double hue) {
        double alpha = (chroma == 0.0 || j == 0.0) ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
        double p1 = eHue * (50000.0 / 13.0) * NC * NCB;
        double p2 = ac / NBB;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
        double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
        double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
        double rC = Math.signum(rA) * (100.0 / FL) * Math.pow(Math.max(0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA))), 1.0 / 0.42);
        double gC = Math.signum(gA) * (100.0 / FL) * Math.pow(Math.max(0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA))), 1.0 / 0.42);
        double bC = Math.signum(bA) * (100.0 / FL) * Math.pow(Math.max(0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA))), 1.0 / 0.42);
        double rF = rC / RGB_D[0];
        double gF = gC / RGB_D[1];
        double bF = bC / RGB_D[2];
        double x = 1.86206786 * rF - 1.01125463 * gF + 0.14918677 * bF;
        double y = 0.38752654 * rF + 0.62144744 * gF - 0.00897398 * bF;
        double z = -0.01584150 * rF - 0.03412294 * gF + 1.04996444 * bF;
        return r6.a_2.argbFromXyz(x, y, z);
    }

    /** CAM16-UCS distance between two {hue, chroma, J}. */
    static double distance(double[] one, double[] two) {
        double[] u1 = ucs(one);
        double[] u2 = ucs(two);
        double dJ = u1[0] - u2[0];
        double dA = u1[1] - u2[1];
        double dB = u1[2] - u2[2];
        return 1.41 * Math.pow(Math.sqrt(dJ * dJ + dA * dA + dB * dB), 0.63);
    }

    private static double[] ucs(double[] cam) {
        double j = cam[2];
        double m = cam[1] * FL_ROOT;
        double jstar = (1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j);
        double mstar = 1.0 / 0.0228 * Math.log1p(0.0228 * m);
        double hRad = Math.toRadians(cam[0]);
        return new double[] {jstar, mstar * Math.cos(hRad), mstar * Math.sin(hRad)};
    }

    private static double[] findCamByJ(double hue, double chroma, double lstar) {
        double low = 0.0;
        double high = 100.0;
        double bestdL = 1000.0;
        double bestdE = 1000.0;
        double[] bestCam = null;
        while (Math.abs(low - high) > 0.01) {
            double mid = low + (high - low) / 2;
            int clipped = argbFromJch(mid, chroma, hue);
            double clippedLstar = r6.a_2.lstarFromArgb(clipped);
            double dL = Math.abs(lstar - clippedLstar);
            if (dL < 0.2) {
                double[] camClipped = cam16(clipped);
                double[] wanted = cam16(argbFromJch(camClipped[2], camClipped[1], hue));
                double dE = distance(camClipped, wanted);
                if (dE <= 1.0 && dE <= bestdE) {
                    bestdL = dL;
                    bestdE = dE;
                    bestCam = camClipped;
                }
            }
            if (bestdL == 0.0 && bestdE == 0.0) {
                break;
            }
            if (clippedLstar < lstar) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bestCam;
    }

    /** The sRGB color of hue, chroma and tone (L*), chroma lowered until it fits. */
    public static int solveToInt(double hue, double chroma, double lstar) {
        // Here a chroma under 1, or a tone that rounds to 0 or 100, gives the tone's gray. The
        // library's HctSolver gives gray only when chroma or tone is within 0.0001 of zero, or
        // tone is above 99.9999.
        if (chroma < 1.0 || Math.round(lstar) <= 0.0 || Math.round(lstar) >= 100.0) {
            return r6.a_2.argbFromLstar(lstar);
        }
        hue = sanitizeDegrees(hue);
        double high = chroma;
        double mid = chroma;
        double low = 0.0;
        boolean isFirstLoop = true;
        double[] answer = null;
        while (Math.abs(low - high) >= 0.4) {
            double[] possibleAnswer = findCamByJ(hue, mid, lstar);
            if (isFirstLoop) {
                if (possibleAnswer != null) {
                    return argbFromJch(possibleAnswer[2], possibleAnswer[1], possibleAnswer[0]);
                }
                isFirstLoop = false;
                mid = low + (high - low) / 2.0;
                continue;
            }
            if (possibleAnswer == null) {
                high = mid;
            } else {
                answer = possibleAnswer;
                low = mid;
            }
            mid = low + (high - low) / 2.0;
        }
        // When no chroma tried down to a 0.4-wide bracket matched, this stub returns the tone's
        // gray. The library's HctSolver never falls back to gray here: it bisects to the gamut
        // edge at that hue and tone.
        if (answer == null) {
            return r6.a_2.argbFromLstar(lstar);
        }
        return argbFromJch(answer[2], answer[1], answer[0]);
    }

    /** Hct.from(hue, chroma, tone) */
    public static b_2 c(double hue, double chroma, double tone) {
        return new b_2(solveToInt(hue, chroma, tone));
    }
}

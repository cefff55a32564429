package r6;

/** Stand-in for material-color-utilities' ColorUtils (sRGB, XYZ, L*a*b*, L*), under the name this code calls it by. */
public final class a_2 {
    static final double[][] SRGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };
    static final double[][] XYZ_TO_SRGB = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585530208211},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };
    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

    private a_2() {
    }

    /** sRGB channel 0..255 to linear 0..100. */
    public static double linearized(int rgbComponent) {
        double normalized = rgbComponent / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** Linear 0..100 to sRGB channel 0..255, clamped. */
    public static int delinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    public static int argbFromRgb(int red, int green, int blue) {
        return (255 << 24) | ((red & 255) << 16) | ((green & 255) << 8) | (blue & 255);
    }

    public static double[] xyzFromArgb(int argb) {
        double r = linearized((argb >> 16) & 255);
        double g = linearized((argb >> 8) & 255);
        double b = linearized(argb & 255);
        double[][] m = SRGB_TO_XYZ;
        return new double[] {
            m[0][0] * r + m[0][1] * g + m[0][2] * b,
            m[1][0] * r + m[1][1] * g + m[1][2] * b,
            m[2][0] * r + m[2][1] * g + m[2][2] * b,
        };
    }

    public static int argbFromXyz(double x, double y, double z) {
        double[][] m = XYZ_TO_SRGB;
        double r = m[0][0] * x + m[0][1] * y + m[0][2] * z;
        double g = m[1][0] * x + m[1][1] * y + m[1][2] * z;
        double b = m[2][0] * x + m[2][1] * y + m[2][2] * z;
        return argbFromRgb(delinearized(r), delinearized(g), delinearized(b));
    }

    static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16) / 116;
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116 * ft - 16) / kappa;
    }

    /** labFromArgb: {L*, a*, b*}. */
    public static double[] d(int argb) {
        double[] xyz = xyzFromArgb(argb);
        double fx = labF(xyz[0] / WHITE_POINT_D65[0]);
        double fy = labF(xyz[1] / WHITE_POINT_D65[1]);
        double fz = labF(xyz[2] / WHITE_POINT_D65[2]);
        return new double[] {116.0 * fy - 16, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    public static double lstarFromArgb(int argb) {
        return lstarFromY(xyzFromArgb(argb)[1]);
    }

    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return argbFromRgb(component, component, component);
    }
}

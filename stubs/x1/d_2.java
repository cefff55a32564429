/** Stand-in for ui.graphics.colorspace ColorSpaces / transfer functions, under the name this code calls it by. */
package x1;

public class d_2 {
    public static float[] a;
    public static Object c;
    public static Object d;
    public static Object e;

    // Transfer functions of BT.2100 (HLG and PQ), the parameters object aside; the sign of x is kept.
    private static final double HLG_A = 0.17883277, HLG_B = 0.28466892, HLG_C = 0.55991073;
    private static final double PQ_M1 = 2610.0 / 16384.0, PQ_M2 = 2523.0 / 4096.0 * 128.0;
    private static final double PQ_C1 = 3424.0 / 4096.0, PQ_C2 = 2413.0 / 4096.0 * 32.0, PQ_C3 = 2392.0 / 4096.0 * 32.0;

    /** HLG EOTF: signal to linear light. */
    public static double a(Object params, double x) {
        double v = Math.abs(x);
        double r = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - HLG_C) / HLG_A) + HLG_B) / 12.0;
        return Math.copySign(r, x);
    }

    /** HLG OETF: linear light to signal. */
    public static double b(Object params, double x) {
        double v = Math.abs(x);
        double r = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v) : HLG_A * Math.log(12.0 * v - HLG_B) + HLG_C;
        return Math.copySign(r, x);
    }

    /** PQ EOTF: signal to linear light. */
    public static double c(Object params, double x) {
        double p = Math.pow(Math.abs(x), 1.0 / PQ_M2);
        double r = Math.pow(Math.max(p - PQ_C1, 0.0) / (PQ_C2 - PQ_C3 * p), 1.0 / PQ_M1);
        return Math.copySign(r, x);
    }

    /** PQ inverse EOTF: linear light to signal. */
    public static double d(Object params, double x) {
        double y = Math.pow(Math.abs(x), PQ_M1);
        double r = Math.pow((PQ_C1 + PQ_C2 * y) / (1.0 + PQ_C3 * y), PQ_M2);
        return Math.copySign(r, x);
    }
}

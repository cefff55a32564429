/*
 * Orders a set of colors derived from one input color by a weight computed from each color's hue
 * and chroma, and maps any of those colors to a 0..1 position along that order. getHueCircle
 * builds variants of the input at hues 0 through 360, using the input's b and c values.
 * getHueWeights and getSortedColors each add the input itself to that list. The circle, the weight
 * map and the sorted list are each built on first call and cached in fields, and SortComparator
 * kind 0 calls back into getHueWeights while sorting.
 */
package app.color.hct;

import e9.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l6.b_2;

import app.compose.util.r_2;

import r6.a_2;

public final class HctToneCurve {
    public final b_2 hct;
    public b_2 minHct;
    public HashMap toneMap;
    public List hueCircle = null;
    public ArrayList sortedColors = null;

    public HctToneCurve(b_2 colorPalette) {
        Intrinsics.f(colorPalette, "input");
        this.hct = colorPalette;
    }

    public final List getHueCircle() {
        List list = this.hueCircle;
        if (list != null) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        // The bound is inclusive, so both 0 and 360 are generated: 361 circle entries, and 362
        // colors once the input is added.
        for (double d = 0.0d; d <= 360.0d; d += 1.0d) {
            b_2 colorPalette = this.hct;
            arrayList.add(l6.a_2.c(d, colorPalette.b, colorPalette.c));
        }
        List listUnmodifiableList = Collections.unmodifiableList(arrayList);
        this.hueCircle = listUnmodifiableList;
        Intrinsics.c(listUnmodifiableList);
        return listUnmodifiableList;
    }

    public final List getSortedColors() {
        ArrayList arrayList = this.sortedColors;
        if (arrayList != null) {
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(getHueCircle());
        arrayList2.add(this.hct);
        r_2.x0(new SortComparator(0, this), arrayList2);
        this.sortedColors = arrayList2;
        return arrayList2;
    }

    public final double getRelativePosition(b_2 colorPalette) {
        Intrinsics.f(colorPalette, "hct");
        Map hueWeights = getHueWeights();
        b_2 lastSorted = getLastSorted();
        Object obj = ((HashMap) hueWeights).get(lastSorted);
        Intrinsics.c(obj);
        double dDoubleValue = ((Number) obj).doubleValue();
        Map hueWeights2 = getHueWeights();
        Object obj2 = getSortedColors().get(0);
        Object obj3 = ((HashMap) hueWeights2).get((b_2) obj2);
        Intrinsics.c(obj3);
        double dDoubleValue2 = dDoubleValue - ((Number) obj3).doubleValue();
        Object obj4 = ((HashMap) getHueWeights()).get(colorPalette);
        Intrinsics.c(obj4);
        double dDoubleValue3 = ((Number) obj4).doubleValue();
        Map hueWeights3 = getHueWeights();
        Object obj5 = getSortedColors().get(0);
        Object obj6 = ((HashMap) hueWeights3).get((b_2) obj5);
        Intrinsics.c(obj6);
        double dDoubleValue4 = dDoubleValue3 - ((Number) obj6).doubleValue();
        // Normalizes by the spread between the first and last weights in sorted order: with first
        // -0.9, last 0.6 and the argument 0.1, the result is 1.0 / 1.5 ≈ 0.667. The argument must
        // be a key of the weight map, and a zero spread returns 0.5.
        return dDoubleValue2 == 0.0d ? 0.5d : dDoubleValue4 / dDoubleValue2;
    }

    public final Map getHueWeights() {
        HashMap map = this.toneMap;
        if (map != null) {
            return map;
        }
        ArrayList arrayList = new ArrayList(getHueCircle());
        arrayList.add(this.hct);
        HashMap map2 = new HashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            b_2 colorPalette = (b_2) it.next();
            Intrinsics.f(colorPalette, "color");
            // Weight from the hue angle and chroma of the color's Lab components
            double[] dArrD = a_2.d(colorPalette.d);
            double dAtan2 = Math.toDegrees(Math.atan2(dArrD[2], dArrD[1])) % 360.0d;
            // Java's % keeps the dividend's sign, so an atan2 result of -90 becomes 270 here; the
            // same step is repeated after the 50-degree shift.
            if (dAtan2 < 0.0d) {
                dAtan2 += 360.0d;
            }
            double dPow = Math.pow(Math.hypot(dArrD[1], dArrD[2]), 1.07d) * 0.02d;
            double d = (dAtan2 - 50.0d) % 360.0d;
            if (d < 0.0d) {
                d += 360.0d;
            }
            // Example: hue 50 and chroma 10 give 10^1.07 × 0.02 ≈ 0.235 times cos 0, minus 0.5, so
            // about -0.265; hue 230 gives cos 180 and about -0.735.
            map2.put(colorPalette, Double.valueOf((Math.cos(Math.toRadians(d)) * dPow) + (-0.5d)));
        }
        this.toneMap = map2;
        return map2;
    }

    public final b_2 getLastSorted() {
        return (b_2) getSortedColors().get(getSortedColors().size() - 1);
    }
}

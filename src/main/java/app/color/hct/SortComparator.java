/*
 * Compares values in one of three ways chosen by kind, with reference holding what each mode
 * needs. Kind 0 orders colors by their weights from an HctToneCurve. Kind 1 and any other kind
 * delegate to a stored comparator and break ties on fields of o_2 values.
 */
package app.color.hct;

import e9.Intrinsics;

import java.util.Comparator;
import java.util.HashMap;

import l6.b_2;

import o2.i0_2;

import w2.o_2;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object reference;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.reference = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        int compareNullable;
        switch (this.kind) {
            // Both colors must be keys of the curve's weight map; the first comparison builds and
            // caches that map if it does not exist yet.
            case 0:
                b_2 first = (b_2) t;
                HctToneCurve hctToneCurve = (HctToneCurve) this.reference;
                Object obj = ((HashMap) hctToneCurve.getHueWeights()).get(first);
                Intrinsics.c(obj);
                Comparable comparable = (Comparable) obj;
                b_2 colorPalette = (b_2) t2;
                Object obj2 = ((HashMap) hctToneCurve.getHueWeights()).get(colorPalette);
                Intrinsics.c(obj2);
                return r8.b_2.h(comparable, (Comparable) obj2);
            // Ties from the wrapped comparator fall back to comparing the two c fields with
            // i0_2.W.
            case 1:
                Comparator comparator = (Comparator) this.reference;
                int compare = comparator.compare(t, t2);
                if (compare == 0) {
                    i0_2 semanticsNode = ((o_2) t).c;
                    i0_2 semanticsNode2 = ((o_2) t2).c;
                    compare = i0_2.W.compare(semanticsNode, semanticsNode2);
                }
                return compare;
            // Any kind other than 0 or 1 lands here and needs reference to be a SortComparator;
            // its ties fall back to comparing the g ints of both values.
            default:
                SortComparator sortComparator = (SortComparator) this.reference;
                int compare2 = sortComparator.compare(t, t2);
                if (compare2 == 0) {
                    Integer numValueOf = Integer.valueOf(((o_2) t).g);
                    Integer numValueOf2 = Integer.valueOf(((o_2) t2).g);
                    compareNullable = r8.b_2.h(numValueOf, numValueOf2);
                } else {
                    compareNullable = compare2;
                }
                return compareNullable;
        }
    }

    public SortComparator(Comparator comparator) {
        this.kind = 1;
        this.reference = comparator;
    }
}

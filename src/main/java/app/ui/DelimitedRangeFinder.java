/*
 * Serves two unrelated uses, selected by the constructor through kind. Kind 0 treats h as a
 * composable call and forwards the list to na.l_2.B. Kind 1 treats h's arguments as a CharSequence
 * and a start index. It returns the first position at or after that index where any string of the
 * list occurs, paired with that string's length as an o8.i_2, or null when nothing matches. A
 * one-element list is searched with m9.p_2.f1 directly. Longer lists are checked position by
 * position, trying every delimiter at each position before moving on.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimitedRangeFinder implements d9.e_2 {
    public final int kind;
    /**
     * Read as strings in kind 1, so an element that is not a String throws ClassCastException
     * during the search.
     */
    public final List delimiters;

    /**
     * Sets kind 0 whatever i10 is, so h takes the composable path.
     */
    public DelimitedRangeFinder(int i10, List list) {
        this.kind = 0;
        this.delimiters = list;
    }

    @Override
    public final Object h(Object $composer, Object $force) {
        switch (this.kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) $composer;
                ((Integer) $force).getClass();
                // Always passes d1.b_2.B(1) and never any flags from $force.
                int iUpdateChangedFlags = d1.b_2.B(1);
                na.l_2.B(this.delimiters, composer, iUpdateChangedFlags);
                return o8.c0_2.a;
            }
            default: {
                CharSequence $this$findAnyOf$iv = (CharSequence) $composer;
                int startIndex = (Integer) $force;
                e9.q_2.f($this$findAnyOf$iv, "$this$DelimitedRangesSequence");
                List list = this.delimiters;
                int size = list.size();
                o8.i_2 range = null;
                o8.i_2 pair$iv;
                search: {
                    if (size == 1) {
                        int count = list.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) list.get(0);
                        // A single delimiter is handed to f1 with startIndex unchanged, so the
                        // clamping to 0 below applies only to the multi-delimiter path.
                        int index$iv = m9.p_2.f1($this$findAnyOf$iv, delimiter, startIndex, false, 4);
                        if (index$iv >= 0) {
                            pair$iv = new o8.i_2(index$iv, delimiter);
                        } else {
                            pair$iv = null;
                        }
                    } else {
                        // A negative start becomes 0. For example, -3 starts the scan at the first
                        // character.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        // The scan runs over a progression from startIndex toward the text length
                        // with step 1; its fields f and e give the step and the last position, and
                        // the loops stop once startIndex equals that last value.
                        j9.b_2 iterator$iv = new j9.d_2(startIndex, $this$findAnyOf$iv.length(), 1);
                        // A String is compared with m9.w_2.M0, and any other CharSequence with
                        // m9.p_2.o1; the loops are otherwise identical.
                        boolean isString = $this$findAnyOf$iv instanceof String;
                        int step = iterator$iv.f;
                        int last = iterator$iv.e;
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object next;
                                    String string;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        string = (String) next;
                                    } while (!m9.w_2.M0(0, startIndex, string.length(), string, (String) $this$findAnyOf$iv, false));
                                    // At one position the earliest matching delimiter in list
                                    // order wins, even if a later one is longer. With ["a", "ab"]
                                    // over "xab" from 0, position 0 fails and position 1 yields
                                    // "a", so the result is (1, 1).
                                    String firstMatch = (String) next;
                                    if (firstMatch != null) {
                                        pair$iv = new o8.i_2(startIndex, firstMatch);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                // Reached after the last position fails for every delimiter. This
                                // includes an empty list, which never matches.
                                pair$iv = null;
                            } else {
                                pair$iv = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object next2;
                                String string2;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    string2 = (String) next2;
                                } while (!m9.p_2.o1(string2, 0, $this$findAnyOf$iv, startIndex, string2.length(), false));
                                String firstMatch2 = (String) next2;
                                if (firstMatch2 != null) {
                                    pair$iv = new o8.i_2(startIndex, firstMatch2);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            pair$iv = null;
                        } else {
                            pair$iv = null;
                        }
                    }
                }
                // turn (index, delimiter) into (index, delimiter length)
                if (pair$iv != null) {
                    Object index = pair$iv.d;
                    Integer length = ((String) pair$iv.e).length();
                    range = new o8.i_2(index, length);
                }
                // null means no delimiter occurs at or after the start; otherwise the result is
                // the match index paired with the delimiter's length, for example (1, 2) for "ab"
                // found at 1.
                return range;
            }
        }
    }

    /**
     * Sets kind 1, so h runs the delimiter search on a CharSequence.
     */
    public DelimitedRangeFinder(List list) {
        this.kind = 1;
        this.delimiters = list;
    }
}

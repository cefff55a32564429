/*
 * Items sort by score alone through Double.compare, so rank never affects ordering and equal
 * scores compare as zero.
 */
package app.model;

import e9.q_2;

public final class ScoredItem implements Comparable {
    public double score;
    public int rank;

    @Override
    public final int compareTo(Object obj) {
        ScoredItem scoredItem = (ScoredItem) obj;
        q_2.f(scoredItem, "other");
        return Double.compare(this.score, scoredItem.score);
    }
}

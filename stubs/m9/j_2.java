package m9;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the groupValues list of kotlin.text.MatchResult, under the name this code calls it by. */
public final class j_2 extends AbstractList<String> {
    private final List<String> values;

    public j_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}

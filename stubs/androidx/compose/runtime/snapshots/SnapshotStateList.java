/*
 * Every mutating call here runs Composer.invalidateAll, even one that changes nothing. All
 * compositions then compose again, while the real list recomposes only its readers. Mutators not
 * overridden here, such as removeAll and iterator removal, skip it.
 */
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes ask the compositions to compose again. */
public class SnapshotStateList<T> extends ArrayList<T> {
    public SnapshotStateList() {
    }

    static void changed() {
        androidx.compose.runtime.Composer.invalidateAll();
    }

    @Override
    public boolean add(T element) {
        boolean result = super.add(element);
        changed();
        return result;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean result = super.addAll(elements);
        changed();
        return result;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean result = super.remove(element);
        changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}

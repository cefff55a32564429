/** Stand-in for kotlin.enums.EnumEntriesList (an enum's entries as a kotlin AbstractList), under the name this code calls it by. */
package v8;

public final class a_2<E extends Enum<E>> extends p8.a_2<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}

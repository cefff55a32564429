/*
 * Turns an index into a lookup in a fixed list. invoke converts its Number argument to an int,
 * reads that element, throws the element away and returns null. Every kind value takes the same
 * path, so kind does not change the result.
 */
package app.playlist2;

public final class IndexLookup implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public IndexLookup(int kind, java.util.List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        // Whatever kind holds, the only effect is the List.get call. For a standard List it throws
        // IndexOutOfBoundsException when the index is negative or not below size. For example,
        // with three items an index of 3 throws, and 2 returns null.
        switch (this.kind) {
            case 0: {
                int i = ((java.lang.Number)p1).intValue();
                this.items.get(i);
                return null;
            }
            case 1: {
                int i2 = ((java.lang.Number)p1).intValue();
                this.items.get(i2);
                return null;
            }
            case 2: {
                int i3 = ((java.lang.Number)p1).intValue();
                this.items.get(i3);
                return null;
            }
            case 3: {
                int i4 = ((java.lang.Number)p1).intValue();
                this.items.get(i4);
                return null;
            }
            case 4: {
                int i5 = ((java.lang.Number)p1).intValue();
                this.items.get(i5);
                return null;
            }
            case 5: {
                int i6 = ((java.lang.Number)p1).intValue();
                this.items.get(i6);
                return null;
            }
            default: {
                int i7 = ((java.lang.Number)p1).intValue();
                this.items.get(i7);
                return null;
            }
        }
    }
}

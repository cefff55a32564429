package app.ui;

/** The row shown when a filtered song list has nothing for the typed query. */
public final class FilterEmptyContent implements d9.f_2 {
    public final int kind;
    public final d1.b1_2 filterQuery;

    public FilterEmptyContent(int kind, d1.b1_2 filterQuery) {
        this.kind = kind;
        this.filterQuery = filterQuery;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        String query = (String) this.filterQuery.getValue();
        y0.e8_2.b("\u6ca1\u6709\u4e0e\u201c" + query + "\u201d\u5339\u914d\u7684\u6b4c\u66f2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return o8.c0_2.a;
    }
}

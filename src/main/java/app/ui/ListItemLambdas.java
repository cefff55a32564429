package app.ui;

import java.util.List;

/**
 * Key of a lazy list item by index under this name: the same function as ItemKeyLambda.
 */
public final class ListItemLambdas implements d9.c_2 {
    public final ItemKeyLambda key;

    public ListItemLambdas(Object keyFactory, List list, int i) {
        this.key = new ItemKeyLambda(keyFactory, list, i);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(obj);
    }
}

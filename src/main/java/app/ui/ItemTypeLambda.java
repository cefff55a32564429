package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Content type of a lazy list item by index: the same function as ListIndexLambda under this name,
 * so every variant checks the index against the list and returns null.
 */
public final class ItemTypeLambda implements Function1 {
    public final ListIndexLambda type;

    public ItemTypeLambda(int i, List list) {
        this.type = new ListIndexLambda(i, list);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.type.invoke(obj);
    }
}

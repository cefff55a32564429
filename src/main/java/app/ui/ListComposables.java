package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Content type of a lazy list item by index under this name: the same function as ListIndexLambda.
 */
public final class ListComposables implements Function1 {
    public final ListIndexLambda type;

    public ListComposables(int i, List list) {
        this.type = new ListIndexLambda(i, list);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.type.invoke(obj);
    }
}

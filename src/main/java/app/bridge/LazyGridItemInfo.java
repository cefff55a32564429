/*
 * Immutable s_2 implementation that bundles four functions given at construction: a key function,
 * a content factory, a type function and a scope. Only key and type are exposed through the
 * interface getters, while contentFactory and scope are read through the public fields.
 */
package app.bridge;

import app.coroutine.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridItemInfo implements s_2 {
    public final Function1 key;
    public final Function2 contentFactory;
    public final Function1 type;
    public final l1.d_2 scope;

    public LazyGridItemInfo(Function1 key, Function2 contentFactory, Function1 typeFn, l1.d_2 scopeFn) {
        super();
        this.key = key;
        this.contentFactory = contentFactory;
        this.type = typeFn;
        this.scope = scopeFn;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}

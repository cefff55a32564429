/*
 * Holds a context as a chain of elements with the newest first, and a lookup walks left to the
 * first match.
 */
package coroutines;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CombinedContext (element first, then the context to its left), under the name this code calls it by. */
public final class ContextChain implements CoroutineContext, Serializable {
    private final CoroutineContext.Element element;

    private final CoroutineContext left;

    public ContextChain(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CoroutineContext current = this;
        while (true) {
            ContextChain chain = (ContextChain) current;
            E found = chain.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(chain.left instanceof ContextChain)) {
                return chain.left.get(key);
            }
            current = chain.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new ContextChain(element, newLeft);
    }

    /**
     * Compares the elements pairwise in order, while Kotlin's CombinedContext checks size and
     * containment, so the same elements in another order are unequal here but equal there.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextChain)) {
            return false;
        }
        ContextChain that = (ContextChain) other;
        return element.equals(that.element) && left.equals(that.left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}

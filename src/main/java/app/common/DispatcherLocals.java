/*
 * Holds one shared SessionContext, built once in the static initializer from a ProviderFactory
 * created with 23.
 */
package app.common;

import app.ui.ProviderFactory;

import runtime.SessionContext;

public abstract class DispatcherLocals {
    public static final SessionContext dispatcherLocal;

    static {
        ProviderFactory factory = new ProviderFactory(23);
        dispatcherLocal = new SessionContext(factory);
    }
}

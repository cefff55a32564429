/*
 * Abstract base that the focus template wrappers extend. It holds a companion object and a
 * serializer object that is produced lazily on first access.
 */
package focus.template;

import app.navigation.routes.RouteRegistryProvider;

import com.cytarel.hyper.notification.focus.FocusNotification$FocusTemplateFactory$Companion;

import kotlinx.serialization.Serializable;

import core.Lazies;
import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class FocusTemplate {
    public static final FocusNotification$FocusTemplateFactory$Companion Companion = new FocusNotification$FocusTemplateFactory$Companion();

    public static final Object serializer;

    static {
        RouteRegistryProvider routeRegistryProvider = new RouteRegistryProvider(20);
        // In PUBLICATION mode several threads may run the initializer at once, but only one
        // resulting value is published and kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializer = Lazies.lazy(lazyThreadSafetyMode, routeRegistryProvider);
    }
}

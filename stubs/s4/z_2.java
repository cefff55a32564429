package s4;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavController / NavHostController, under the name this code calls it by; the
 * other names of the controller are subclasses and navigation.HostController is the one made. b is its impl (the
 * back stack), core.backStackFlow carries the current entry; host() is the NavHost: it builds the graph once,
 * starts at the start route and composes the destination of the current entry, with the entry as its owner.
 */
public class z_2 {
    public final v4.f_2 b;

    public final Core core = new Core();
    public final app.callback.ResultHandler controllerImpl = new app.callback.ResultHandler(this);
    public final Context context;
    public boolean deepLinkHandled;

    public z_2(Context context) {
        this.context = context;
        this.b = controllerImpl;
    }

    /** The controller's impl, under the name the Kotlin callers read it by. */
    public final v4.f_2 getState() {
        return b;
    }

    public final void navigate(Object route, Function1 builder) {
        navigation.NavigationBuilder options = new navigation.NavigationBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        controllerImpl.navigate(route, options);
    }

    /** navigate(route, builder) */
    public final void a(Object route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route) */
    public static void b(z_2 navController, Object route) {
        navController.navigate(route, null);
    }

    /** popBackStack */
    public final boolean c() {
        return popBackStack();
    }

    public final boolean popBackStack() {
        return controllerImpl.pop();
    }

    public final void host(Object startRoute, Function1 graphBuilder, androidx.compose.runtime.Composer composer) {
        v4.f_2 impl = controllerImpl;
        if (impl.graph == null) {
            navigation.GraphBuilder builder = new navigation.GraphBuilder();
            graphBuilder.invoke(builder);
            navigation.NavGraphNode graph = new navigation.NavGraphNode();
            for (s4.u_2 destination : builder.destinations) {
                graph.add(destination);
            }
            graph.start.route = v4.f_2.routeOf(startRoute);
            graph.start.destinationId = graph.start.route.hashCode();
            impl.graph = graph;
            impl.c = graph;
            impl.navigate(startRoute, null);
        }
        impl.version.getValue();
        // The back press pops the back stack while there is more than one entry.
        Object remembered = composer.P();
        d.b_2 back;
        if (remembered instanceof d.b_2) {
            back = (d.b_2) remembered;
        } else {
            back = new d.b_2(false, () -> (kotlin.jvm.functions.Function0) this::popBackStack);
            composer.l0(back);
            androidx.activity.OnBackPressedDispatcherOwner owner = hosting.BackHandling.ownerOf(
                    composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(back);
            }
        }
        back.setEnabled(impl.f.size() > 1);
        s4.j_2 entry = impl.current();
        Function4 content = (Function4) entry.destination.content;
        navigation.LocalOwners.provide(entry, null, (kotlin.jvm.functions.Function2) (entryComposer, changed) -> {
            content.invoke(new p.l_2(), entry, entryComposer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The back-stack flow: the current entry. */
    public static final class Core {
        public final app.coroutine2.SongQueueStore backStackFlow = new s9.g0_2.Shared(StateFlowKt.MutableStateFlow(null));
    }
}

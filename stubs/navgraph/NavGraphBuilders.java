package navgraph;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for navigation-compose NavGraphBuilder.composable, under the name this code calls it by: adds a destination for the route class. */
public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composable(navigation.GraphBuilder builder, KClass route, Object content) {
        builder.destinations.add(new androidx.navigation.compose.ComposeNavigator.Destination(v4.f_2.routeOf(JvmClassMappingKt.getJavaClass(route)), content));
    }
}

/*
 * Handles a two-argument callback that either opens a playlist detail page or composes a progress
 * view, depending on kind. Kinds 0 to 6 take an id and a title, check both are non-null and push a
 * PlaylistDetailRoute whose platform key is a fixed literal for each kind; every other kind treats
 * the first argument as the composer and calls NavGraphKt.showProgress. The two-argument
 * constructor forces kind 7, so only the three-argument form can reach the route cases.
 */
package app.navigation3;

import app.navigation.routes.PlaylistDetailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s4.z_2;

public final class TitleSelectHandler implements d9.e_2<Object, Object, Object> {
    public final int kind;
    public final z_2 navigator;

    // Always selects the composable variant, whatever kind is passed.
    public TitleSelectHandler(z_2 navigator, int kind) {
        this.kind = 7;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Literal by kind: 0, 2 and 4 use "wy", 1, 3 and 5 use "qq", and 6 uses "qs"; the id
            // and title pass through unchanged.
            case 0: {
                String id = (String) first;
                String title = (String) second;
                // Both checks run before the navigator is used, so a null id or title throws and
                // nothing is pushed.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                z_2.b(this.navigator, new PlaylistDetailRoute("wy", id, title));
                break;
            }
            case 1: {
                String id = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                z_2.b(this.navigator, new PlaylistDetailRoute("qq", id, title));
                break;
            }
            case 2: {
                String id = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                z_2.b(this.navigator, new PlaylistDetailRoute("wy", id, title));
                break;
            }
            case 3: {
                String id = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                z_2.b(this.navigator, new PlaylistDetailRoute("qq", id, title));
                break;
            }
            case 4: {
                String id = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                z_2.b(this.navigator, new PlaylistDetailRoute("wy", id, title));
                break;
            }
            case 5: {
                String id = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                z_2.b(this.navigator, new PlaylistDetailRoute("qq", id, title));
                break;
            }
            case 6: {
                String id = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                z_2.b(this.navigator, new PlaylistDetailRoute("qs", id, title));
                break;
            }
            default: {
                // Here the second argument is ignored, and the flags passed on come from
                // d1.b_2.B(1) rather than from the caller.
                d1.s_2 composer = (d1.s_2) first;
                int updateChangedFlags = d1.b_2.B(1);
                NavGraphKt.showProgress(this.navigator, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The marker byte is never read; it only keeps this signature apart from the two-argument
     * constructor.
     */
    public TitleSelectHandler(z_2 navigator, int kind, byte marker) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * A single two-argument callback type whose behaviour is chosen by kind. Kind 0 runs a stored
 * action and then pushes an ArtistDetailRoute built from two strings onto a DensityHolder. Kind 1
 * measures a subcomposed layout. Kinds 2, 3, 4 and any other value call render on a stored
 * renderer with a stored item and the passed composer. first and second hold the objects the
 * chosen branch needs, and invoke casts them to that branch's types, so a kind paired with the
 * wrong payload fails with ClassCastException when invoked.
 */
package app.navigation3;

import app.di.ComposeLambda;
import app.playlist.sync.SyncClient;
import app.navigation.routes.ArtistDetailRoute;
import d1.Composer;
import d1.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l1.ComposableLambda;
import l3.MeasureConstraints;
import m2.MeasurePolicy;
import m2.MeasureScope;
import kotlin.Unit;
import s4.DensityHolder;
import y.MeasureScopeWrapper;
import y0.CacheRenderer;
import y0.QueueItem;
import y0.QueueRenderer;
import y0.AlbumRenderer;
import y0.AlbumItem;
import y0.ArtistRenderer;
import y0.ArtistItem;

public final class LambdaAdapter implements Function2 {

    /**
     * Fixed at construction; every value outside 0 to 4 takes the default ArtistRenderer branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAdapter(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LambdaAdapter(Object first, Object second, int key) {
        this.kind = key;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object baseRenderer = obj2;
        switch (this.kind) {
            case 0: {
                Function0 fillData = (Function0) this.first;
                DensityHolder renderer = (DensityHolder) this.second;
                String songId = (String) obj;
                String artistId = (String) baseRenderer;
                Intrinsics.checkNotNullParameter(songId, "artistId");
                Intrinsics.checkNotNullParameter(artistId, "artistName");

                // With MainContent's wiring this action is onBack, so the back action runs before
                // the artist route is pushed.
                fillData.invoke();
                DensityHolder.push(renderer, new ArtistDetailRoute(songId, artistId));
                return Unit.INSTANCE;
            }
            case 1: {
                MeasurePolicy box = (MeasurePolicy) this.first;
                ComposableLambda layoutFn = (ComposableLambda) this.second;
                MeasureScope responsePool = (MeasureScope) obj;
                MeasureConstraints ctorMaybe = (MeasureConstraints) baseRenderer;
                // The measure scope and the constraints value are wrapped together so layoutFn
                // receives both during subcomposition.
                MeasureScopeWrapper scope = new MeasureScopeWrapper(responsePool, ctorMaybe.value);

                Object obj3 = Unit.INSTANCE;

                ComposeLambda measureFn = new ComposeLambda(layoutFn, scope, 16);
                ComposableLambda composable = new ComposableLambda(-431986394, measureFn, true);
                // Unit.INSTANCE is a constant slot key, so every measure pass subcomposes into the
                // same slot. The measurables it returns are then measured by box under the same
                // constraints value.
                return box.measure(responsePool, responsePool.subcompose(composable, obj3), ctorMaybe.value);
            }
            case 2: {
                CacheRenderer activity = (CacheRenderer) this.first;
                SyncClient player = (SyncClient) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                activity.render(player, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                QueueRenderer self = (QueueRenderer) this.first;
                QueueItem response = (QueueItem) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                self.render(response, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                AlbumRenderer self = (AlbumRenderer) this.first;
                AlbumItem request = (AlbumItem) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                self.render(request, composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ArtistRenderer self = (ArtistRenderer) this.first;
                ArtistItem request = (ArtistItem) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                self.render(request, composer4, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}

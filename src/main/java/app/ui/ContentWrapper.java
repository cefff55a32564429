/*
 * Adapts three different composable calls to the single two-argument h method of d9.e_2, so each
 * call can be stored and passed around as one object. Each constructor records a binding number
 * and keeps its arguments in generic fields. Later, h casts those fields back and calls SongCard
 * for binding 0, ContentList for binding 1 and DownloadOptionRow for binding 2. Each field must
 * therefore be read back with the type that its own constructor stored.
 */
package app.ui;

import app.cards.ButtonKt;
import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.Song;
import app.helpers.ServiceLauncher;
import app.settings.DownloadOptionRowKt;

import java.util.ArrayList;
import java.util.List;

public final class ContentWrapper implements d9.e_2 {
    /**
     * Set only by the constructors: 0 for the Song form, 1 for the List form and 2 for the
     * MusicPlatform form; h switches on it to pick the call.
     */
    public final int binding;
    public final Object contentA;
    public final Object contentB;
    /**
     * Declared as o8.e_2, yet the constructors assign d9.a_2 or d9.c_2 values here, which compiles
     * only because those types are assignable to o8.e_2; h casts them back before use.
     */
    public final o8.e_2 contentC;
    public final o8.e_2 contentD;
    public final Object contentE;
    public final boolean enabled;
    public final Object source;

    public ContentWrapper(Song source, d9.a_2 contentA, d9.a_2 contentB, d9.a_2 contentC, p1.r_2 contentE, boolean enabled, d9.a_2 contentD, int tooltipHelper) {
        this.binding = 0;
        this.source = source;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentE = contentE;
        this.enabled = enabled;
        this.contentD = contentD;
    }

    public ContentWrapper(List source, boolean enabled, d9.a_2 contentA, d9.a_2 contentB, d9.a_2 contentC, d9.a_2 contentD, d9.c_2 contentE, int tooltipHelper) {
        this.binding = 1;
        this.source = source;
        this.enabled = enabled;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.contentE = contentE;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.binding;
        // The changed argument is only cast to Integer and unboxed, so a non-Integer value throws
        // ClassCastException, and its number is never used.
        d1.s_2 compose = (d1.s_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Each branch passes d1.b_2.B(1), whatever changed value h received.
                int changed2 = d1.b_2.B(0 | 1);
                ButtonKt.SongCard((Song) this.source, (d9.a_2) this.contentA, (d9.a_2) this.contentB, (d9.a_2) this.contentC, (p1.r_2) this.contentE, this.enabled, (d9.a_2) this.contentD, compose, changed2);
                break;
            case 1:
                int changed3 = d1.b_2.B(0 | 1);
                ServiceLauncher.ContentList((List) this.source, this.enabled, (d9.a_2) this.contentA, (d9.a_2) this.contentB, (d9.a_2) this.contentC, (d9.a_2) this.contentD, (d9.c_2) this.contentE, compose, changed3);
                break;
            // Reached by binding 2; the casts follow the MusicPlatform constructor, where contentA
            // holds the ArrayList and contentB the Quality.
            default:
                int changed4 = d1.b_2.B(0 | 1);
                DownloadOptionRowKt.DownloadOptionRow((MusicPlatform) this.source, (ArrayList) this.contentA, (Quality) this.contentB, (d9.c_2) this.contentC, (d9.c_2) this.contentD, this.enabled, (d9.c_2) this.contentE, compose, changed4);
                break;
        }
        return o8.c0_2.a;
    }

    public ContentWrapper(MusicPlatform source, ArrayList contentA, Quality contentB, d9.c_2 contentC, d9.c_2 contentD, boolean enabled, d9.c_2 contentE, int tooltipHelper) {
        this.binding = 2;
        this.source = source;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.enabled = enabled;
        this.contentE = contentE;
    }
}

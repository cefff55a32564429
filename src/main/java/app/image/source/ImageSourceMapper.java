/*
 * Turns image data of one fixed type into an x_2 value, the type being picked by kind at
 * construction: a Uri, a File, a w_2 value, a resource id, or a String for any other kind. Data of
 * another type fails the cast.
 */
package app.image.source;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.loader.x_2;

import java.io.File;

import sa.w_2;

import w5.n_2;

public final class ImageSourceMapper {
    public final int kind;

    public final x_2 mapSource(Object data, n_2 options) {
        switch (this.kind) {
            case 0:
                // Uri and String inputs go to i5.n_2.i, while File and w_2 paths go to i5.n_2.a.
                return i5.n_2.i(((Uri) data).toString());
            case 1:
                return i5.n_2.a(((File) data).getPath());
            case 2:
                return i5.n_2.a(((w_2) data).d.q());
            case 3:
                // Resource ids become android.resource URIs, unknown ids map to null
                int resId = ((Number) data).intValue();
                Context context = options.a;
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return i5.n_2.i("android.resource://" + context.getPackageName() + '/' + resId);
            default:
                return i5.n_2.i((String) data);
        }
    }

    public ImageSourceMapper(int i) {
        this.kind = i;
    }
}

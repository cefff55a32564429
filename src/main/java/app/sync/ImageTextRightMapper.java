/*
 * One Function1 with four behaviours chosen by $r8$classId, all built around the seed song: ids 0
 * and 1 are predicates that match a Song or a RecentPlay's song against the seed's id, while id 2
 * and every other id fill the given ImageTextInfo with the seed's title and return Unit.
 */
package app.sync;

import app.core.model.RecentPlay;
import app.core.model.Song;
import app.island.model.ImageTextInfo;
import app.island.model.TextInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageTextRightMapper implements Function1 {
    public final int $r8$classId;
    public final Song $seed;

    public ImageTextRightMapper(int classId, Song song) {
        this.$r8$classId = classId;
        this.$seed = song;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Intrinsics.areEqual treats two null ids as equal, so a seed without an id
                // matches every song that also has none.
                return Boolean.valueOf(Intrinsics.areEqual(((Song) obj).getId(), this.$seed.getId()));
            case 1: {
                Song song = ((RecentPlay) obj).song;
                return Boolean.valueOf(Intrinsics.areEqual(song.getId(), this.$seed.getId()));
            }
            case 2: {
                ImageTextInfo info = (ImageTextInfo) obj;

                info.type = 3;
                TextInfo textInfo = info.textInfo;
                // A missing textInfo is created and attached to info first, so the caller's object
                // ends up holding the filled text.
                if (textInfo == null) {
                    textInfo = new TextInfo();
                    info.textInfo = textInfo;
                }
                Song song = this.$seed;
                textInfo.title = song.title;
                textInfo.content = "";
                return Unit.INSTANCE;
            }
            // Identical to case 2, so any id other than 0 and 1 produces the same filling.
            default: {
                ImageTextInfo info = (ImageTextInfo) obj;

                info.type = 3;
                TextInfo textInfo = info.textInfo;
                if (textInfo == null) {
                    textInfo = new TextInfo();
                    info.textInfo = textInfo;
                }
                Song song = this.$seed;
                textInfo.title = song.title;
                textInfo.content = "";
                return Unit.INSTANCE;
            }
        }
    }
}

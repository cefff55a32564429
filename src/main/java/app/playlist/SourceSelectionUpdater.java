/*
 * Two-argument callback that turns a picked playlist id and name into an AccountSheetTarget and
 * stores it in the selected-source state. Selector 0 searches the playlists state as PlaylistItem
 * entries matched by id and tags the target MusicPlatform.WY. Any other selector searches
 * QqPlaylist entries matched by tid and tags it MusicPlatform.QQ. The matched entry supplies the
 * song count.
 */
package app.playlist;

import app.core.model.MusicPlatform;
import app.core.model.PlaylistItem;
import app.core.model.QqPlaylist;

import d1.w2_2;

import java.util.Iterator;
import java.util.List;

public final class SourceSelectionUpdater implements d9.e_2 {
    public final int $r8$classId;
    /**
     * Must hold a List whose elements match the selector's type, or the cast in h fails.
     */
    public final w2_2 $playlists;
    public final d1.b1_2 $selectedSource;

    public SourceSelectionUpdater(w2_2 playlists, d1.b1_2 selectedSource, int classId) {
        this.$r8$classId = classId;
        this.$playlists = playlists;
        this.$selectedSource = selectedSource;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int classId = this.$r8$classId;
        String id = (String) o;
        String name = (String) o1;
        switch (classId) {
            case 0:
                {
                    e9.q_2.f(id, "id");
                    e9.q_2.f(name, "name");
                    // Find the NetEase playlist with this id to take its track count
                    Iterator iterator = ((List) $playlists.getValue()).iterator();
                    Object found;
                    // The do-while returns the first entry whose id equals the given id; running
                    // off the end leaves found null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((PlaylistItem) found).id.equals(id));
                    PlaylistItem playlist = (PlaylistItem) found;
                    // A missing playlist still produces a target, with count 0; e.g. an id absent
                    // from the list yields a count of 0.
                    AccountSheetTarget target = new AccountSheetTarget(MusicPlatform.WY, id, name, playlist != null ? playlist.songCount : 0);
                    $selectedSource.setValue(target);
                    break;
                }
            default:
                {
                    e9.q_2.f(id, "id");
                    e9.q_2.f(name, "name");
                    // Find the QQ playlist with this id to take its track count
                    Iterator iterator = ((List) $playlists.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((QqPlaylist) found).tid.equals(id));
                    QqPlaylist playlist = (QqPlaylist) found;
                    // Same lookup as selector 0, but trackCount is the field copied into the
                    // target.
                    AccountSheetTarget target = new AccountSheetTarget(MusicPlatform.QQ, id, name, playlist != null ? playlist.trackCount : 0);
                    $selectedSource.setValue(target);
                    break;
                }
        }
        return o8.c0_2.a;
    }
}

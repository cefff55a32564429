/*
 * Implements a two-argument function whose behaviour is chosen by kind, which is fixed at
 * construction. Many branches turn an (index, item) pair into a key: a song, album or message id,
 * an "index-time" string for a lyric line, or a rank key. Other branches pack list or grid
 * positions through p8.n_2.q0, or rebuild a nested map from a holder and return null when it is
 * empty. invokeIndexed boxes a primitive index so it reaches the same switch. Any kind without its
 * own case falls to the default branch, which returns the song's id.
 */
package app.dispatch;

import app.core.model.AlbumDetail;
import app.core.model.ChatMessage;
import app.core.model.LyricLine;
import app.dispatch.RankSummary;
import app.core.model.Song;

import app.coroutine.f1_2;

import app.common2.j1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import serialsupport.SerializersKt;
import serialsupport.BuiltinSerializersKt;

import app.mapping.u1_2;

import app.playback.p1_2;

public final class ActionDispatcher implements d9.e_2 {
    /**
     * Selects the branch in h. A constructor sets it once and nothing changes it afterwards.
     */
    public final int kind;

    @Override // d9.e_2
    public final Object h(Object obj, Object obj2) {
        // Each case casts obj and obj2 to its own types, so a kind paired with the wrong arguments
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ListScrollState listState = (ListScrollState) obj2;
                // The index comes first and the scroll offset second, so the packed value keeps
                // that order.
                return p8.n_2.q0(new Integer[]{listState.scrollPosition.index.g(), listState.scrollPosition.scrollOffset.g()});
            case 1:
                b0.v_2 itemScope = (b0.v_2) obj;
                ((Number) obj2).intValue();
                return new b0.b_2(na.d_2.h(1));
            case 2:
                b0.b0_2 gridState = (b0.b0_2) obj2;
                return p8.n_2.q0(new Integer[]{gridState.d.b.g(), gridState.d.c.g()});
            case 3:
                // For example, index 4 and a line with timeMs 12000 give "4-12000", so two lines
                // at the same time still get distinct keys.
                return ((Number) obj).intValue() + "-" + ((LyricLine) obj2).timeMs;
            case 4:
                return o8.c0_2.a;
            case 5:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "s");
                return ((Song) obj2).getId();
            case 6:
                Map mapC = ((f1_2) obj2).c();
                // An empty map becomes null, so callers never receive an empty map from this case.
                return mapC.isEmpty() ? null : mapC;
            case 7:
                d0.u_2 cellsInfo = (d0.u_2) obj2;
                // The c array comes first and the d array second.
                return p8.n_2.q0(new int[][]{(int[]) cellsInfo.c.c, (int[]) cellsInfo.c.d});
            case 8:
                ((o2.i0_2) obj).j = true;
                return o8.c0_2.a;
            case 9:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "s");
                return ((Song) obj2).getId();
            case 10:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "s");
                return ((Song) obj2).getId();
            case 11:
                ((Number) obj).intValue();
                e9.q_2.f((AlbumDetail) obj2, "a");
                return ((AlbumDetail) obj2).albumId;
            case 12:
                j1_2 layoutState = (j1_2) obj2;
                // The flag is true only when the orientation state holds Vertical. Any other value
                // gives false.
                return p8.n_2.q0(layoutState.a.g(), ((p1_2) layoutState.f.getValue()) == p1_2.Vertical);
            case 13:
                ((Number) obj).intValue();
                e9.q_2.f((ChatMessage) obj2, "m");
                return ((ChatMessage) obj2).id;
            case 14:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "song");
                return ((Song) obj2).getId();
            case 15:
                int changed = d1.b_2.B(1);
                na.d_2.g(changed, (d1.s_2) obj);
                return o8.c0_2.a;
            case 16: {
                // The serializers built from the list go to SerializersKt.a with a k7.i_2 of kind
                // 1 over the same list. Case 17 differs only in using kind 2 and wrapping the
                // result.
                ArrayList serializers = SerializersKt.e(da.c_2.a, (List) obj2, true);
                e9.q_2.c(serializers);
                return SerializersKt.a((k9.b_2) obj, serializers, new k7.i_2(1, (List) obj2));
            }
            case 17: {
                ArrayList serializers = SerializersKt.e(da.c_2.a, (List) obj2, true);
                e9.q_2.c(serializers);
                kotlinx.serialization.a_2 serializer = SerializersKt.a((k9.b_2) obj, serializers, new k7.i_2(2, (List) obj2));
                // A null from SerializersKt.a is returned as null and never reaches
                // BuiltinSerializersKt.c.
                return serializer != null ? BuiltinSerializersKt.c(serializer) : null;
            }
            case 18:
                m1.e_2 holder = (m1.e_2) obj2;
                Map map = holder.d;
                n.h0_2 entries = holder.e;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // length is the index of the last group of eight slots to visit. A metadata array
                // shorter than two longs skips the walk, and only the map's emptiness is checked.
                int length = metadata.length - 2;
                // Walks the occupied slots of the hash map, storing each non-empty child state and removing empty ones.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        // Each long holds eight one-byte slot tags, low byte first. Slot i3 of
                        // group i is entry (i << 3) + i3; for example, group 2 slot 3 is entry 19.
                        long j = metadata[i];
                        // When this test equals the full mask, the whole group is passed over
                        // without examining its tags one by one.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For i < length, i - length is negative, its complement is
                            // non-negative, and the shift gives 0, so eight tags are scanned. At i
                            // == length the complement of 0 is -1, the shift gives 1, and only
                            // seven are scanned.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A tag below 128 marks a slot that holds an entry. All other tags
                                // are skipped.
                                if ((255 & j) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Object key = keys[i4];
                                    Map childMap = ((m1.g_2) values[i4]).c();
                                    // The holder's map d is changed in place: an empty child
                                    // removes its key, so no empty entries remain.
                                    if (childMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childMap);
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the group at i == length scans fewer than eight tags, so this
                            // break ends the walk after that group.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return map.isEmpty() ? null : map;
            case 19:
                return obj2;
            case 20:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "s");
                return ((Song) obj2).getId();
            case 21:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "song");
                return ((Song) obj2).getId();
            case 22:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "song");
                return ((Song) obj2).getId();
            case 23:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "song");
                return ((Song) obj2).getId();
            case 24:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "s");
                return ((Song) obj2).getId();
            case 25:
                Boolean flag = (Boolean) obj;
                // The value is returned unchanged. This call only makes a null flag throw
                // NullPointerException.
                flag.booleanValue();
                return flag;
            case 26:
                s8.f_2 element = (s8.f_2) obj2;
                // Cases 26 and 27 do the same thing.
                return ((s8.h_2) obj).l(element);
            case 27:
                s8.f_2 element2 = (s8.f_2) obj2;
                return ((s8.h_2) obj).l(element2);
            case 28:
                ((Number) obj).intValue();
                e9.q_2.f((RankSummary) obj2, "rank");
                // The index is dropped. The rank's item id, the ":" separator and the position are
                // passed to u1_2.x.
                return u1_2.x(((RankSummary) obj2).item.id, ":", ((RankSummary) obj2).position);
            default:
                ((Number) obj).intValue();
                e9.q_2.f((Song) obj2, "song");
                return ((Song) obj2).getId();
        }
    }

    public ActionDispatcher(int i) {
        // Always builds the case-15 dispatcher; the argument i is not read.
        this.kind = 15;
    }

    public ActionDispatcher(int i, byte b) {
        // The byte parameter only gives this constructor a distinct signature. i becomes kind
        // directly.
        this.kind = i;
    }

    /** h with the index boxed, as the indexed list builders call it. */
    public final Object invokeIndexed(int index, Object item) {
        return h(Integer.valueOf(index), item);
    }
}

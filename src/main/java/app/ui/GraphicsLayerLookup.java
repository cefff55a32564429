/*
 * Pairs one state holder with one of many small functions picked by variant: most apply the held
 * float to a w1.l0_2 scope, cases 9 to 14 resolve a script or plugin id against a held list or
 * map, and case 15 draws with a held w1.q_2. Each call reads state.getValue() afresh, so the
 * result follows the holder's current value. The holder's contents must fit the variant's cast: a
 * Number, a List of UserScript or MusicFreePlugin, a Map, or a w1.q_2.
 */
package app.ui;

import app.scripts.SourceScreensKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import plugin.MusicFreePlugin;
import plugin.UserScript;

public final class GraphicsLayerLookup implements d9.c_2 {
    public final int variant;
    /**
     * Shared by every branch; its real type is only fixed per case, through the cast at the point
     * of use.
     */
    public final d1.w2_2 state;

    public GraphicsLayerLookup(d1.w2_2 stateHolder, int i) {
        this.variant = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w1.l0_2 graphicsLayerScope = (w1.l0_2) obj;
                e9.q_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The same held value goes to both g and h, so a state of 0.8 gives both 0.8.
                graphicsLayerScope.g(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope.h(((Number) this.state.getValue()).floatValue());
                break;
            case 1:
                w1.l0_2 graphicsLayerScope2 = (w1.l0_2) obj;
                e9.q_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.g(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope2.h(((Number) this.state.getValue()).floatValue());
                break;
            case 2:
                w1.l0_2 graphicsLayerScope3 = (w1.l0_2) obj;
                e9.q_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.g(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope3.h(((Number) this.state.getValue()).floatValue());
                break;
            case 3:
                w1.l0_2 graphicsLayerScope4 = (w1.l0_2) obj;
                e9.q_2.f(graphicsLayerScope4, "$this$graphicsLayer");
                // With state 0.5, m receives -55, n receives 35, and both g and h receive 0.9 +
                // 0.1 = 1.0; with state 0 they receive 0, 0 and 0.9.
                float f = 110;
                graphicsLayerScope4.m((-((Number) this.state.getValue()).floatValue()) * f);
                float f2 = 70;
                graphicsLayerScope4.n(((Number) this.state.getValue()).floatValue() * f2);
                Number number = (Number) this.state.getValue();
                float f3 = 0.9f + (0.2f * number.floatValue());
                graphicsLayerScope4.g(f3);
                graphicsLayerScope4.h(f3);
                break;
            case 4:
                w1.l0_2 graphicsLayerScope5 = (w1.l0_2) obj;
                e9.q_2.f(graphicsLayerScope5, "$this$graphicsLayer");
                // State 0.5 gives b 0.5 and g and h 0.94, and n then gets minus 14 times s.a(); at
                // state 0, b, g and h all receive 1 and n receives zero.
                graphicsLayerScope5.b(1.0f - ((Number) this.state.getValue()).floatValue());
                Number number2 = (Number) this.state.getValue();
                float f4 = 1.0f - (0.12f * number2.floatValue());
                graphicsLayerScope5.g(f4);
                graphicsLayerScope5.h(f4);
                graphicsLayerScope5.n(-(graphicsLayerScope5.s.a() * 28) * ((Number) this.state.getValue()).floatValue());
                break;
            case 5:
                w1.l0_2 graphicsLayerScope6 = (w1.l0_2) obj;
                e9.q_2.f(graphicsLayerScope6, "$this$graphicsLayer");
                // Runs case 4 in reverse: state 1 gives b 1, g and h 1.0 and n 0, while state 0
                // gives b 0, g and h 0.94 and n 32 times s.a().
                graphicsLayerScope6.b(((Number) this.state.getValue()).floatValue());
                Number number3 = (Number) this.state.getValue();
                float f5 = 0.94f + (0.06f * number3.floatValue());
                graphicsLayerScope6.g(f5);
                graphicsLayerScope6.h(f5);
                float f6 = graphicsLayerScope6.s.a() * 32.0f;
                graphicsLayerScope6.n((1.0f - ((Number) this.state.getValue()).floatValue()) * f6);
                break;
            case 6:
                w1.l0_2 graphicsLayerScope8 = (w1.l0_2) obj;
                e9.q_2.f(graphicsLayerScope8, "$this$graphicsLayer");
                graphicsLayerScope8.b(((Number) this.state.getValue()).floatValue());
                break;
            case 7:
                w1.l0_2 graphicsLayerScope9 = (w1.l0_2) obj;
                e9.q_2.f(graphicsLayerScope9, "$this$graphicsLayer");
                // Unlike cases 3 to 5, the held value goes to n unscaled.
                graphicsLayerScope9.n(((Number) this.state.getValue()).floatValue());
                break;
            case 8:
                w1.l0_2 graphicsLayerScope7 = (w1.l0_2) obj;
                e9.q_2.f(graphicsLayerScope7, "$this$graphicsLayer");
                graphicsLayerScope7.g(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope7.h(((Number) this.state.getValue()).floatValue());
                break;
            case 9:
                String str = (String) obj;
                e9.q_2.f(str, "id");
                // read only for its class-initialization side effect
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                // Linear search that stops at the first script whose id equals the argument, so
                // with duplicate ids the earliest entry wins.
                Iterator it = ((List) this.state.getValue()).iterator();
                Object obj2 = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (e9.q_2.b(((UserScript) next).id, str)) {
                        obj2 = next;
                        break;
                    }
                }
                UserScript userScript = (UserScript) obj2;
                String str3 = userScript != null ? userScript.name : null;
                // An unknown id, or a match whose name is null, returns the id itself, so the
                // caller still gets a label when no script matches.
                if (str3 == null) {
                    return str;
                }
                return str3;
            case 10:
                String str4 = (String) obj;
                e9.q_2.f(str4, "id");
                int defaultIndex2 = SourceScreensKt.DEFAULT_INDEX;
                Iterator it2 = ((List) this.state.getValue()).iterator();
                Object obj3 = null;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (e9.q_2.b(((UserScript) next2).id, str4)) {
                        obj3 = next2;
                        break;
                    }
                }
                UserScript userScript2 = (UserScript) obj3;
                String str8 = null;
                if (userScript2 != null) {
                    String str6 = userScript2.version;
                    // A version for which m9.p_2.h1 holds is treated as absent, and so is such an
                    // author, so neither contributes a part.
                    if (m9.p_2.h1(str6)) {
                        str6 = null;
                    }
                    // Only a present version gets the "v" prefix: version "1.2" becomes "v1.2".
                    String v = str6 != null ? "v".concat(str6) : null;
                    String str7 = userScript2.author;
                    if (m9.p_2.h1(str7)) {
                        str7 = null;
                    }
                    // Both parts, either of which may be null, go through p8.l_2.i0 and then
                    // p8.m_2.Q0 with " · "; the remaining arguments match case 13.
                    str8 = p8.m_2.Q0(p8.l_2.i0(new String[]{v, str7}), " · ", null, null, null, 62);
                }
                // No matching script, or a null result, yields the empty string rather than null.
                return str8 == null ? "" : str8;
            case 11:
                String str9 = (String) obj;
                e9.q_2.f(str9, "id");
                int defaultIndex3 = SourceScreensKt.DEFAULT_INDEX;
                // Returns the Long stored for the id, or null when the map holds none; no default
                // is substituted.
                return (Long) ((Map) this.state.getValue()).get(str9);
            case 12:
                String str11 = (String) obj;
                e9.q_2.f(str11, "id");
                int defaultIndex4 = SourceScreensKt.DEFAULT_INDEX;
                Iterator it3 = ((List) this.state.getValue()).iterator();
                Object obj4 = null;
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (e9.q_2.b(((MusicFreePlugin) next3).id, str11)) {
                        obj4 = next3;
                        break;
                    }
                }
                // Same first-match search and id fallback as case 9, but over plugins.
                MusicFreePlugin musicFreePlugin = (MusicFreePlugin) obj4;
                String str13 = musicFreePlugin != null ? musicFreePlugin.name : null;
                if (str13 == null) {
                    return str11;
                }
                return str13;
            case 13:
                String str14 = (String) obj;
                e9.q_2.f(str14, "id");
                int defaultIndex5 = SourceScreensKt.DEFAULT_INDEX;
                Iterator it4 = ((List) this.state.getValue()).iterator();
                Object obj5 = null;
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    if (e9.q_2.b(((MusicFreePlugin) next4).id, str14)) {
                        obj5 = next4;
                        break;
                    }
                }
                MusicFreePlugin musicFreePlugin2 = (MusicFreePlugin) obj5;
                String str18 = null;
                if (musicFreePlugin2 != null) {
                    // Builds its parts from platform and version instead of version and author;
                    // platform stays first, and a present version is prefixed with "v" as in case
                    // 10.
                    String str16 = musicFreePlugin2.platform;
                    if (m9.p_2.h1(str16)) {
                        str16 = null;
                    }
                    String str17 = musicFreePlugin2.version;
                    if (m9.p_2.h1(str17)) {
                        str17 = null;
                    }
                    String versionLabel;
                    if (str17 != null) {
                        versionLabel = "v".concat(str17);
                    } else {
                        versionLabel = null;
                    }
                    str18 = p8.m_2.Q0(p8.l_2.i0(new String[]{str16, versionLabel}), " · ", null, null, null, 62);
                }
                return str18 == null ? "" : str18;
            case 14:
                String str19 = (String) obj;
                e9.q_2.f(str19, "id");
                int defaultIndex6 = SourceScreensKt.DEFAULT_INDEX;
                return (Long) ((Map) this.state.getValue()).get(str19);
            case 15:
                y1.d_2 drawScope = (y1.d_2) obj;
                long j = ((w1.q_2) this.state.getValue()).a;
                // Nothing is drawn when the held value equals w1.q_2.g; any other value is passed
                // as the second argument to q.u1_2.m.
                if (!w1.q_2.c(j, w1.q_2.g)) {
                    q.u1_2.m(drawScope, j, 0, 0, 0.0f, 126);
                    break;
                }
                break;
            case 16:
                ((w1.l0_2) obj).b(((Number) this.state.getValue()).floatValue());
                break;
            case 17:
                ((w1.l0_2) obj).b(((Number) this.state.getValue()).floatValue());
                break;
            default:
                ((w1.l0_2) obj).b(((Number) this.state.getValue()).floatValue());
                break;
        }
        return o8.c0_2.a;
    }
}

/*
 * Serves several small callback interfaces from one class, with mode changing behaviour only in e.
 * resolveDataSpec attaches HTTP headers stored in UrlCache for the requested URL to a media
 * DataSpec, matching first on the full URL and then on the part before the query. onPressure trims
 * the lyric cache by an amount set by the pressure severity, and e maps a double through one of
 * several curves. The other overrides return their input or build a fixed value.
 */
package app.di;

import android.net.Uri;
import android.util.Log;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;

import app.image.PressureLevel;
import app.image.PressureListener;
import app.lyric.LyricCache;
import app.player.UrlCache;

import com.selrolix.app.MainActivity;
import com.selrolix.app.core.playback.MusicService;

import e3.e0_2;
import e3.g0_2;
import e3.q_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import m9.StringsKt;

import o8.ResultKt;
import o8.Unit;

import p2.w1_2;

import app.mapping.v_2;

public final class ProxyHandler implements f.b_2, g0_2, v_2, ResolvingDataSource.Resolver, x1.i_2, PressureListener {
    /**
     * Picks the curve in e; no other method reads it, and the w1_2 constructor fixes it at 4.
     */
    public final int mode;

    public ProxyHandler(int i) {
        this.mode = i;
    }

    @Override
    public void a(Object o) {
        ((Boolean) o).booleanValue();
        m9.m_2 regex = MainActivity.regex;
    }

    @Override
    public final float b(float f) {
        return f;
    }

    public ProxyHandler(w1_2 source) {
        // The source argument is not stored; only mode 4 is set.
        this.mode = 4;
    }

    @Override
    public Uri resolveReportedUri(Uri uri) {
        return androidx.media3.datasource.i_2.a(this, uri);
    }

    @Override
    public final e0_2 d(z2.h_2 playerId) {
        return new e0_2(playerId, q_2.a);
    }

    @Override
    public final double e(double d) {
        // Modes 13 and 14 are piecewise curves that keep the input's sign through copySign: 14
        // scales and raises to the power 2.4 at or above 0.04045 and multiplies linearly below,
        // and 13 undoes it with the power 1/2.4 and a division; 15 to 18 delegate to x1.d_2 and
        // other modes return d unchanged.
        switch (this.mode) {
            case 13:
                double d2 = d < 0.0d ? -d : d;
                return Math.copySign(d2 >= 0.0031308049535603718d ? (Math.pow(d2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : d2 / 0.07739938080495357d, d);
            case 14:
                double d3 = d < 0.0d ? -d : d;
                // For d = 0.5: 0.9478672985781991 × 0.5 + 0.05213270142180095 ≈ 0.526, and
                // 0.526^2.4 ≈ 0.214; mode 13 on 0.214 gives back about 0.5, and -0.5 maps to about
                // -0.214.
                return Math.copySign(d3 >= 0.04045d ? Math.pow(0.9478672985781991d * d3 + 0.05213270142180095d, 2.4d) : d3 * 0.07739938080495357d, d);
            case 15:
                float[] table = x1.d_2.a;
                return x1.d_2.b(x1.d_2.c, d);
            case 16:
                float[] table2 = x1.d_2.a;
                return x1.d_2.a(x1.d_2.c, d);
            case 17:
                float[] table3 = x1.d_2.a;
                return x1.d_2.d(x1.d_2.d, d);
            case 18:
                float[] table4 = x1.d_2.a;
                return x1.d_2.c(x1.d_2.d, d);
            default:
                return d;
        }
    }

    @Override
    public final DataSpec resolveDataSpec(DataSpec dataSpec) {
        int state = MusicService.state;
        UrlCache urlCache = UrlCache.INSTANCE;
        String uri = dataSpec.uri.toString();
        Map map = p8.v_2.d;
        // The lookup runs under the UrlCache monitor, so it does not interleave with other code
        // that locks the same object while changing the header map.
        synchronized (urlCache) {
            if (!StringsKt.h1(uri)) {
                LinkedHashMap linkedHashMap = UrlCache.headers;
                Map map2 = (Map) linkedHashMap.get(uri);
                if (map2 == null) {
                    // Fall back to an entry whose URL matches up to the query string
                    String base = StringsKt.y1(uri, '?', uri);
                    Set entrySet = linkedHashMap.entrySet();
                    Iterator it = ((Iterable) entrySet).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        Object key = ((Map.Entry) next).getKey();
                        // The first entry in the LinkedHashMap's insertion order whose key matches
                        // the cut request URL is used.
                        if (StringsKt.y1((String) key, '?', (String) key).equals(base)) {
                            map2 = (Map) ((Map.Entry) next).getValue();
                            break;
                        }
                    }
                }
                if (map2 != null) {
                    map = map2;
                }
            }
        }
        // With no headers found the original spec is returned as is; otherwise buildUpon makes a
        // new spec that carries the headers.
        if (map.isEmpty()) {
            return dataSpec;
        }
        return dataSpec.buildUpon().setHttpRequestHeaders(map).build();
    }

    @Override
    public final void onPressure(PressureLevel level) {
        Object result;
        // Severity 4 or higher trims the lyric cache to size 1, while lower levels trim it to 40.
        int i = level.severity >= 4 ? 1 : 40;
        try {
            u9.c_2 mutex = LyricCache.mutex;
            LyricCache.trimToSize(i);
            result = Unit.a;
        } catch (Throwable th) {
            // A failed trim is caught and only logged as a warning under the MemoryPolicy tag, so
            // pressure handling does not throw to its caller.
            result = ResultKt.b(th);
        }
        Throwable error = o8.l_2.a(result);
        if (error != null) {
            Log.w("MemoryPolicy", "收缩歌词缓存失败：" + error.getMessage());
        }
    }
}

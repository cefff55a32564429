/*
 * Immutable value pairing a resolved playback URL with its quality id; both are passed to e9.q_2.f
 * in the constructor. Equality needs both strings to match, so the same URL under two quality ids
 * counts as two distinct results. The hash is url * 31 + qualityId, matching that field order.
 */
package plugin;

import app.mapping.CanvasDraw;

/**
 * 解析后的播放地址。
 *
 * @property url       播放 URL。
 * @property qualityId 音质 id。
 */
public final class ScriptResolvedUrl {
    public final String url;
    public final String qualityId;

    public ScriptResolvedUrl(String url, String qualityId) {
        e9.q_2.f(url, "url");
        e9.q_2.f(qualityId, "qualityId");
        this.url = url;
        this.qualityId = qualityId;
    }

    @Override
    public final String toString() {
        return CanvasDraw.concatFiveStrings("ScriptResolvedUrl(url=", url, ", qualityId=", qualityId, ")");
    }

    @Override
    public final int hashCode() {
        return (url.hashCode() * 31) + qualityId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptResolvedUrl)) {
            return false;
        }

        ScriptResolvedUrl rhs = (ScriptResolvedUrl) other;
        if (!e9.q_2.b(url, rhs.url)) {
            return false;
        }
        return e9.q_2.b(qualityId, rhs.qualityId);
    }
}
